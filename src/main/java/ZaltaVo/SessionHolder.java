/*
 * Wraps a mutable Session reference as a Streamable. _read replaces value with a reference
 * unmarshalled through SessionHelper, and _write marshals the current value the same way.
 */
package ZaltaVo;

public class SessionHolder implements org.omg.CORBA.portable.Streamable {
    public Session value;

    public SessionHolder() {
    }

    public SessionHolder(final Session initial) {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return SessionHelper.type();
    }

    @Override
    public void _read(final org.omg.CORBA.portable.InputStream in) {
        value = SessionHelper.read(in);
    }

    @Override
    public void _write(final org.omg.CORBA.portable.OutputStream _out) {
        SessionHelper.write(_out, value);
    }
}
