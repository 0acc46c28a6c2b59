/*
 * Marshals DelRoute to and from CORBA streams and Any values. The TypeCode lists dpc as unsigned
 * long, dpc_char as string, nSapId as signed short and upSwtch as unsigned short, and read and
 * write walk the fields in that same order. insert tags the Any before writing; extract reads
 * without checking the Any's type.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class DelRouteHelper {
    /**
     * create_string_tc(0) declares an unbounded string, and nSapId is the one signed short member
     * among unsigned neighbours.
     */
    private static TypeCode _type = ORB.init().create_struct_tc(id(), "DelRoute", new StructMember[]{new StructMember("dpc", ORB.init().get_primitive_tc(TCKind.tk_ulong), null), new StructMember("dpc_char", ORB.init().create_string_tc(0), null), new StructMember("nSapId", ORB.init().get_primitive_tc(TCKind.tk_short), null), new StructMember("upSwtch", ORB.init().get_primitive_tc(TCKind.tk_ushort), null)});

    public DelRouteHelper() {
    }

    public static void insert(Any any, DelRoute r_val) {
        any.type(type());
        OutputStream output = any.create_output_stream();
        write(output, r_val);
    }

    public static DelRoute extract(Any any) {
        InputStream in = any.create_input_stream();
        return read(in);
    }

    public static TypeCode type() {
        return _type;
    }

    public static String id() {
        return "IDL:IxvoTo/DelRoute:1.0";
    }

    public static DelRoute read(InputStream in) {
        DelRoute result;
        result = new DelRoute();
        // Order is dpc, dpc_char, nSapId, upSwtch to mirror write; any mismatch shifts every later
        // field.
        result.dpc = in.read_ulong();
        result.dpc_char = in.read_string();
        result.nSapId = in.read_short();
        result.upSwtch = in.read_ushort();
        return result;
    }

    public static void write(OutputStream out, DelRoute s) {
        out.write_ulong(s.dpc);
        out.write_string(s.dpc_char);
        out.write_short(s.nSapId);
        out.write_ushort(s.upSwtch);
    }
}
