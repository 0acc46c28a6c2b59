/*
 * Carries an ITPspEp struct as a mutable out or inout parameter, delegating TypeCode and encoding
 * to ITPspEpHelper.
 */
package IxvoTo;

public final class ITPspEpHolder implements org.omg.CORBA.portable.Streamable {

    public ITPspEp value;

    public ITPspEpHolder() {
    }

    public ITPspEpHolder(ITPspEp _v) {
        this.value = _v;
    }

    public org.omg.CORBA.TypeCode _type() {
        return ITPspEpHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        this.value = ITPspEpHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        // A null value or null endpIds throws NullPointerException in the helper.
        ITPspEpHelper.write(_out, this.value);
    }
}
