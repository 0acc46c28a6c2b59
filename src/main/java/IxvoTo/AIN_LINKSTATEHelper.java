/*
 * Marshals AIN_LINKSTATE as a 32-bit ordinal and holds its two-label enum TypeCode. insert and
 * extract place the value in an Any and read it back out through write and read.
 */
package IxvoTo;

/**
 * IxvoTo/AIN_LINKSTATEHelper.java
*/

public class AIN_LINKSTATEHelper
{

    private static org.omg.CORBA.TypeCode _type = (org.omg.CORBA.ORB.init()).create_enum_tc(id(),"AIN_LINKSTATE",new String[] { "AIN_LINKSTATE_ACTIVE", "AIN_LINKSTATE_INACTIVE"});

    public static void insert(org.omg.CORBA.Any any,IxvoTo.AIN_LINKSTATE s)
    {
        any.type(IxvoTo.AIN_LINKSTATEHelper.type());
        IxvoTo.AIN_LINKSTATEHelper.write(any.create_output_stream(),s);
    }

    public static IxvoTo.AIN_LINKSTATE extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
    return _type;
    }

    public static String id()
    {
        return "IDL:IxvoTo/AIN_LINKSTATE:1.0";
    }

    public static IxvoTo.AIN_LINKSTATE read(org.omg.CORBA.portable.InputStream istream)
    {
        // An ordinal other than 0 or 1 leads to BAD_PARAM from from_int.
        return IxvoTo.AIN_LINKSTATE.from_int(istream.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,IxvoTo.AIN_LINKSTATE s)
    {
        // s must not be null, because its ordinal is the only thing written.
        ostream.write_long(s.value());
    }

}
