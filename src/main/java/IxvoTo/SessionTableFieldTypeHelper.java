/*
 * Marshals SessionTableFieldType for CORBA streams and Any values. The enum travels as its code in
 * a 32-bit long, and read decodes it through from_int. insert and extract reuse the same write and
 * read.
 */
package IxvoTo;

public class SessionTableFieldTypeHelper
{

    /**
     * Built once when the class loads. The label order must match codes 0 to 4 in
     * SessionTableFieldType, because the wire carries only the position.
     */
    private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init().create_enum_tc(IxvoTo.SessionTableFieldTypeHelper.id(), "SessionTableFieldType", new String[]
    {
        "SessionTable_LogSeq",
        "SessionTable_UserId",
        "SessionTable_IpAddress",
        "SessionTable_Status",
        "SessionTable_TimeStamp"
    }
    );

    public static void insert(org.omg.CORBA.Any a, IxvoTo.SessionTableFieldType s)
    {
        a.type(type());
        // The Any's type code is set first, then the enum code is written into the Any's stream.
        write(a.create_output_stream(), s);
    }

    public static IxvoTo.SessionTableFieldType extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return _type;
    }

    public static String id()
    {
        return "IDL:IxvoTo/SessionTableFieldType:1.0";
    }

    public static IxvoTo.SessionTableFieldType read(org.omg.CORBA.portable.InputStream istream)
    {
        // A code outside 0 to 4 on the stream makes from_int throw BAD_PARAM.
        return IxvoTo.SessionTableFieldType.from_int(istream.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, IxvoTo.SessionTableFieldType value)
    {
        // value must be non-null, since its code is read through value().
        ostream.write_long(value.value());
    }
}
