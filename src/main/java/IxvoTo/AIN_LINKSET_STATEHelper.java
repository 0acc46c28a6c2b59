/*
 * Marshals AIN_LINKSET_STATE as a 32-bit ordinal and provides its enum TypeCode with two labels in
 * ordinal order. insert and extract route the Any's stream through write and read.
 */
package IxvoTo;

/**
 * IxvoTo/AIN_LINKSET_STATEHelper.java
*/

public class AIN_LINKSET_STATEHelper
{

    private static org.omg.CORBA.TypeCode _type = (org.omg.CORBA.ORB.init()).create_enum_tc(id(),"AIN_LINKSET_STATE",new String[] { "AIN_LINKSET_STATE_AVAILABLE", "AIN_LINKSET_STATE_UNAVAILABLE"});

    public static void insert(org.omg.CORBA.Any any,IxvoTo.AIN_LINKSET_STATE s)
    {
        any.type(IxvoTo.AIN_LINKSET_STATEHelper.type());
        IxvoTo.AIN_LINKSET_STATEHelper.write(any.create_output_stream(),s);
    }

    public static IxvoTo.AIN_LINKSET_STATE extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
    return _type;
    }

    public static String id()
    {
        return "IDL:IxvoTo/AIN_LINKSET_STATE:1.0";
    }

    public static IxvoTo.AIN_LINKSET_STATE read(org.omg.CORBA.portable.InputStream istream)
    {
        // Any ordinal other than 0 or 1 produces BAD_PARAM from from_int.
        return IxvoTo.AIN_LINKSET_STATE.from_int(istream.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,IxvoTo.AIN_LINKSET_STATE s)
    {
        // Sends only the ordinal; s must not be null.
        ostream.write_long(s.value());
    }

}
