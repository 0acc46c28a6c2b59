package IxvoTo;

/**
 * Holder class for : SS7LinkOprStatus
 * 
 */
public final class SS7LinkOprStatusHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * internal SS7LinkOprStatus value
     */
    public IxvoTo.SS7LinkOprStatus value;

    /**
     * Default constructor
     */
    public SS7LinkOprStatusHolder()
    {
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public SS7LinkOprStatusHolder(final IxvoTo.SS7LinkOprStatus initial)
    {
        // The holder keeps the given reference.
        value = initial;
    }

    /**
     * Read SS7LinkOprStatus from a marshalled stream
     * @param istream the input stream
     */
    public void _read(final org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with the shared constant matching the ordinal read, so == comparisons
        // still hold.
        value = SS7LinkOprStatusHelper.read(istream);
    }

    /**
     * Write SS7LinkOprStatus into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(final org.omg.CORBA.portable.OutputStream ostream)
    {
        // value must be set before writing.
        SS7LinkOprStatusHelper.write(ostream, value);
    }

    /**
     * Return the SS7LinkOprStatus TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // Returns the helper's shared TypeCode.
        return SS7LinkOprStatusHelper.type();
    }

}
