/*
 * Carries a HostDetail array as a mutable out or inout parameter, handing its TypeCode and stream
 * encoding to HostDetailListHelper.
 */
package IxvoTo;

public final class HostDetailListHolder implements org.omg.CORBA.portable.Streamable {

    public HostDetail[] value;

    public HostDetailListHolder() {
    }

    public HostDetailListHolder(HostDetail[] _v) {
        this.value = _v;
    }

    public org.omg.CORBA.TypeCode _type() {
        return HostDetailListHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        this.value = HostDetailListHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        // A null value throws NullPointerException, since the helper reads its length first.
        HostDetailListHelper.write(_out, this.value);
    }
}
