package IxvoTo;

/**
* Holder class for : CurrLoggedInUserInfo
*/
final public class CurrLoggedInUserInfoHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal CurrLoggedInUserInfo value
     */
    public IxvoTo.CurrLoggedInUserInfo value;

    /**
     * Default constructor
     */
    public CurrLoggedInUserInfoHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public CurrLoggedInUserInfoHolder(IxvoTo.CurrLoggedInUserInfo initial)
    {
        // Keeps the reference as given, without copying it.
        value = initial;
    }

    /**
     * Read CurrLoggedInUserInfo from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with a newly read struct.
        value = IxvoTo.CurrLoggedInUserInfoHelper.read(istream);
    }

    /**
     * Write CurrLoggedInUserInfo into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // value is null after the default constructor, so writing before assignment throws
        // NullPointerException.
        IxvoTo.CurrLoggedInUserInfoHelper.write(ostream,value);
    }

    /**
     * Return the CurrLoggedInUserInfo TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return IxvoTo.CurrLoggedInUserInfoHelper.type();
    }

}
