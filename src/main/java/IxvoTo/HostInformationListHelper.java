package IxvoTo;

/**
 * Helper class for : HostInformationList
 */
public class HostInformationListHelper {

    ////////////////////////////////////////////////////////////////////////////////
//    Public Methods
////////////////////////////////////////////////////////////////////////////////
    /**
     * Insert HostInformation value into an Any
     * @param any Any to hold value
     * @param s HostInformation value
     */
    public static void insert(org.omg.CORBA.Any any, java.lang.String[] s) {
        // The Any carries the HostInformationList alias TypeCode.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Extract HostInformation value from an Any
     * @param any Any to extract value from
     * @return java.lang.String[] HostInformation value
     */
    public static java.lang.String[] extract(org.omg.CORBA.Any any) {
        // The Any's TypeCode is not checked, so the caller must know the Any holds this list.
        return read(any.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type;

    static {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        // The element TypeCode is built again here and must match HostInformationHelper's alias of
        // an unbounded string.
        _type = orb.create_alias_tc(id(), "HostInformationList", orb.create_sequence_tc(0, orb.create_alias_tc(HostInformationHelper.id(), "HostInformation", orb.create_string_tc(0))));
    }

    /**
     * Returns the TypeCode
     * @return org.omg.CORBA.TypeCode HostInformation type code
     */
    public static org.omg.CORBA.TypeCode type() {
        return _type;
    }

    /**
     * Returns the repository ID of this class
     * @return String the repository ID of this class
     */
    public static java.lang.String id() {
        return "IDL:IxvoTo/HostInformationList:1.0";
    }

    /**
     * Returns HostInformation[] read from an input stream
     * @param _in InputStream to read from
     * @return java.lang.String[] extracted from stream
     */
    public static java.lang.String[] read(org.omg.CORBA.portable.InputStream _in) {
        // A count of 0 yields an empty array. A count read as negative throws
        // NegativeArraySizeException.
        int _l_result0 = _in.read_long();
        java.lang.String _result[] = new java.lang.String[_l_result0];
        for (int i = 0; i < _result.length; i++) {
            _result[i] = IxvoTo.HostInformationHelper.read(_in);
        }
        return _result;
    }

    /**
     * Write HostInformation[] into an output stream
     * @param _out OutputStream to write into
     * @param _s java.lang.String[] to write
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, java.lang.String[] _s) {
        // For example, {"a","b"} goes out as 2 followed by two strings. A null array throws
        // NullPointerException.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++) {
            IxvoTo.HostInformationHelper.write(_out, _s[i]);
        }
    }

}
