/*
 * Marshals BinayType values as a 32-bit IDL long holding the code from value(), and reads them
 * back through from_int. It also supplies the enum TypeCode and repository id used when a value
 * travels inside an Any.
 */
package IxvoTo;

public class BinayTypeHelper
{
    private static String  _id = "IDL:IxvoTo/BinayType:1.0";

    public static void insert (org.omg.CORBA.Any a, BinayType that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static BinayType extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    /**
     * Must stay below _id: static fields initialise in textual order, so id() would still return
     * null here if this line moved above it.
     */
    private static org.omg.CORBA.TypeCode __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (BinayTypeHelper.id (), "BinayType", new String[] { "Product", "Patch", "Upgrade"});
    public static org.omg.CORBA.TypeCode type ()
    {
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static BinayType read (org.omg.CORBA.portable.InputStream istream)
    {
        return BinayType.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, BinayType value)
    {
        ostream.write_long (value.value ());
    }

}
