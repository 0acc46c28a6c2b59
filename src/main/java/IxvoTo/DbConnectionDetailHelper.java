package IxvoTo;

/**
* Helper class for : DbConnectionDetail
*/ 
public class DbConnectionDetailHelper
{
    /**
     * Insert DbConnectionDetail into an any
     * @param a an any
     * @param t DbConnectionDetail value
     */
    public static void insert(org.omg.CORBA.Any a, IxvoTo.DbConnectionDetail t)
    {
        // Tag the any with this struct's TypeCode before marshalling the fields.
        a.type(type());
        write(a.create_output_stream(),t);
    }

    /**
     * Extract DbConnectionDetail from an any
     * @param a an any
     * @return the extracted DbConnectionDetail value
     */
    public static IxvoTo.DbConnectionDetail extract(org.omg.CORBA.Any a)
    {
        // The any must hold a DbConnectionDetail, read in write order.
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type;

    // Build the TypeCode once, when the class is loaded
    static
    {
        // No-argument init gives the singleton ORB, used only to build TypeCodes.
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        // Member order must match read and write: string, then enum.
        org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
        _members[0] = new org.omg.CORBA.StructMember(
            "dbname", 
            orb.create_string_tc(0), 
            null);
        // Label order sets the wire ordinals and must follow ConnectionState's declared order.
        _members[1] = new org.omg.CORBA.StructMember(
            "state", 
            orb.create_enum_tc(
                IxvoTo.ConnectionStateHelper.id(),
                "ConnectionState",
                new String[]{"ConnectionState_DOWN", "ConnectionState_UP", "ConnectionState_PARTIALLY_DEGRADED"}), 
            null);
        _type = orb.create_struct_tc(id(),"DbConnectionDetail",_members);
    }

    /**
     * Return the DbConnectionDetail TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        return _type;
    }

    /**
     * Return the DbConnectionDetail IDL ID
     * @return an ID
     */
    public static String id()
    {
        return "IDL:IxvoTo/DbConnectionDetail:1.0";
    }

    /**
     * Read DbConnectionDetail from a marshalled stream
     * @param istream the input stream
     * @return the readed DbConnectionDetail value
     */
    public static IxvoTo.DbConnectionDetail read(org.omg.CORBA.portable.InputStream istream)
    {
        IxvoTo.DbConnectionDetail new_one = new IxvoTo.DbConnectionDetail();

        // The read order mirrors write; the enum is read after the name.
        new_one.dbname=istream.read_string();
        new_one.state=IxvoTo.ConnectionStateHelper.read(istream);

        return new_one;
    }

    /**
     * Write DbConnectionDetail into a marshalled stream
     * @param ostream the output stream
     * @param value DbConnectionDetail value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, IxvoTo.DbConnectionDetail value)
    {
        // A null value throws NullPointerException before anything is written.
        ostream.write_string(value.dbname);
        IxvoTo.ConnectionStateHelper.write(ostream,value.state);
    }

}
