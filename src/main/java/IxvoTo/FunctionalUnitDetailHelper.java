/*
 * Converts the FunctionalUnitDetail struct to and from CORBA streams and Any values. The fields go
 * on the wire as a string name followed by a long type. read, write and the type code's member
 * list all keep that same order.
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
 * Helper class for : FunctionalUnitDetail
 */
public class FunctionalUnitDetailHelper {
    private static TypeCode _type = ORB.init().create_struct_tc(id(),
            "FunctionalUnitDetail", new StructMember[]{
            new StructMember("name", ORB.init().create_string_tc(0), null),
            new StructMember("type", ORB.init().get_primitive_tc(
                    TCKind.tk_long), null)});

    public static void insert(Any any, FunctionalUnitDetail s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static FunctionalUnitDetail extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        return _type;
    }

    public static String id() {
        return "IDL:IxvoTo/FunctionalUnitDetail:1.0";
    }

    /**
     * Reads name before type, matching write; the two must change together.
     */
    public static FunctionalUnitDetail read(InputStream in) {
        FunctionalUnitDetail result = new FunctionalUnitDetail();
        result.name = in.read_string();
        result.type = in.read_long();
        return result;
    }

    /**
     * A null name is passed straight to write_string, so the stream's own handling of null decides
     * the result.
     */
    public static void write(OutputStream out, FunctionalUnitDetail s) {
        out.write_string(s.name);
        out.write_long(s.type);
    }
}
