/*
 * Wraps a NetworkDetail array as a Streamable for CORBA out and inout arguments;
 * NetworkDetailListHelper does all the reading, writing and TypeCode work.
 */
package IxvoTo;

public final class NetworkDetailListHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Null by default. _write reads the array's length, so it must be set first.
     */
    public IxvoTo.NetworkDetail value[] = null;

    public NetworkDetailListHolder() {
    }

    public NetworkDetailListHolder(IxvoTo.NetworkDetail[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = IxvoTo.NetworkDetailListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        IxvoTo.NetworkDetailListHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return IxvoTo.NetworkDetailListHelper.type();
    }

}
