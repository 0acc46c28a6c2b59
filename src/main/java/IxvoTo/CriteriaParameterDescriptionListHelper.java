package IxvoTo;

/**
* Helper class for : CriteriaParameterDescriptionList
*/ 
public class CriteriaParameterDescriptionListHelper
{
    /**
     * Insert CriteriaParameterDescriptionList into an any
     * @param a an any
     * @param t CriteriaParameterDescriptionList value
     */
    public static void insert(org.omg.CORBA.Any a, IxvoTo.CriteriaParameterDescription[] t)
    {
        // Tag the any with the alias TypeCode so the list keeps its own repository id.
        a.type(type());
        write(a.create_output_stream(),t);
    }

    /**
     * Extract CriteriaParameterDescriptionList from an any
     * @param a an any
     * @return the extracted CriteriaParameterDescriptionList value
     */
    public static IxvoTo.CriteriaParameterDescription[] extract(org.omg.CORBA.Any a)
    {
        // The any must hold this list: a length prefix followed by that many structs.
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type;

    // Build the TypeCode once, when the class is loaded
    static
    {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        // The element struct is described again inline rather than taken from
        // CriteriaParameterDescriptionHelper.type(), so any change to that struct must be made in
        // both places.
        org.omg.CORBA.StructMember[] _members_sub = new org.omg.CORBA.StructMember[3];
        _members_sub[0] = new org.omg.CORBA.StructMember(
            "paramType", 
            orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), 
            null);
        _members_sub[1] = new org.omg.CORBA.StructMember(
            "paramTag", 
            orb.create_string_tc(0), 
            null);
        // Label order gives the wire ordinals and must match CallParameterCategory's declaration.
        _members_sub[2] = new org.omg.CORBA.StructMember(
            "paramCategory", 
            orb.create_enum_tc(
                IxvoTo.CallParameterCategoryHelper.id(),
                "CallParameterCategory",
                new String[]{"Category_CallTrace", "Category_TestCall", "Category_All"}), 
            null);
        org.omg.CORBA.TypeCode _tc_sub = orb.create_struct_tc(
            IxvoTo.CriteriaParameterDescriptionHelper.id(),
            "CriteriaParameterDescription",
            _members_sub);
        // Bound 0 makes the sequence unbounded.
        org.omg.CORBA.TypeCode _tc = orb.create_sequence_tc( 0, _tc_sub );
        // The alias wraps the sequence under this list's own id and name.
        _type = orb.create_alias_tc(id(),"CriteriaParameterDescriptionList",_tc);
    }

    /**
     * Return the CriteriaParameterDescriptionList TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        return _type;
    }

    /**
     * Return the CriteriaParameterDescriptionList IDL ID
     * @return an ID
     */
    public static String id()
    {
        return "IDL:IxvoTo/CriteriaParameterDescriptionList:1.0";
    }

    /**
     * Read CriteriaParameterDescriptionList from a marshalled stream
     * @param istream the input stream
     * @return the readed CriteriaParameterDescriptionList value
     */
    public static IxvoTo.CriteriaParameterDescription[] read(org.omg.CORBA.portable.InputStream istream)
    {
        IxvoTo.CriteriaParameterDescription[] new_one;

        // The element count comes first. A count of 0 yields an empty array, and a negative count
        // throws NegativeArraySizeException.
        int _l0 = istream.read_long();
        new_one = new IxvoTo.CriteriaParameterDescription[_l0];
        for (int i1=0;i1<new_one.length;i1++)
        {
            new_one[i1]=IxvoTo.CriteriaParameterDescriptionHelper.read(istream);

        }

        return new_one;
    }

    /**
     * Write CriteriaParameterDescriptionList into a marshalled stream
     * @param ostream the output stream
     * @param value CriteriaParameterDescriptionList value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, IxvoTo.CriteriaParameterDescription[] value)
    {
        // The length prefix goes first to match read. A null array throws NullPointerException,
        // and so does a null element inside the element write.
        ostream.write_long(value.length);
        for (int i2=0;i2<value.length;i2++)
        {
            IxvoTo.CriteriaParameterDescriptionHelper.write(ostream,value[i2]);
        }
    }

}
