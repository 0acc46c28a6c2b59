package IxvoTo;

import org.omg.CORBA.ORB;

/**
 * Helper class for : RouteStatus
 *  
 */
public class RouteStatusHelper
{

    /**
     * Insert RouteStatus into an any
     * @param a an any
     * @param t RouteStatus value
     */
    public static void insert(org.omg.CORBA.Any a, RouteStatus t)
    {
        a.type(type());
        write(a.create_output_stream(), t);
    } // insert

    /**
     * Extract RouteStatus from an any
     * @param a an any
     * @return the extracted RouteStatus value
     */
    public static RouteStatus extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    /**
     * Member kinds and order must match read and write: unsigned long, string, unsigned short. The
     * wire carries no field names.
     */
    private static org.omg.CORBA.TypeCode _type = ORB.init().create_struct_tc(RouteStatusHelper.id(), "RouteStatus", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("dpc",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null), new org.omg.CORBA.StructMember("dpc_char", ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("nwkId",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort), null)});

    /**
     * Return the RouteStatus TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        return _type;
    }

    /**
     * Return the RouteStatus IDL ID
     * @return an ID
     */
    public static String id()
    {
        return "IDL:IxvoTo/RouteStatus:1.0";
    }

    /**
     * Read RouteStatus from a marshalled stream
     * @param istream the input stream
     * @return the readed RouteStatus value
     */
    public static RouteStatus read(org.omg.CORBA.portable.InputStream istream)
    {
        RouteStatus new_one = new RouteStatus();

        // Fields are read in the same order that write emits them, and reordering either side
        // corrupts every later field. For example, with dpc_char "abc" the body is 4 + (4-byte
        // length + 4 bytes including the terminating NUL) + 2 = 14 bytes, before alignment.
        new_one.dpc = istream.read_ulong();
        new_one.dpc_char = istream.read_string();
        new_one.nwkId = istream.read_ushort();

        return new_one;
    }

    /**
     * Write RouteStatus into a marshalled stream
     * @param ostream the output stream
     * @param value RouteStatus value 
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, RouteStatus value)
    {
        // value must not be null. The order here must mirror read.
        ostream.write_ulong(value.dpc);
        ostream.write_string(value.dpc_char);
        ostream.write_ushort(value.nwkId);
    }

}
