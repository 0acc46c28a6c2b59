package IxvoTo;

/**
* Helper class for : CurrLoggedInUserInfo
*/ 
public class CurrLoggedInUserInfoHelper
{
    /**
     * Insert CurrLoggedInUserInfo into an any
     * @param a an any
     * @param t CurrLoggedInUserInfo value
     */
    public static void insert(org.omg.CORBA.Any a, IxvoTo.CurrLoggedInUserInfo t)
    {
        // Tag the any with this struct's TypeCode before marshalling the fields into it.
        a.type(type());
        write(a.create_output_stream(),t);
    }

    /**
     * Extract CurrLoggedInUserInfo from an any
     * @param a an any
     * @return the extracted CurrLoggedInUserInfo value
     */
    public static IxvoTo.CurrLoggedInUserInfo extract(org.omg.CORBA.Any a)
    {
        // The any must hold a CurrLoggedInUserInfo, read back in write order.
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type;

    // Build the TypeCode once, when the class is loaded
    static
    {
        // No-argument init gives the singleton ORB, used only as a TypeCode factory.
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        // Member order must match read and write: string, long, long.
        org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[3];
        _members[0] = new org.omg.CORBA.StructMember(
            "userName", 
            orb.create_string_tc(0), 
            null);
        // tk_long is a 32-bit signed value, mapped to Java int.
        _members[1] = new org.omg.CORBA.StructMember(
            "sessionLoginTime", 
            orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), 
            null);
        _members[2] = new org.omg.CORBA.StructMember(
            "lastCmdTime", 
            orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), 
            null);
        _type = orb.create_struct_tc(id(),"CurrLoggedInUserInfo",_members);
    }

    /**
     * Return the CurrLoggedInUserInfo TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        return _type;
    }

    /**
     * Return the CurrLoggedInUserInfo IDL ID
     * @return an ID
     */
    public static String id()
    {
        return "IDL:IxvoTo/CurrLoggedInUserInfo:1.0";
    }

    /**
     * Read CurrLoggedInUserInfo from a marshalled stream
     * @param istream the input stream
     * @return the readed CurrLoggedInUserInfo value
     */
    public static IxvoTo.CurrLoggedInUserInfo read(org.omg.CORBA.portable.InputStream istream)
    {
        IxvoTo.CurrLoggedInUserInfo new_one = new IxvoTo.CurrLoggedInUserInfo();

        // The read order mirrors write; swapping the two longs would silently exchange their
        // values.
        new_one.userName=istream.read_string();
        new_one.sessionLoginTime=istream.read_long();
        new_one.lastCmdTime=istream.read_long();

        return new_one;
    }

    /**
     * Write CurrLoggedInUserInfo into a marshalled stream
     * @param ostream the output stream
     * @param value CurrLoggedInUserInfo value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, IxvoTo.CurrLoggedInUserInfo value)
    {
        // A null value throws NullPointerException before any field is written.
        ostream.write_string(value.userName);
        ostream.write_long(value.sessionLoginTime);
        ostream.write_long(value.lastCmdTime);
    }

}
