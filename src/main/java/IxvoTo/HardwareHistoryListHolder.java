/*
 * Lets a HardwareHistory array be passed as an out or inout argument; the three Streamable methods
 * forward to HardwareHistoryListHelper.
 */
package IxvoTo;

public final class HardwareHistoryListHolder implements
        org.omg.CORBA.portable.Streamable {
    public IxvoTo.HardwareHistory[] value;

    public HardwareHistoryListHolder() {
    }

    public HardwareHistoryListHolder(IxvoTo.HardwareHistory[] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return IxvoTo.HardwareHistoryListHelper.type();
    }

    /**
     * After _read, value is a new array whose length is the count read from the stream.
     */
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = IxvoTo.HardwareHistoryListHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        IxvoTo.HardwareHistoryListHelper.write(out, value);
    }
}
