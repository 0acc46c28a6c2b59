package IxvoTo;

/**
 * Holder class for : SPSsnCfg
 * 
 */
public final class SPSsnCfgHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * internal SPSsnCfg value
     */
    public IxvoTo.SPSsnCfg value;

    /**
     * Default constructor
     */
    public SPSsnCfgHolder()
    {
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public SPSsnCfgHolder(IxvoTo.SPSsnCfg initial)
    {
        // The holder keeps the given reference. No copy is made.
        value = initial;
    }

    /**
     * Read SPSsnCfg from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with a newly read struct for out and inout parameters.
        value = SPSsnCfgHelper.read(istream);
    }

    /**
     * Write SPSsnCfg into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // value must be set before writing.
        SPSsnCfgHelper.write(ostream, value);
    }

    /**
     * Return the SPSsnCfg TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return SPSsnCfgHelper.type();
    }

}
