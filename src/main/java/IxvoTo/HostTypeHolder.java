/*
 * Carries a HostType as a mutable out or inout parameter; HostTypeHelper supplies its TypeCode and
 * encoding.
 */
package IxvoTo;

public final class HostTypeHolder implements org.omg.CORBA.portable.Streamable {

    public HostType value;

    public HostTypeHolder() {
    }

    public HostTypeHolder(HostType _v) {
        this.value = _v;
    }

    public org.omg.CORBA.TypeCode _type() {
        return HostTypeHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        // Reads a long ordinal; an unknown one throws BAD_PARAM and leaves value unchanged.
        this.value = HostTypeHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        HostTypeHelper.write(_out, this.value);
    }
}
