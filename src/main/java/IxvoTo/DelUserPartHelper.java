/*
 * Marshals DelUserPart to and from CORBA streams and Any values. One struct TypeCode, built at
 * class load, lists five members whose order read and write follow field by field. insert sets
 * that TypeCode on the Any and then writes into its output stream; extract reads from the Any's
 * input stream without comparing types.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class DelUserPartHelper {
    /**
     * Member order here must match read and write: userId, mtp3UsapId, m3uaUsapId, sccpLsapId,
     * nwkType.
     */
    private static TypeCode _type = ORB.init().create_struct_tc(id(), "DelUserPart", new StructMember[]{new StructMember("userId", ORB.init().get_primitive_tc(TCKind.tk_ushort), null), new StructMember("mtp3UsapId", ORB.init().get_primitive_tc(TCKind.tk_short), null), new StructMember("m3uaUsapId", ORB.init().get_primitive_tc(TCKind.tk_short), null), new StructMember("sccpLsapId", ORB.init().get_primitive_tc(TCKind.tk_short), null), new StructMember("nwkType", ORB.init().get_primitive_tc(TCKind.tk_ushort), null)});

    public DelUserPartHelper() {
    }

    public static void insert(Any any, DelUserPart r_val) {
        any.type(type());
        OutputStream output = any.create_output_stream();
        write(output, r_val);
    }

    public static DelUserPart extract(Any any) {
        InputStream in = any.create_input_stream();
        return read(in);
    }

    public static TypeCode type() {
        return _type;
    }

    public static String id() {
        return "IDL:IxvoTo/DelUserPart:1.0";
    }

    public static DelUserPart read(InputStream in) {
        DelUserPart result;
        result = new DelUserPart();
        // userId and nwkType are unsigned on the wire but stored in Java shorts, so 65535 reads
        // back as -1 and is written back as the same bits; the three sap ids between them are
        // signed and keep their sign.
        result.userId = in.read_ushort();
        result.mtp3UsapId = in.read_short();
        result.m3uaUsapId = in.read_short();
        result.sccpLsapId = in.read_short();
        result.nwkType = in.read_ushort();
        return result;
    }

    public static void write(OutputStream out, DelUserPart s) {
        out.write_ushort(s.userId);
        out.write_short(s.mtp3UsapId);
        out.write_short(s.m3uaUsapId);
        out.write_short(s.sccpLsapId);
        out.write_ushort(s.nwkType);
    }
}
