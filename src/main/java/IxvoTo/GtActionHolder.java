package IxvoTo;

import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : GtAction
 */
public final class GtActionHolder implements Streamable {
    /**
     * Internal GtAction value
     */
    public GtAction value;

    /**
     * Default constructor
     */
    public GtActionHolder() {
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public GtActionHolder(GtAction initial) {
        // Stores the given reference, not a copy.
        value = initial;
    }

    /**
     * Return the org.omg.CORBA.TypeCode
     * @return org.omg.CORBA.TypeCode corresponding to GtAction
     */
    @Override
    public org.omg.CORBA.TypeCode _type() {
        // Shares the single TypeCode built in the helper.
        return IxvoTo.GtActionHelper.type();
    }

    /**
     * Read GtAction from a marshalled stream
     * @param _in the input stream
     */
    @Override
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        // Replaces value with a new struct from the stream.
        value = IxvoTo.GtActionHelper.read(_in);
    }

    /**
     * Write GtAction into a marshalled stream
     * @param _out the output stream
     */
    @Override
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        // value is null after the default constructor, and writing then throws.
        IxvoTo.GtActionHelper.write(_out, value);
    }

}
