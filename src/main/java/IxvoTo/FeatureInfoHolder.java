package IxvoTo;

/**
 * Holder class for : FeatureInfo
 */
public final class FeatureInfoHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Internal FeatureInfo value
     */
    public FeatureInfo value;

    /**
     * Default constructor
     */
    public FeatureInfoHolder() {
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public FeatureInfoHolder(FeatureInfo initial) {
        // Stores the reference, not a copy.
        value = initial;
    }

    /**
     * Return the org.omg.CORBA.TypeCode
     * @return org.omg.CORBA.TypeCode corresponding to FeatureInfo
     */
    @Override
    public org.omg.CORBA.TypeCode _type() {
        return IxvoTo.FeatureInfoHelper.type();
    }

    /**
     * Read FeatureInfo from a marshalled stream
     * @param _in the input stream
     */
    @Override
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        // Replaces value with a new FeatureInfo built from the stream.
        value = IxvoTo.FeatureInfoHelper.read(_in);
    }

    /**
     * Write FeatureInfo into a marshalled stream
     * @param _out the output stream
     */
    @Override
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        // value stays null after the default constructor, and writing then throws on the null
        // struct.
        IxvoTo.FeatureInfoHelper.write(_out, value);
    }

}
