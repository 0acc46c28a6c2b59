/*
 * Marshals CallParameterCategory as its int code in a 32-bit IDL long, reading codes back through
 * from_int so an unknown code raises BAD_PARAM. It describes the enum to Any-based code through
 * type() and id().
 */
package IxvoTo;

public class CallParameterCategoryHelper
{
    private static String  _id = "IDL:IxvoTo/CallParameterCategory:1.0";

    public static void insert (org.omg.CORBA.Any a, CallParameterCategory that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static CallParameterCategory extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    /**
     * Member names must keep the order of codes 0 to 2, because an enum TypeCode identifies
     * members by position; _id must stay declared above this line.
     */
    private static org.omg.CORBA.TypeCode __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (CallParameterCategoryHelper.id (), "CallParameterCategory", new String[] { "Category_CallTrace", "Category_TestCall", "Category_All"});
    public static org.omg.CORBA.TypeCode type ()
    {
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static CallParameterCategory read (org.omg.CORBA.portable.InputStream istream)
    {
        return CallParameterCategory.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, CallParameterCategory value)
    {
        ostream.write_long (value.value ());
    }

}
