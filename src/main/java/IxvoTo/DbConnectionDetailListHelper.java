package IxvoTo;

/**
* Helper class for : DbConnectionDetailList
*/ 
public class DbConnectionDetailListHelper
{
    /**
     * Insert DbConnectionDetailList into an any
     * @param a an any
     * @param t DbConnectionDetailList value
     */
    public static void insert(org.omg.CORBA.Any a, IxvoTo.DbConnectionDetail[] t)
    {
        // Tag the any with the alias TypeCode, then write the length-prefixed list.
        a.type(type());
        write(a.create_output_stream(),t);
    }

    /**
     * Extract DbConnectionDetailList from an any
     * @param a an any
     * @return the extracted DbConnectionDetailList value
     */
    public static IxvoTo.DbConnectionDetail[] extract(org.omg.CORBA.Any a)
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
        // DbConnectionDetailHelper.type(), so a change to it must be made in both places.
        org.omg.CORBA.StructMember[] _members_sub = new org.omg.CORBA.StructMember[2];
        _members_sub[0] = new org.omg.CORBA.StructMember(
            "dbname", 
            orb.create_string_tc(0), 
            null);
        // Label order must match ConnectionState's declaration, because it gives the wire
        // ordinals.
        _members_sub[1] = new org.omg.CORBA.StructMember(
            "state", 
            orb.create_enum_tc(
                IxvoTo.ConnectionStateHelper.id(),
                "ConnectionState",
                new String[]{"ConnectionState_DOWN", "ConnectionState_UP", "ConnectionState_PARTIALLY_DEGRADED"}), 
            null);
        org.omg.CORBA.TypeCode _tc_sub = orb.create_struct_tc(
            IxvoTo.DbConnectionDetailHelper.id(),
            "DbConnectionDetail",
            _members_sub);
        // Bound 0 makes the sequence unbounded.
        org.omg.CORBA.TypeCode _tc = orb.create_sequence_tc( 0, _tc_sub );
        _type = orb.create_alias_tc(id(),"DbConnectionDetailList",_tc);
    }

    /**
     * Return the DbConnectionDetailList TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        return _type;
    }

    /**
     * Return the DbConnectionDetailList IDL ID
     * @return an ID
     */
    public static String id()
    {
        return "IDL:IxvoTo/DbConnectionDetailList:1.0";
    }

    /**
     * Read DbConnectionDetailList from a marshalled stream
     * @param istream the input stream
     * @return the readed DbConnectionDetailList value
     */
    public static IxvoTo.DbConnectionDetail[] read(org.omg.CORBA.portable.InputStream istream)
    {
        IxvoTo.DbConnectionDetail[] new_one;

        // The count comes first. 0 gives an empty array, and a negative count throws
        // NegativeArraySizeException.
        int _l0 = istream.read_long();
        new_one = new IxvoTo.DbConnectionDetail[_l0];
        for (int i1=0;i1<new_one.length;i1++)
        {
            new_one[i1]=IxvoTo.DbConnectionDetailHelper.read(istream);

        }

        return new_one;
    }

    /**
     * Write DbConnectionDetailList into a marshalled stream
     * @param ostream the output stream
     * @param value DbConnectionDetailList value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, IxvoTo.DbConnectionDetail[] value)
    {
        // The length prefix matches read. A null array or a null element throws
        // NullPointerException.
        ostream.write_long(value.length);
        for (int i2=0;i2<value.length;i2++)
        {
            IxvoTo.DbConnectionDetailHelper.write(ostream,value[i2]);
        }
    }

}
