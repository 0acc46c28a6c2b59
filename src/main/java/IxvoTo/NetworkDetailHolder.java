/*
 * Holds one NetworkDetail as a Streamable for CORBA out and inout arguments, and passes
 * marshalling and the TypeCode to NetworkDetailHelper.
 */
package IxvoTo;

public final class NetworkDetailHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Stays null until a constructor, a caller or _read sets it; _write needs it set.
     */
    public IxvoTo.NetworkDetail value = null;

    public NetworkDetailHolder() {
    }

    public NetworkDetailHolder(IxvoTo.NetworkDetail initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = IxvoTo.NetworkDetailHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        IxvoTo.NetworkDetailHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return IxvoTo.NetworkDetailHelper.type();
    }

}
