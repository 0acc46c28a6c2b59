package IxvoTo;

/**
* Holder class for : DebugEnableDisable
*/
final public class DebugEnableDisableHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal DebugEnableDisable value
     */
    public IxvoTo.DebugEnableDisable value;

    /**
     * Default constructor
     */
    public DebugEnableDisableHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public DebugEnableDisableHolder(IxvoTo.DebugEnableDisable initial)
    {
        // Keeps the reference as given, without copying it.
        value = initial;
    }

    /**
     * Read DebugEnableDisable from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with a newly read struct.
        value = IxvoTo.DebugEnableDisableHelper.read(istream);
    }

    /**
     * Write DebugEnableDisable into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // value is null after the default constructor, so writing before assignment throws
        // NullPointerException.
        IxvoTo.DebugEnableDisableHelper.write(ostream,value);
    }

    /**
     * Return the DebugEnableDisable TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return IxvoTo.DebugEnableDisableHelper.type();
    }

}
