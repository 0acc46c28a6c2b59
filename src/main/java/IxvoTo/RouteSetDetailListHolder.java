package IxvoTo;

/**
 * Sequence Holder class for 
 *   'IxvoTo.RouteSetDetailList' 
 * 
 */
public final class RouteSetDetailListHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Sequence instance.
     */
    public RouteSetDetail[] value;

    /**
     * Default constructor.
     */
    public RouteSetDetailListHolder() { }

    /**
     * Constructor with value initialisation.
     * @param initial the initial value.
     */
    public RouteSetDetailListHolder(final RouteSetDetail[] initial) {value = initial;}

    /**
     * Get the associated org.omg.CORBA.TypeCode.
     * @return the associated org.omg.CORBA.TypeCode.
     */
    public org.omg.CORBA.TypeCode _type() {
        // Returns the same shared TypeCode as the helper, not a copy per holder.
        return RouteSetDetailListHelper.type();
    }

    /**
     * Read sequence from an InputStream and initialize the 
     * value member.
     * @param _in the InputStream.
     */
    public void _read(final org.omg.CORBA.portable.InputStream _in) {
        // Replaces value with a freshly read array, as out and inout parameters require. The
        // previous array is not reused.
        value = RouteSetDetailListHelper.read(_in);
    }

    /**
     * Write sequence into an OutputStream from the 
     * value member.
     * @param _out the OutputStream.
     */
    public void _write(final org.omg.CORBA.portable.OutputStream _out) {
        // value must be set before writing, since the helper takes the length of the array.
        RouteSetDetailListHelper.write(_out,value);
    }
}
