package IxvoTo;

/**
 * Holder class for : SCCPPEGS
 * 
 */
public final class SCCPPEGSHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * internal SCCPPEGS value
     */
    public IxvoTo.SCCPPEGS value;

    /**
     * Default constructor
     */
    public SCCPPEGSHolder()
    {
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public SCCPPEGSHolder(IxvoTo.SCCPPEGS initial)
    {
        // The holder keeps the given reference. No copy is made.
        value = initial;
    }

    /**
     * Read SCCPPEGS from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with a newly read struct for out and inout parameters.
        value = SCCPPEGSHelper.read(istream);
    }

    /**
     * Write SCCPPEGS into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // value must be set before writing.
        SCCPPEGSHelper.write(ostream, value);
    }

    /**
     * Return the SCCPPEGS TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return SCCPPEGSHelper.type();
    }

}
