package IxvoTo;

/**
 * Helper class for : InstalledModule
 */
public class InstalledModuleHelper {

    ////////////////////////////////////////////////////////////////////////////////
//    Public Methods
////////////////////////////////////////////////////////////////////////////////
    /**
     * Insert InstalledModule value into an Any
     * @param any Any to hold value
     * @param s InstalledModule value
     */
    public static void insert(org.omg.CORBA.Any any, InstalledModule s) {
        // The Any carries the InstalledModule struct TypeCode and its repository ID.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Extract InstalledModule value from an Any
     * @param any Any containing value
     * @return InstalledModule value
     */
    public static InstalledModule extract(org.omg.CORBA.Any any) {
        // The Any's TypeCode is not checked, so the caller must know the Any holds an
        // InstalledModule.
        return read(any.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type;

    static {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        // Thirteen members, in the exact order read and write use. Adding or moving a field means
        // changing all three places and the copy in InstalledModuleListHelper.
        org.omg.CORBA.StructMember _s_members0[] = new org.omg.CORBA.StructMember[13];
        _s_members0[0] = new org.omg.CORBA.StructMember("productId", orb.create_string_tc(0), null);
        _s_members0[1] = new org.omg.CORBA.StructMember("productVersion", orb.create_string_tc(0), null);
        // Each tk_long member is a 32-bit value held as a Java int.
        _s_members0[2] = new org.omg.CORBA.StructMember("systemType", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
        _s_members0[3] = new org.omg.CORBA.StructMember("clusterId", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
        _s_members0[4] = new org.omg.CORBA.StructMember("systemId", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
        _s_members0[5] = new org.omg.CORBA.StructMember("subSystemId", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
        // timeOfInstallation is a 32-bit long, so its range stops at 2147483647.
        _s_members0[6] = new org.omg.CORBA.StructMember("timeOfInstallation", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
        _s_members0[7] = new org.omg.CORBA.StructMember("moduleName", orb.create_string_tc(0), null);
        _s_members0[8] = new org.omg.CORBA.StructMember("hostId", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
        _s_members0[9] = new org.omg.CORBA.StructMember("hostName", orb.create_string_tc(0), null);
        _s_members0[10] = new org.omg.CORBA.StructMember("state", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
        _s_members0[11] = new org.omg.CORBA.StructMember("moduleVersion", orb.create_string_tc(0), null);
        _s_members0[12] = new org.omg.CORBA.StructMember("thirdPartyFlag", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
        _type = orb.create_struct_tc(id(), "InstalledModule", _s_members0);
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
        return "IDL:IxvoTo/InstalledModule:1.0";
    }

    /**
     * Extract InstalledModule value from InputStream
     * @param in InputStream to be read
     * @return InstalledModule extracted from InputStream
     */
    public static InstalledModule read(org.omg.CORBA.portable.InputStream in) {
        // Fields are decoded strictly in declaration order. CDR carries no field names, so a
        // swapped pair reads wrong values or fails.
        InstalledModule result = new InstalledModule();
        // Bound-0 strings are unbounded, so no length limit applies on read.
        result.productId = in.read_string();
        result.productVersion = in.read_string();
        result.systemType = in.read_long();
        result.clusterId = in.read_long();
        result.systemId = in.read_long();
        result.subSystemId = in.read_long();
        result.timeOfInstallation = in.read_long();
        result.moduleName = in.read_string();
        result.hostId = in.read_long();
        result.hostName = in.read_string();
        result.state = in.read_long();
        result.moduleVersion = in.read_string();
        result.thirdPartyFlag = in.read_long();
        return result;
    }

    /**
     * Write InstalledModule value into OutputStream
     * @param out OutputStream to be written into
     * @param s InstalledModule to be written
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, InstalledModule s) {
        // A null s throws NullPointerException on this first field.
        out.write_string(s.productId);
        out.write_string(s.productVersion);
        out.write_long(s.systemType);
        out.write_long(s.clusterId);
        out.write_long(s.systemId);
        out.write_long(s.subSystemId);
        out.write_long(s.timeOfInstallation);
        out.write_string(s.moduleName);
        out.write_long(s.hostId);
        out.write_string(s.hostName);
        out.write_long(s.state);
        out.write_string(s.moduleVersion);
        out.write_long(s.thirdPartyFlag);
    }
}
