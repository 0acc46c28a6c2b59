package IxvoTo;

import org.omg.CORBA.ORB;

/**
 * Helper class for : SS7LinkSetOprStatus
 *  
 */
public class SS7LinkSetOprStatusHelper
{

    /**
     * Insert SS7LinkSetOprStatus into an any
     * @param a an any
     * @param t SS7LinkSetOprStatus value
     */
    public static void insert(final org.omg.CORBA.Any a, final SS7LinkSetOprStatus t)
    {
        // The TypeCode is set first, so the Any describes the ordinal written.
        a.type(type());
        write(a.create_output_stream(), t);
    } // insert

    /**
     * Extract SS7LinkSetOprStatus from an any
     * @param a an any
     * @return the extracted SS7LinkSetOprStatus value
     */
    public static SS7LinkSetOprStatus extract(final org.omg.CORBA.Any a)
    {
        // The Any must already hold an SS7LinkSetOprStatus.
        return read(a.create_input_stream());
    }

    /**
     * Label order must follow ordinals 0 to 2, since only the ordinal travels.
     */
    private static org.omg.CORBA.TypeCode _type = ORB.init().create_enum_tc(SS7LinkSetOprStatusHelper.id(), "SS7LinkSetOprStatus", new String[] { "OPER_LS_ACTIVE","OPER_LS_INACTIVE","OPER_LS_UNKNOWN"});

    /**
     * Return the SS7LinkSetOprStatus TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        return _type;
    }

    /**
     * Return the SS7LinkSetOprStatus IDL ID
     * @return an ID
     */
    public static String id()
    {
        return "IDL:IxvoTo/SS7LinkSetOprStatus:1.0";
    }

    /**
     * Read SS7LinkSetOprStatus from a marshalled stream
     * @param istream the input stream
     * @return the readed SS7LinkSetOprStatus value
     */
    public static SS7LinkSetOprStatus read(final org.omg.CORBA.portable.InputStream istream)
    {
        // Reads a 4-byte ordinal; for example, 1 yields OPER_LS_INACTIVE. Other values throw
        // BAD_PARAM.
        return SS7LinkSetOprStatus.from_int(istream.read_long());
    }

    /**
     * Write SS7LinkSetOprStatus into a marshalled stream
     * @param ostream the output stream
     * @param value SS7LinkSetOprStatus value 
     */
    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final SS7LinkSetOprStatus value)
    {
        // value must not be null. Only its ordinal is sent.
        ostream.write_long(value.value());
    }

}
