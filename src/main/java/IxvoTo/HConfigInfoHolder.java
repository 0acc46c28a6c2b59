/*
 * Wraps one HConfigInfo in a Streamable so it can be passed as an out or inout argument,
 * delegating the TypeCode, reading and writing to HConfigInfoHelper.
 */
package IxvoTo;

public final class HConfigInfoHolder implements org.omg.CORBA.portable.Streamable {
    public IxvoTo.HConfigInfo value;

    public HConfigInfoHolder() {
    }

    public HConfigInfoHolder(IxvoTo.HConfigInfo initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return IxvoTo.HConfigInfoHelper.type();
    }

    /**
     * Replaces value with a newly decoded struct.
     */
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = IxvoTo.HConfigInfoHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        IxvoTo.HConfigInfoHelper.write(out, value);
    }
}
