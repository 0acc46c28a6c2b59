package IxvoTo;

/**
 * Helper class for : InstalledModuleList
 */
public class InstalledModuleListHelper {

    ////////////////////////////////////////////////////////////////////////////////
//    Public Methods
////////////////////////////////////////////////////////////////////////////////
    /**
     * Insert InstalledModule value into an Any
     * @param any Any to hold value
     * @param s InstalledModule value
     */
    public static void insert(org.omg.CORBA.Any any, InstalledModule[] s) {
        // The Any carries the InstalledModuleList alias over a sequence of InstalledModule.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Extract InstalledModule value from an Any
     * @param any Any containing value
     * @return InstalledModule value
     */
    public static InstalledModule[] extract(org.omg.CORBA.Any any) {
        // The Any's TypeCode is not checked, so the caller must know the Any holds this list.
        return read(any.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type;

    static {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        // This is a second copy of InstalledModule's members. Any change to
        // InstalledModuleHelper's TypeCode must be repeated here, or the two TypeCodes disagree.
        org.omg.CORBA.StructMember _s_members0[] = new org.omg.CORBA.StructMember[13];
        _s_members0[0] = new org.omg.CORBA.StructMember("productId", orb.create_string_tc(0), null);
        _s_members0[1] = new org.omg.CORBA.StructMember("productVersion", orb.create_string_tc(0), null);
        _s_members0[2] = new org.omg.CORBA.StructMember("systemType", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
        _s_members0[3] = new org.omg.CORBA.StructMember("clusterId", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
        _s_members0[4] = new org.omg.CORBA.StructMember("systemId", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
        _s_members0[5] = new org.omg.CORBA.StructMember("subSystemId", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
        _s_members0[6] = new org.omg.CORBA.StructMember("timeOfInstallation", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
        _s_members0[7] = new org.omg.CORBA.StructMember("moduleName", orb.create_string_tc(0), null);
        _s_members0[8] = new org.omg.CORBA.StructMember("hostId", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
        _s_members0[9] = new org.omg.CORBA.StructMember("hostName", orb.create_string_tc(0), null);
        _s_members0[10] = new org.omg.CORBA.StructMember("state", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
        _s_members0[11] = new org.omg.CORBA.StructMember("moduleVersion", orb.create_string_tc(0), null);
        _s_members0[12] = new org.omg.CORBA.StructMember("thirdPartyFlag", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
        // The struct TypeCode reuses InstalledModuleHelper.id(), so both copies name the same
        // repository type.
        _type = orb.create_alias_tc(id(), "InstalledModuleList", orb.create_sequence_tc(0, orb.create_struct_tc(InstalledModuleHelper.id(), "InstalledModule", _s_members0)));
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
        return "IDL:IxvoTo/InstalledModuleList:1.0";
    }

    /**
     * Returns InstalledModule[] read from an input stream
     * @param _in InputStream to read from
     * @return InstalledModule[] extracted from stream
     */
    public static InstalledModule[] read(org.omg.CORBA.portable.InputStream _in) {
        // A count of 0 gives an empty array. A count read as negative throws
        // NegativeArraySizeException.
        int _l_result0 = _in.read_long();
        InstalledModule _result[] = new InstalledModule[_l_result0];
        for (int i = 0; i < _result.length; i++) {
            // Each element is decoded by InstalledModuleHelper, so the wire layout comes from
            // there, not from the TypeCode above.
            _result[i] = IxvoTo.InstalledModuleHelper.read(_in);
        }
        return _result;
    }

    /**
     * Write InstalledModule[] into an output stream
     * @param _out OutputStream to write into
     * @param _s InstalledModule[] to write
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, InstalledModule[] _s) {
        // For example, two modules go out as 2 followed by two 13-field records. A null array or a
        // null element throws NullPointerException.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++) {
            IxvoTo.InstalledModuleHelper.write(_out, _s[i]);
        }
    }

}
