package IxvoTo;

/**
* Holder class for : DbConnectionDetail
*/
final public class DbConnectionDetailHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal DbConnectionDetail value
     */
    public IxvoTo.DbConnectionDetail value;

    /**
     * Default constructor
     */
    public DbConnectionDetailHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public DbConnectionDetailHolder(IxvoTo.DbConnectionDetail initial)
    {
        // Keeps the reference as given, without copying it.
        value = initial;
    }

    /**
     * Read DbConnectionDetail from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with a newly read struct.
        value = IxvoTo.DbConnectionDetailHelper.read(istream);
    }

    /**
     * Write DbConnectionDetail into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // value is null after the default constructor, so writing before assignment throws
        // NullPointerException.
        IxvoTo.DbConnectionDetailHelper.write(ostream,value);
    }

    /**
     * Return the DbConnectionDetail TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return IxvoTo.DbConnectionDetailHelper.type();
    }

}
