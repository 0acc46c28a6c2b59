package IxvoTo;

/**
* Holder class for : CriteriaParameterDescription
*/
final public class CriteriaParameterDescriptionHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal CriteriaParameterDescription value
     */
    public IxvoTo.CriteriaParameterDescription value;

    /**
     * Default constructor
     */
    public CriteriaParameterDescriptionHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public CriteriaParameterDescriptionHolder(IxvoTo.CriteriaParameterDescription initial)
    {
        // Keeps the reference as given, without copying it.
        value = initial;
    }

    /**
     * Read CriteriaParameterDescription from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with a newly read struct instead of filling the existing one.
        value = IxvoTo.CriteriaParameterDescriptionHelper.read(istream);
    }

    /**
     * Write CriteriaParameterDescription into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // value stays null after the default constructor, so writing before assignment throws
        // NullPointerException in the helper.
        IxvoTo.CriteriaParameterDescriptionHelper.write(ostream,value);
    }

    /**
     * Return the CriteriaParameterDescription TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return IxvoTo.CriteriaParameterDescriptionHelper.type();
    }

}
