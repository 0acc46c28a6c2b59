package IxvoTo;

/**
 * Helper class for : IPAddr
 */
public class IPAddrHelper {

    ////////////////////////////////////////////////////////////////////////////////
//    Public Methods
////////////////////////////////////////////////////////////////////////////////
    /**
     * Insert IPAddr value into an Any
     * @param any Any to hold value
     * @param s IPAddr value
     */
    public static void insert(org.omg.CORBA.Any any, ipaddress s) {
        // The Any carries the IPAddr alias, although the bytes are those of ipaddress.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Extract IPAddr value from an Any
     * @param any Any containing value
     * @return IPAddr value
     */
    public static ipaddress extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type;

    static {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        // Builds the alias over ipaddressHelper.type(). Java initialises that helper class on this
        // call if it is not yet loaded.
        _type = orb.create_alias_tc(id(), "IPAddr", ipaddressHelper.type());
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
        return "IDL:IxvoTo/IPAddr:1.0";
    }

    /**
     * Extract IPAddr value from InputStream
     * @param _in InputStream to be read
     * @return IPAddr extracted from InputStream
     */
    public static ipaddress read(org.omg.CORBA.portable.InputStream _in) {
        // The alias adds nothing on the wire. Reading and writing both delegate to
        // ipaddressHelper, so the IPAddr and ipaddress forms stay byte-identical.
        return ipaddressHelper.read(_in);
    }

    /**
     * Write IPAddr value into OutputStream
     * @param _out OutputStream to be written into
     * @param _s IPAddr to be written
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, ipaddress _s) {
        ipaddressHelper.write(_out, _s);
    }
}
