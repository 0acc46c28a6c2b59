/*
 * Marshals DisableEndPoint to and from CORBA streams and Any values. The struct TypeCode, built
 * once at class load, declares one unsigned short followed by four signed shorts, and read and
 * write visit the fields in exactly that order. insert sets the Any's TypeCode first and then
 * writes; extract reads straight from the Any's input stream.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class DisableEndPointHelper {
    /**
     * Only sctpProcId is tk_ushort; the four sap ids are tk_short, so they carry negative values
     * on the wire as-is.
     */
    private static TypeCode _type = ORB.init().create_struct_tc(id(), "DisableEndPoint", new StructMember[]{new StructMember("sctpProcId", ORB.init().get_primitive_tc(TCKind.tk_ushort), null), new StructMember("sctpLsapId", ORB.init().get_primitive_tc(TCKind.tk_short), null), new StructMember("sctpUsapId", ORB.init().get_primitive_tc(TCKind.tk_short), null), new StructMember("m3uaLsapId", ORB.init().get_primitive_tc(TCKind.tk_short), null), new StructMember("tuclUsapId", ORB.init().get_primitive_tc(TCKind.tk_short), null)});

    public DisableEndPointHelper() {
    }

    public static void insert(Any any, DisableEndPoint r_val) {
        any.type(type());
        OutputStream output = any.create_output_stream();
        write(output, r_val);
    }

    public static DisableEndPoint extract(Any any) {
        InputStream in = any.create_input_stream();
        return read(in);
    }

    public static TypeCode type() {
        return _type;
    }

    public static String id() {
        return "IDL:IxvoTo/DisableEndPoint:1.0";
    }

    public static DisableEndPoint read(InputStream in) {
        DisableEndPoint result;
        result = new DisableEndPoint();
        // sctpProcId is unsigned on the wire, so a value of 40000 arrives in the Java short as
        // -25536; the remaining four reads are signed.
        result.sctpProcId = in.read_ushort();
        result.sctpLsapId = in.read_short();
        result.sctpUsapId = in.read_short();
        result.m3uaLsapId = in.read_short();
        result.tuclUsapId = in.read_short();
        return result;
    }

    public static void write(OutputStream out, DisableEndPoint s) {
        out.write_ushort(s.sctpProcId);
        out.write_short(s.sctpLsapId);
        out.write_short(s.sctpUsapId);
        out.write_short(s.m3uaLsapId);
        out.write_short(s.tuclUsapId);
    }
}
