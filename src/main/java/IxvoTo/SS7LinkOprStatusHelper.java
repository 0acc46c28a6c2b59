package IxvoTo;

import org.omg.CORBA.ORB;

/**
 * Helper class for : SS7LinkOprStatus
 *  
 */
public class SS7LinkOprStatusHelper
{

    /**
     * Insert SS7LinkOprStatus into an any
     * @param a an any
     * @param t SS7LinkOprStatus value
     */
    public static void insert(final org.omg.CORBA.Any a, final SS7LinkOprStatus t)
    {
        // The TypeCode is set first, so the Any describes the ordinal written into it.
        a.type(type());
        write(a.create_output_stream(), t);
    } // insert

    /**
     * Extract SS7LinkOprStatus from an any
     * @param a an any
     * @return the extracted SS7LinkOprStatus value
     */
    public static SS7LinkOprStatus extract(final org.omg.CORBA.Any a)
    {
        // The Any must already hold an SS7LinkOprStatus.
        return read(a.create_input_stream());
    }

    /**
     * Label order must follow ordinals 0 to 7, because only the ordinal travels.
     */
    private static org.omg.CORBA.TypeCode _type = ORB.init().create_enum_tc(SS7LinkOprStatusHelper.id(), "SS7LinkOprStatus", new String[] { "OPER_LINK_UP","OPER_LINK_ALLOWED","OPER_LINK_ACTIVE","OPER_LINK_LOCAL_INHIBIT","OPER_LINK_REMOTE_INHIBIT","OPER_LINK_LPO","OPER_LINK_RPO","OPER_LINK_UNKNOWN"});

    /**
     * Return the SS7LinkOprStatus TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        return _type;
    }

    /**
     * Return the SS7LinkOprStatus IDL ID
     * @return an ID
     */
    public static String id()
    {
        return "IDL:IxvoTo/SS7LinkOprStatus:1.0";
    }

    /**
     * Read SS7LinkOprStatus from a marshalled stream
     * @param istream the input stream
     * @return the readed SS7LinkOprStatus value
     */
    public static SS7LinkOprStatus read(final org.omg.CORBA.portable.InputStream istream)
    {
        // An enum arrives as a 4-byte ordinal; for example, 5 yields OPER_LINK_LPO. Ordinals
        // outside 0 to 7 throw BAD_PARAM.
        return SS7LinkOprStatus.from_int(istream.read_long());
    }

    /**
     * Write SS7LinkOprStatus into a marshalled stream
     * @param ostream the output stream
     * @param value SS7LinkOprStatus value 
     */
    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final SS7LinkOprStatus value)
    {
        // value must not be null. Only its ordinal is sent, not its name.
        ostream.write_long(value.value());
    }

}
