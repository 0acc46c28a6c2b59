/*
 * Marshals HardwareHistoryList, an IDL alias for an unbounded sequence of HardwareHistory structs,
 * as a Java array. write puts the element count on the stream as a long and then writes each
 * record through HardwareHistoryHelper; read takes the count, sizes the array from it and reads
 * that many records back. insert and extract apply the same encoding to Any values, and the alias
 * TypeCode repeats the full HardwareHistory layout, which has to match HardwareHistoryHelper.
 */
package IxvoTo;

public class HardwareHistoryListHelper {

    /**
     * create_sequence_tc with bound 0 declares the sequence unbounded; the element struct is
     * rebuilt here field by field, including the seven HistoryObject enum labels, instead of using
     * HardwareHistoryHelper.type().
     */
    private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init().create_alias_tc(
            IxvoTo.HardwareHistoryListHelper.id(), "HardwareHistoryList",
            org.omg.CORBA.ORB.init().create_sequence_tc(
                    0,
                    org.omg.CORBA.ORB.init().create_struct_tc(
                            IxvoTo.HardwareHistoryHelper.id(),
                            "HardwareHistory",
                            new org.omg.CORBA.StructMember[] {

                                    new org.omg.CORBA.StructMember(
                                            "hostCardFlag",
                                            org.omg.CORBA.ORB
                                                    .init()
                                                    .create_enum_tc(
                                                            IxvoTo.HistoryObjectHelper
                                                                    .id(),
                                                            "HistoryObject",
                                                            new String[] {
                                                                    "HW_SW_JUNK",
                                                                    "HW_HOST",
                                                                    "HW_CARD",
                                                                    "SW_MODULE",
                                                                    "SW_SERVICE",
                                                                    "SW_INSTALLED_PRODUCT",
                                                                    "SW_REPOSITORY_PRODUCT" }),
                                            null),
                                    new org.omg.CORBA.StructMember(
                                            "hwId",
                                            org.omg.CORBA.ORB
                                                    .init()
                                                    .get_primitive_tc(
                                                            org.omg.CORBA.TCKind
                                                                    .tk_long),
                                            null),
                                    new org.omg.CORBA.StructMember(
                                            "hostName",
                                            org.omg.CORBA.ORB.init()
                                                    .create_string_tc(0), null),
                                    new org.omg.CORBA.StructMember(
                                            "state",
                                            org.omg.CORBA.ORB
                                                    .init()
                                                    .get_primitive_tc(
                                                            org.omg.CORBA.TCKind
                                                                    .tk_long),
                                            null),
                                    new org.omg.CORBA.StructMember(
                                            "time",
                                            org.omg.CORBA.ORB
                                                    .init()
                                                    .get_primitive_tc(
                                                            org.omg.CORBA.TCKind
                                                                    .tk_long),
                                            null),
                                    new org.omg.CORBA.StructMember("log", org.omg.CORBA.ORB
                                            .init().create_string_tc(0), null) })));

    /**
     * The TypeCode set on the Any is the alias rather than the bare sequence, so receivers see the
     * HardwareHistoryList name and repository id.
     */
    public static void insert(org.omg.CORBA.Any _an,
            IxvoTo.HardwareHistory[] _s) {
        _an.type(type());
        write(_an.create_output_stream(), _s);
    }

    /**
     * Reads by position without checking the Any's TypeCode.
     */
    public static IxvoTo.HardwareHistory[] extract(org.omg.CORBA.Any _an) {
        return read(_an.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return _type;
    }

    public static String id() {
        return "IDL:IxvoTo/HardwareHistoryList:1.0";
    }

    /**
     * For example, a stream starting with count 2 yields a two-element array filled by two
     * HardwareHistoryHelper.read calls. A count of 0 yields an empty array, and a negative count
     * fails with NegativeArraySizeException when the array is allocated.
     */
    public static IxvoTo.HardwareHistory[] read(
            org.omg.CORBA.portable.InputStream _in) {
        int _l = _in.read_long();
        IxvoTo.HardwareHistory[] _s = new IxvoTo.HardwareHistory[_l];
        for (int _i = 0; _i < _s.length; _i++)
            _s[_i] = IxvoTo.HardwareHistoryHelper.read(_in);
        return _s;
    }

    /**
     * The count is written from the array length before any element, which is the order read
     * depends on; a null array or a null element throws NullPointerException.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out,
            IxvoTo.HardwareHistory[] _s) {
        _out.write_long(_s.length);
        for (int _i = 0; _i < _s.length; _i++)
            IxvoTo.HardwareHistoryHelper.write(_out, _s[_i]);
    }
}
