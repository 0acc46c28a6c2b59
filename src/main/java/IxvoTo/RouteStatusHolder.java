package IxvoTo;

/**
 * Holder class for : RouteStatus
 * 
 */
public final class RouteStatusHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * internal RouteStatus value
     */
    public IxvoTo.RouteStatus value;

    /**
     * Default constructor
     */
    public RouteStatusHolder()
    {
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public RouteStatusHolder(IxvoTo.RouteStatus initial)
    {
        // The holder keeps the reference it is given. No copy is made.
        value = initial;
    }

    /**
     * Read RouteStatus from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with a newly read struct, which is how out and inout results arrive.
        value = RouteStatusHelper.read(istream);
    }

    /**
     * Write RouteStatus into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // value must be set before writing.
        RouteStatusHelper.write(ostream, value);
    }

    /**
     * Return the RouteStatus TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return RouteStatusHelper.type();
    }

}
