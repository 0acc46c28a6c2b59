/*
 * Carries one HardwareHistory through out and inout parameters; _read replaces the public value
 * field and _write marshals it, both through HardwareHistoryHelper.
 */
package IxvoTo;

public final class HardwareHistoryHolder implements
        org.omg.CORBA.portable.Streamable {
    public IxvoTo.HardwareHistory value;

    public HardwareHistoryHolder() {
    }

    public HardwareHistoryHolder(IxvoTo.HardwareHistory initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return IxvoTo.HardwareHistoryHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = IxvoTo.HardwareHistoryHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        IxvoTo.HardwareHistoryHelper.write(out, value);
    }
}
