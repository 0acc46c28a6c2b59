package IxvoTo;

/**
* Helper class for : CriteriaParameterDescription
*/ 
public class CriteriaParameterDescriptionHelper
{
    /**
     * Insert CriteriaParameterDescription into an any
     * @param a an any
     * @param t CriteriaParameterDescription value
     */
    public static void insert(org.omg.CORBA.Any a, IxvoTo.CriteriaParameterDescription t)
    {
        // Tag the any with this struct's TypeCode so a receiver can tell what the marshalled
        // fields are.
        a.type(type());
        write(a.create_output_stream(),t);
    }

    /**
     * Extract CriteriaParameterDescription from an any
     * @param a an any
     * @return the extracted CriteriaParameterDescription value
     */
    public static IxvoTo.CriteriaParameterDescription extract(org.omg.CORBA.Any a)
    {
        // The any must already hold a CriteriaParameterDescription, since the fields are read back
        // in write order.
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type;

    // Build the TypeCode once, when the class is loaded
    static
    {
        // No-argument init returns the shared singleton ORB, which is used here only to build
        // TypeCodes.
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        // Member order and kinds must match read and write: long, then string, then enum.
        org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[3];
        _members[0] = new org.omg.CORBA.StructMember(
            "paramType", 
            orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), 
            null);
        // Bound 0 makes the string unbounded.
        _members[1] = new org.omg.CORBA.StructMember(
            "paramTag", 
            orb.create_string_tc(0), 
            null);
        // Label order sets each enum value's ordinal on the wire, so it must follow
        // CallParameterCategory's declared order.
        _members[2] = new org.omg.CORBA.StructMember(
            "paramCategory", 
            orb.create_enum_tc(
                IxvoTo.CallParameterCategoryHelper.id(),
                "CallParameterCategory",
                new String[]{"Category_CallTrace", "Category_TestCall", "Category_All"}), 
            null);
        _type = orb.create_struct_tc(id(),"CriteriaParameterDescription",_members);
    }

    /**
     * Return the CriteriaParameterDescription TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        return _type;
    }

    /**
     * Return the CriteriaParameterDescription IDL ID
     * @return an ID
     */
    public static String id()
    {
        return "IDL:IxvoTo/CriteriaParameterDescription:1.0";
    }

    /**
     * Read CriteriaParameterDescription from a marshalled stream
     * @param istream the input stream
     * @return the readed CriteriaParameterDescription value
     */
    public static IxvoTo.CriteriaParameterDescription read(org.omg.CORBA.portable.InputStream istream)
    {
        IxvoTo.CriteriaParameterDescription new_one = new IxvoTo.CriteriaParameterDescription();

        // The read order must mirror write exactly. CDR carries no field names, so a swap misreads
        // every later field.
        new_one.paramType=istream.read_long();
        new_one.paramTag=istream.read_string();
        new_one.paramCategory=IxvoTo.CallParameterCategoryHelper.read(istream);

        return new_one;
    }

    /**
     * Write CriteriaParameterDescription into a marshalled stream
     * @param ostream the output stream
     * @param value CriteriaParameterDescription value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, IxvoTo.CriteriaParameterDescription value)
    {
        // A null value throws NullPointerException here, before anything is written.
        ostream.write_long(value.paramType);
        ostream.write_string(value.paramTag);
        IxvoTo.CallParameterCategoryHelper.write(ostream,value.paramCategory);
    }

}
