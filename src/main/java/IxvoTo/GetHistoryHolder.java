package IxvoTo;

import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : GetHistory
 */
public final class GetHistoryHolder implements Streamable {
    /**
     * Null until set by the constructor or read.
     */
    public GetHistory value;

    public GetHistoryHolder() {
    }

    public GetHistoryHolder(GetHistory initial) {
        value = initial;
    }

    /**
     * Return the org.omg.CORBA.TypeCode
     * @return org.omg.CORBA.TypeCode corresponding to GetHistory
     */
    @Override
    public org.omg.CORBA.TypeCode _type() {
        return GetHistoryHelper.type();
    }

    /**
     * Read GetHistory from a marshalled stream
     * @param in the input stream
     */
    @Override
    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Throws BAD_PARAM for an unknown value, leaving value unchanged.
        value = GetHistoryHelper.read(in);
    }

    /**
     * Write GetHistory into a marshalled stream
     * @param out the output stream
     */
    @Override
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        // Writing while value is null throws.
        GetHistoryHelper.write(out, value);
    }
}
