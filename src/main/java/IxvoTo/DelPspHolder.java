package IxvoTo;

import org.omg.CORBA.TypeCode;

/**
 * Holds a DelPsp for CORBA out or inout parameters, delegating all three Streamable operations to
 * DelPspHelper; value is null after the no-argument constructor.
 */
public final class DelPspHolder implements org.omg.CORBA.portable.Streamable {
    public IxvoTo.DelPsp value;

    public DelPspHolder() {
    }

    public DelPspHolder(IxvoTo.DelPsp r_val) {
        value = r_val;
    }

    public TypeCode _type() {
        return IxvoTo.DelPspHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = IxvoTo.DelPspHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        IxvoTo.DelPspHelper.write(output, value);
    }
}
