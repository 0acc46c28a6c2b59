/*
 * Wraps one HistoryObject for out and inout parameters, forwarding the Streamable methods to
 * HistoryObjectHelper; value stays null until it is set or read.
 */
package IxvoTo;

public final class HistoryObjectHolder implements
        org.omg.CORBA.portable.Streamable {
    public IxvoTo.HistoryObject value;

    public HistoryObjectHolder() {
    }

    public HistoryObjectHolder(IxvoTo.HistoryObject initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return IxvoTo.HistoryObjectHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = IxvoTo.HistoryObjectHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        IxvoTo.HistoryObjectHelper.write(out, value);
    }
}
