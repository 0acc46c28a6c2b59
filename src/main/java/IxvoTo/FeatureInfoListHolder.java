package IxvoTo;

/**
 * Holder class for : FeatureInfoList
 */
public final class FeatureInfoListHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Internal FeatureInfoList value
     */
    public FeatureInfo value[];

    /**
     * Default constructor
     */
    public FeatureInfoListHolder() {
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public FeatureInfoListHolder(FeatureInfo[] initial) {
        // Shares the caller's array. Neither it nor its elements are copied.
        value = initial;
    }

    /**
     * Return the org.omg.CORBA.TypeCode
     * @return org.omg.CORBA.TypeCode corresponding to FeatureInfoList
     */
    @Override
    public org.omg.CORBA.TypeCode _type() {
        return IxvoTo.FeatureInfoListHelper.type();
    }

    /**
     * Read FeatureInfoList from a marshalled stream
     * @param in the input stream
     */
    @Override
    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Replaces value with a new array read from the stream.
        value = IxvoTo.FeatureInfoListHelper.read(in);
    }

    /**
     * Write FeatureInfoList into a marshalled stream
     * @param out the output stream
     */
    @Override
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        // If value is null, as after the default constructor, this throws before the length is
        // written.
        IxvoTo.FeatureInfoListHelper.write(out, value);
    }

}
