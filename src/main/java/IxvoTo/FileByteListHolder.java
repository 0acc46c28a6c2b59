package IxvoTo;

/**
 * Holder class for : FileByteList
 */
public final class FileByteListHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Internal FileByteList value
     */
    public byte value[];

    /**
     * Default constructor
     */
    public FileByteListHolder() {
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public FileByteListHolder(byte[] initial) {
        // Keeps the caller's byte array reference, not a copy.
        value = initial;
    }

    /**
     * Return the org.omg.CORBA.TypeCode
     * @return org.omg.CORBA.TypeCode corresponding to FileByteList
     */
    @Override
    public org.omg.CORBA.TypeCode _type() {
        return IxvoTo.FileByteListHelper.type();
    }

    /**
     * Read FileByteList from a marshalled stream
     * @param in the input stream
     */
    @Override
    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Replaces value with a newly read array.
        value = IxvoTo.FileByteListHelper.read(in);
    }

    /**
     * Write FileByteList into a marshalled stream
     * @param out the output stream
     */
    @Override
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        // value is null after the default constructor, and writing it then throws.
        IxvoTo.FileByteListHelper.write(out, value);
    }
}
