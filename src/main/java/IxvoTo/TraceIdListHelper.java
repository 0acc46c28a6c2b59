/*
 * Encodes TraceIdList, a typedef for an unbounded sequence of 32-bit longs, as an int array: a
 * length prefix followed by the elements. insert and extract reuse write and read for Any values.
 */
package IxvoTo;

import org.omg.CORBA.ORB;

public class TraceIdListHelper {

    /**
     * The alias TypeCode keeps the TraceIdList name and repository id in an Any, while the wrapped
     * sequence of bound 0 allows any length.
     */
    private static org.omg.CORBA.TypeCode _type = ORB.init()
            .create_alias_tc(
            IxvoTo.TraceIdListHelper.id(), "TraceIdList", // NOI18N
            ORB.init().create_sequence_tc(0,
            ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)));

    public static void insert(org.omg.CORBA.Any any, int[] that) {
        any.type(type());
        write(any.create_output_stream(), that);
    }

    public static int[] extract(
            org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return _type;
    }

    public static String id() {
        return "IDL:IxvoTo/TraceIdList:1.0"; // NOI18N
    }

    public static int[] read(
            org.omg.CORBA.portable.InputStream istream) {
        // For {7, 9} the stream holds 2, 7, 9. A zero length gives an empty array, and a negative
        // one fails with NegativeArraySizeException.
        int length = istream.read_long();
        int[] value = new int[length];
        istream.read_long_array(value, 0, length);
        return value;
    }

    public static void write(
            org.omg.CORBA.portable.OutputStream ostream,
            int[] value) {
        ostream.write_long(value.length);
        ostream.write_long_array(value, 0, value.length);
    }
}
