package IxvoTo;

/**
 * Holder class for : ErrorCodeList
 */
public final class ErrorCodeListHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Internal ErrorCodeList value
     */
    public int value[];

    /**
     * Default constructor
     */
    public ErrorCodeListHolder() {
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public ErrorCodeListHolder(int[] initial) {
        // Keeps the caller's array reference, so later changes to that array show in value.
        value = initial;
    }

    /**
     * Return the org.omg.CORBA.TypeCode
     * @return org.omg.CORBA.TypeCode corresponding to ErrorCodeList
     */
    @Override
    public org.omg.CORBA.TypeCode _type() {
        return IxvoTo.ErrorCodeListHelper.type();
    }

    /**
     * Read ErrorCodeList from a marshalled stream
     * @param in the input stream
     */
    @Override
    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Replaces value with a freshly read array, never the previous one.
        value = IxvoTo.ErrorCodeListHelper.read(in);
    }

    /**
     * Write ErrorCodeList into a marshalled stream
     * @param out the output stream
     */
    @Override
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        // value is null after the default constructor, and writing it then throws.
        IxvoTo.ErrorCodeListHelper.write(out, value);
    }
}
