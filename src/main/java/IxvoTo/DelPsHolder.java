package IxvoTo;

import org.omg.CORBA.TypeCode;

/**
 * Holds a DelPs for CORBA out or inout parameters; _type, _read and _write all delegate to
 * DelPsHelper, and value is null until assigned.
 */
public final class DelPsHolder implements org.omg.CORBA.portable.Streamable {
    public IxvoTo.DelPs value;

    public DelPsHolder() {
    }

    public DelPsHolder(IxvoTo.DelPs r_val) {
        value = r_val;
    }

    public TypeCode _type() {
        return IxvoTo.DelPsHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = IxvoTo.DelPsHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        IxvoTo.DelPsHelper.write(output, value);
    }
}
