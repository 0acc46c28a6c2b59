package IxvoTo;

/**
* Helper class for : CurrLoggedInUserInfoList
*/ 
public class CurrLoggedInUserInfoListHelper
{
    /**
     * Insert CurrLoggedInUserInfoList into an any
     * @param a an any
     * @param t CurrLoggedInUserInfoList value
     */
    public static void insert(org.omg.CORBA.Any a, IxvoTo.CurrLoggedInUserInfo[] t)
    {
        // Tag the any with the alias TypeCode, then write the length-prefixed list.
        a.type(type());
        write(a.create_output_stream(),t);
    }

    /**
     * Extract CurrLoggedInUserInfoList from an any
     * @param a an any
     * @return the extracted CurrLoggedInUserInfoList value
     */
    public static IxvoTo.CurrLoggedInUserInfo[] extract(org.omg.CORBA.Any a)
    {
        // The any must hold this list: a count followed by that many structs.
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type;

    // Build the TypeCode once, when the class is loaded
    static
    {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        // The element struct is repeated inline rather than taken from
        // CurrLoggedInUserInfoHelper.type(), so both places must change together.
        org.omg.CORBA.StructMember[] _members_sub = new org.omg.CORBA.StructMember[3];
        _members_sub[0] = new org.omg.CORBA.StructMember(
            "userName", 
            orb.create_string_tc(0), 
            null);
        _members_sub[1] = new org.omg.CORBA.StructMember(
            "sessionLoginTime", 
            orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), 
            null);
        _members_sub[2] = new org.omg.CORBA.StructMember(
            "lastCmdTime", 
            orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), 
            null);
        org.omg.CORBA.TypeCode _tc_sub = orb.create_struct_tc(
            IxvoTo.CurrLoggedInUserInfoHelper.id(),
            "CurrLoggedInUserInfo",
            _members_sub);
        // Bound 0 makes the sequence unbounded.
        org.omg.CORBA.TypeCode _tc = orb.create_sequence_tc( 0, _tc_sub );
        _type = orb.create_alias_tc(id(),"CurrLoggedInUserInfoList",_tc);
    }

    /**
     * Return the CurrLoggedInUserInfoList TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        return _type;
    }

    /**
     * Return the CurrLoggedInUserInfoList IDL ID
     * @return an ID
     */
    public static String id()
    {
        return "IDL:IxvoTo/CurrLoggedInUserInfoList:1.0";
    }

    /**
     * Read CurrLoggedInUserInfoList from a marshalled stream
     * @param istream the input stream
     * @return the readed CurrLoggedInUserInfoList value
     */
    public static IxvoTo.CurrLoggedInUserInfo[] read(org.omg.CORBA.portable.InputStream istream)
    {
        IxvoTo.CurrLoggedInUserInfo[] new_one;

        // The count comes first. 0 gives an empty array, and a negative count throws
        // NegativeArraySizeException.
        int _l0 = istream.read_long();
        new_one = new IxvoTo.CurrLoggedInUserInfo[_l0];
        for (int i1=0;i1<new_one.length;i1++)
        {
            new_one[i1]=IxvoTo.CurrLoggedInUserInfoHelper.read(istream);

        }

        return new_one;
    }

    /**
     * Write CurrLoggedInUserInfoList into a marshalled stream
     * @param ostream the output stream
     * @param value CurrLoggedInUserInfoList value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, IxvoTo.CurrLoggedInUserInfo[] value)
    {
        // The length prefix matches read. A null array or a null element throws
        // NullPointerException.
        ostream.write_long(value.length);
        for (int i2=0;i2<value.length;i2++)
        {
            IxvoTo.CurrLoggedInUserInfoHelper.write(ostream,value[i2]);
        }
    }

}
