package IxvoTo;

/**
 * Helper class for : ITPspEp
 */
public class ITPspEpHelper {

    ////////////////////////////////////////////////////////////////////////////////
//    Public Methods
////////////////////////////////////////////////////////////////////////////////
    /**
     * Insert ITPspEp value into an Any
     * @param any Any to hold value
     * @param s ITPspEp value
     */
    public static void insert(org.omg.CORBA.Any any, ITPspEp s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Extract ITPspEp value from an Any
     * @param any Any containing value
     * @return ITPspEp value
     */
    public static ITPspEp extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type;

    static {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        org.omg.CORBA.StructMember _s_members0[] = new org.omg.CORBA.StructMember[2];
        // Both fields are tk_ulong in the TypeCode but Java int in the struct. Values above
        // 2147483647 read back negative, for example 4294967295 as -1.
        _s_members0[0] = new org.omg.CORBA.StructMember("nmbEp", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null);
        _s_members0[1] = new org.omg.CORBA.StructMember("endpIds", orb.create_sequence_tc(0,   orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong)), null);
        _type = orb.create_struct_tc(id(), "ITPspEp", _s_members0);
    }

    /**
     * Returns the TypeCode
     * @return org.omg.CORBA.TypeCode the TypeCode of this
     */
    public static org.omg.CORBA.TypeCode type() {
        return _type;
    }

    /**
     * Returns the repository ID of this class
     * @return String the repository ID of this class
     */
    public static String id() {
        return "IDL:IxvoTo/ITPspEp:1.0";
    }

    /**
     * Extract ITPspEp value from InputStream
     * @param in InputStream to be read
     * @return ITPspEp extracted from InputStream
     */
    public static ITPspEp read(org.omg.CORBA.portable.InputStream in) {
        ITPspEp result = new ITPspEp();
        // Read in TypeCode order: nmbEp first, then the sequence count, then the elements.
        result.nmbEp = in.read_ulong();
        int _l_result0 = in.read_long();
        result.endpIds = new int[_l_result0];
        // Reads all elements in one bulk call. A count of 0 reads nothing.
        in.read_ulong_array(result.endpIds, 0, _l_result0);
        return result;
    }

    /**
     * Write ITPspEp value into OutputStream
     * @param out OutputStream to be written into
     * @param s ITPspEp to be written
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, ITPspEp s) {
        // For example, nmbEp 2 with endpIds {7, 9} writes 2, 2, 7, 9 as four 32-bit values. nmbEp
        // is written as given, not taken from the array.
        out.write_ulong(s.nmbEp);
        out.write_long(s.endpIds.length);
        out.write_ulong_array(s.endpIds, 0, s.endpIds.length);
    }
}
