package IxvoTo;

/**
 * A Helper for Objects of data type HostInformation.
 */
public class HostInformationHelper {

////////////////////////////////////////////////////////////////////////////////
//    PUBLIC METHODS
////////////////////////////////////////////////////////////////////////////////
    /**
     * Inserts the given HostInformation into the given Any
     *
     * @param anAny the Any to insert value into
     * @param s the HostInformation to insert
     */
    public static void insert(org.omg.CORBA.Any anAny, String s) {
        // Stored as a plain string, so the Any gets the string TypeCode, not the HostInformation
        // alias.
        anAny.insert_string(s);
    }

    /**
     * Extracts a HostInformation from the given Any
     *
     * @param anAny the Any to extract from
     * @return the extracted value
     */
    public static String extract(org.omg.CORBA.Any anAny) {
        // Pairs with insert above, which stores a plain string.
        return anAny.extract_string();
    }

    /**
     * The TypeCode of this Helper (alias)
     *
     */
    private static org.omg.CORBA.TypeCode _type;

    static {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        // HostInformation is an alias of an unbounded string (bound 0). On the wire it is just the
        // string.
        _type = orb.create_alias_tc(id(), "HostInformation", orb.create_string_tc(0));
    }

    /**
     * Returns the TypeCode
     *
     * @return org.omg.CORBA.TypeCode the TypeCode of this
     */
    public static org.omg.CORBA.TypeCode type() {
        return _type;
    }

    /**
     * Returns the (opt.) repository ID of this class
     *
     * @return String the repository ID of this class
     */
    public static String id() {
        return "IDL:IxvoTo/HostInformation:1.0";
    }

    /**
     * Extracts a HostInformation reference from the given InputStream
     *
     * @param _in InputStream to be read
     * @return HostInformation extracted from InputStream
     */
    public static String read(org.omg.CORBA.portable.InputStream _in) {
        String _result;

        // The bytes are the same as for a bare string, so the alias and plain string forms are
        // interchangeable in streams.
        _result = _in.read_string();

        return _result;
    }

    /**
     * Writes a given HostInformation into OutputStream
     *
     * @param _out OutputStream to be written into
     * @param _s HostInformation to be written
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, String _s) {
        _out.write_string(_s);
    }
}
