/*
 * Converts the GtAction struct to and from CORBA streams and Any values. The fields go on the wire
 * as four unsigned shorts: type, gtRuleId, startDigit and endDigit. read, write and the type code
 * keep that order.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : GtAction
 */
public class GtActionHelper {
    /**
     * Every member is tk_ushort, although the Java fields are signed shorts.
     */
    private static TypeCode _type = ORB.init().create_struct_tc(
            id(),
            "GtAction",
            new StructMember[] {
                    new StructMember("type",
                            ORB.init().get_primitive_tc(TCKind.tk_ushort),
                            null),
                    new StructMember(
                            "gtRuleId",
                            ORB.init().get_primitive_tc(TCKind.tk_ushort),
                            null),
                    new StructMember("startDigit",
                            ORB.init().get_primitive_tc(TCKind.tk_ushort),
                            null),
                    new StructMember("endDigit",
                            ORB.init().get_primitive_tc(TCKind.tk_ushort),
                            null) });

    public static void insert(Any any, GtAction s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static GtAction extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        return _type;
    }

    public static String id() {
        return "IDL:IxvoTo/GtAction:1.0";
    }

    /**
     * Each read_ushort keeps only the 16 bits. A wire value of 65535 therefore lands in the field
     * as -1, and 40000 as -25536.
     */
    public static GtAction read(InputStream in) {
        GtAction result = new GtAction();
        result.type = in.read_ushort();
        result.gtRuleId = in.read_ushort();
        result.startDigit = in.read_ushort();
        result.endDigit = in.read_ushort();
        return result;
    }

    /**
     * The reverse mapping holds too: a field set to -1 goes out as 65535, so values round-trip bit
     * for bit.
     */
    public static void write(OutputStream out, GtAction s) {
        out.write_ushort(s.type);
        out.write_ushort(s.gtRuleId);
        out.write_ushort(s.startDigit);
        out.write_ushort(s.endDigit);
    }
}
