package IxvoTo;

/**
 * Helper class for : InstalledProduct
 */
public class InstalledProductHelper {

    ////////////////////////////////////////////////////////////////////////////////
//    Public Methods
////////////////////////////////////////////////////////////////////////////////
    /**
     * Insert InstalledProduct value into an Any
     * @param any Any to hold value
     * @param s InstalledProduct value
     */
    public static void insert(org.omg.CORBA.Any any, InstalledProduct s) {
        // The Any carries the InstalledProduct struct TypeCode and its repository ID.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Extract InstalledProduct value from an Any
     * @param any Any containing value
     * @return InstalledProduct value
     */
    public static InstalledProduct extract(org.omg.CORBA.Any any) {
        // The Any's TypeCode is not checked, so the caller must know the Any holds an
        // InstalledProduct.
        return read(any.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type;

    static {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        // Nine members, in the order read and write use. CDR carries no names, so the TypeCode,
        // read and write must change together.
        org.omg.CORBA.StructMember _s_members0[] = new org.omg.CORBA.StructMember[9];
        _s_members0[0] = new org.omg.CORBA.StructMember("productId", orb.create_string_tc(0), null);
        _s_members0[1] = new org.omg.CORBA.StructMember("productVersion", orb.create_string_tc(0), null);
        _s_members0[2] = new org.omg.CORBA.StructMember("systemType", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
        _s_members0[3] = new org.omg.CORBA.StructMember("productName", orb.create_string_tc(0), null);
        _s_members0[4] = new org.omg.CORBA.StructMember("clusterId", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
        _s_members0[5] = new org.omg.CORBA.StructMember("clusterName", orb.create_string_tc(0), null);
        _s_members0[6] = new org.omg.CORBA.StructMember("systemId", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
        // installTime is a 32-bit tk_long held as a Java int, with a range of -2147483648 to
        // 2147483647.
        _s_members0[7] = new org.omg.CORBA.StructMember("installTime", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
        _s_members0[8] = new org.omg.CORBA.StructMember("installRoot", orb.create_string_tc(0), null);
        _type = orb.create_struct_tc(id(), "InstalledProduct", _s_members0);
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
        return "IDL:IxvoTo/InstalledProduct:1.0";
    }

    /**
     * Extract InstalledProduct value from InputStream
     * @param in InputStream to be read
     * @return InstalledProduct extracted from InputStream
     */
    public static InstalledProduct read(org.omg.CORBA.portable.InputStream in) {
        // Fields are read in TypeCode order. Strings and longs alternate, and CDR aligns each long
        // to 4 bytes. For example, "abcde" from offset 0 takes 4 + 6 = 10 bytes, so the next long
        // starts at offset 12.
        InstalledProduct result = new InstalledProduct();
        result.productId = in.read_string();
        result.productVersion = in.read_string();
        result.systemType = in.read_long();
        result.productName = in.read_string();
        result.clusterId = in.read_long();
        result.clusterName = in.read_string();
        result.systemId = in.read_long();
        result.installTime = in.read_long();
        result.installRoot = in.read_string();
        return result;
    }

    /**
     * Write InstalledProduct value into OutputStream
     * @param out OutputStream to be written into
     * @param s InstalledProduct to be written
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, InstalledProduct s) {
        // A null s throws NullPointerException on this first field.
        out.write_string(s.productId);
        out.write_string(s.productVersion);
        out.write_long(s.systemType);
        out.write_string(s.productName);
        out.write_long(s.clusterId);
        out.write_string(s.clusterName);
        out.write_long(s.systemId);
        out.write_long(s.installTime);
        out.write_string(s.installRoot);
    }
}
