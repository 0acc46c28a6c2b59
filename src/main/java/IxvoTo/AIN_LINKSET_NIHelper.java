/*
 * Marshals AIN_LINKSET_NI as a 32-bit ordinal and builds its enum TypeCode. insert and extract
 * place that ordinal in an Any and take it back out through write and read.
 */
package IxvoTo;

/**
 * IxvoTo/AIN_LINKSET_NIHelper.java
*/

public class AIN_LINKSET_NIHelper
{

    private static org.omg.CORBA.TypeCode _type = (org.omg.CORBA.ORB.init()).create_enum_tc(id(),"AIN_LINKSET_NI",new String[] { "AIN_LINKSET_NATIONAL", "AIN_LINKSET_INTERNATIONAL", "AIN_LINKSET_SPARE"});

    public static void insert(org.omg.CORBA.Any any,IxvoTo.AIN_LINKSET_NI s)
    {
        any.type(IxvoTo.AIN_LINKSET_NIHelper.type());
        IxvoTo.AIN_LINKSET_NIHelper.write(any.create_output_stream(),s);
    }

    public static IxvoTo.AIN_LINKSET_NI extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
    return _type;
    }

    public static String id()
    {
        return "IDL:IxvoTo/AIN_LINKSET_NI:1.0";
    }

    public static IxvoTo.AIN_LINKSET_NI read(org.omg.CORBA.portable.InputStream istream)
    {
        // An ordinal outside 0 to 2 ends in BAD_PARAM from from_int.
        return IxvoTo.AIN_LINKSET_NI.from_int(istream.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,IxvoTo.AIN_LINKSET_NI s)
    {
        // s must not be null, because only its ordinal is written.
        ostream.write_long(s.value());
    }

}
