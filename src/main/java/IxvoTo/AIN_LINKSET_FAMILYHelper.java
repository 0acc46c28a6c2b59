/*
 * Marshals AIN_LINKSET_FAMILY as one 32-bit ordinal. It wraps the value in Any objects under an
 * enum TypeCode whose labels list the four constants in ordinal order.
 */
package IxvoTo;

/**
 * IxvoTo/AIN_LINKSET_FAMILYHelper.java
*/

public class AIN_LINKSET_FAMILYHelper
{

    private static org.omg.CORBA.TypeCode _type = (org.omg.CORBA.ORB.init()).create_enum_tc(id(),"AIN_LINKSET_FAMILY",new String[] { "AIN_LINKSET_FAMILY_ANSI", "AIN_LINKSET_FAMILY_ITU", "AIN_LINKSET_FAMILY_PRC", "AIN_LINKSET_FAMILY_TTC"});

    public static void insert(org.omg.CORBA.Any any,IxvoTo.AIN_LINKSET_FAMILY s)
    {
        any.type(IxvoTo.AIN_LINKSET_FAMILYHelper.type());
        IxvoTo.AIN_LINKSET_FAMILYHelper.write(any.create_output_stream(),s);
    }

    public static IxvoTo.AIN_LINKSET_FAMILY extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
    return _type;
    }

    public static String id()
    {
        return "IDL:IxvoTo/AIN_LINKSET_FAMILY:1.0";
    }

    public static IxvoTo.AIN_LINKSET_FAMILY read(org.omg.CORBA.portable.InputStream istream)
    {
        // A stream value outside 0 to 3, such as 7, surfaces as BAD_PARAM from from_int.
        return IxvoTo.AIN_LINKSET_FAMILY.from_int(istream.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,IxvoTo.AIN_LINKSET_FAMILY s)
    {
        // Only the ordinal is sent; s must not be null.
        ostream.write_long(s.value());
    }

}
