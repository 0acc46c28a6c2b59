package IxvoTo;

/**
 * Helper class for : HostType
 */
public class HostTypeHelper {

    ////////////////////////////////////////////////////////////////////////////////
//    Public Methods
////////////////////////////////////////////////////////////////////////////////
    /**
     * Insert HostType value into an Any
     * @param any Any to hold value
     * @param s HostType value
     */
    public static void insert(org.omg.CORBA.Any any, IxvoTo.HostType s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Extract HostType value from an Any
     * @param any Any containing value
     * @return HostType value
     */
    public static IxvoTo.HostType extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type;

    static {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        // Position in this array is the ordinal: "IVR" is 0 and "MESSAGING_SERVER" is 4, matching
        // the int constants in HostType. Reordering either side breaks the mapping.
        String _e_members0[] = {"IVR","DB","HOST","MAIL_SERVER","MESSAGING_SERVER"};
        _type = orb.create_enum_tc(id(), "HostType",_e_members0);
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
        return "IDL:IxvoTo/HostType:1.0";
    }

    /**
     * Extract HostType value from InputStream
     * @param in InputStream to be read
     * @return HostType extracted from InputStream
     */
    public static IxvoTo.HostType read(org.omg.CORBA.portable.InputStream in) {
        // An enum travels as a 32-bit ordinal. Values outside 0 to 4 throw BAD_PARAM from
        // from_int.
        return HostType.from_int(in.read_long());
    }

    /**
     * Write HostType value into OutputStream
     * @param out OutputStream to be written into
     * @param s HostType to be written
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, IxvoTo.HostType s) {
        // A null HostType throws NullPointerException here.
        out.write_long( s.value() );
    }
}
