package IxvoTo;

import org.omg.CORBA.TypeCode;

/**
 * Holds a DelUserPart for CORBA out or inout parameters, forwarding _type, _read and _write to
 * DelUserPartHelper; value is null until assigned or read.
 */
public final class DelUserPartHolder implements org.omg.CORBA.portable.Streamable {
    public IxvoTo.DelUserPart value;

    public DelUserPartHolder() {
    }

    public DelUserPartHolder(IxvoTo.DelUserPart r_val) {
        value = r_val;
    }

    public TypeCode _type() {
        return IxvoTo.DelUserPartHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = IxvoTo.DelUserPartHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        IxvoTo.DelUserPartHelper.write(output, value);
    }
}
