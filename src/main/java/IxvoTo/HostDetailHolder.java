/*
 * Holds one HostDetail for out and inout parameters, forwarding _type, _read and _write to
 * HostDetailHelper; _read replaces value with a fresh struct.
 */
package IxvoTo;

public final class HostDetailHolder implements
        org.omg.CORBA.portable.Streamable {
    public IxvoTo.HostDetail value;

    public HostDetailHolder() {
    }

    public HostDetailHolder(IxvoTo.HostDetail initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return IxvoTo.HostDetailHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = IxvoTo.HostDetailHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        IxvoTo.HostDetailHelper.write(out, value);
    }
}
