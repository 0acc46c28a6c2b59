package IxvoTo;

/**
* Holder class for : CriteriaParameterDescriptionList
*/
final public class CriteriaParameterDescriptionListHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal CriteriaParameterDescriptionList value
     */
    public IxvoTo.CriteriaParameterDescription[] value;

    /**
     * Default constructor
     */
    public CriteriaParameterDescriptionListHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public CriteriaParameterDescriptionListHolder(IxvoTo.CriteriaParameterDescription[] initial)
    {
        // Stores the array reference itself, so later changes to the caller's array show here.
        value = initial;
    }

    /**
     * Read CriteriaParameterDescriptionList from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with a new array sized from the stream's count.
        value = IxvoTo.CriteriaParameterDescriptionListHelper.read(istream);
    }

    /**
     * Write CriteriaParameterDescriptionList into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // value is null after the default constructor, so writing before assignment throws
        // NullPointerException.
        IxvoTo.CriteriaParameterDescriptionListHelper.write(ostream,value);
    }

    /**
     * Return the CriteriaParameterDescriptionList TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return IxvoTo.CriteriaParameterDescriptionListHelper.type();
    }

}
