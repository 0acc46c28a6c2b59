/*
 * Converts GetHistory values to and from CORBA streams and Any values. Each value goes on the wire
 * as its integer code in a long.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : GetHistory
 */
public class GetHistoryHelper {
    /**
     * The member names are listed in code order, 0 to 2, matching GetHistory's constants.
     */
    private static TypeCode _type = ORB.init().create_enum_tc(id(),
            "GetHistory", new String[] { "BY_ID", "BY_TIME_AND_ID", "BY_TIME" });

    public static void insert(Any any, GetHistory s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static GetHistory extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        return _type;
    }

    public static String id() {
        return "IDL:IxvoTo/GetHistory:1.0";
    }

    /**
     * An unknown code on the stream, such as 3, surfaces as BAD_PARAM from from_int.
     */
    public static GetHistory read(InputStream in) {
        return GetHistory.from_int(in.read_long());
    }

    public static void write(OutputStream out, GetHistory s) {
        out.write_long(s.value());
    }
}
