package IxvoTo;

/**
* Holder class for : CurrLoggedInUserInfoList
*/
final public class CurrLoggedInUserInfoListHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal CurrLoggedInUserInfoList value
     */
    public IxvoTo.CurrLoggedInUserInfo[] value;

    /**
     * Default constructor
     */
    public CurrLoggedInUserInfoListHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public CurrLoggedInUserInfoListHolder(IxvoTo.CurrLoggedInUserInfo[] initial)
    {
        // Stores the array reference itself; the caller's later changes to it show here.
        value = initial;
    }

    /**
     * Read CurrLoggedInUserInfoList from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with a new array sized from the stream's count.
        value = IxvoTo.CurrLoggedInUserInfoListHelper.read(istream);
    }

    /**
     * Write CurrLoggedInUserInfoList into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // value is null after the default constructor, so writing before assignment throws
        // NullPointerException.
        IxvoTo.CurrLoggedInUserInfoListHelper.write(ostream,value);
    }

    /**
     * Return the CurrLoggedInUserInfoList TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return IxvoTo.CurrLoggedInUserInfoListHelper.type();
    }

}
