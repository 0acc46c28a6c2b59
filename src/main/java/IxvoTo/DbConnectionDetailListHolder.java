package IxvoTo;

/**
* Holder class for : DbConnectionDetailList
*/
final public class DbConnectionDetailListHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal DbConnectionDetailList value
     */
    public IxvoTo.DbConnectionDetail[] value;

    /**
     * Default constructor
     */
    public DbConnectionDetailListHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public DbConnectionDetailListHolder(IxvoTo.DbConnectionDetail[] initial)
    {
        // Stores the array reference itself; the caller's later changes show here.
        value = initial;
    }

    /**
     * Read DbConnectionDetailList from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with a new array sized from the stream's count.
        value = IxvoTo.DbConnectionDetailListHelper.read(istream);
    }

    /**
     * Write DbConnectionDetailList into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // value is null after the default constructor, so writing before assignment throws
        // NullPointerException.
        IxvoTo.DbConnectionDetailListHelper.write(ostream,value);
    }

    /**
     * Return the DbConnectionDetailList TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return IxvoTo.DbConnectionDetailListHelper.type();
    }

}
