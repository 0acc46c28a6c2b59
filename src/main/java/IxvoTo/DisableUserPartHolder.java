package IxvoTo;

import org.omg.CORBA.TypeCode;

/**
 * Holds a DisableUserPart for CORBA out or inout parameters, delegating all Streamable operations
 * to DisableUserPartHelper; value must be set before _write.
 */
public final class DisableUserPartHolder implements org.omg.CORBA.portable.Streamable {
    public IxvoTo.DisableUserPart value;

    public DisableUserPartHolder() {
    }

    public DisableUserPartHolder(IxvoTo.DisableUserPart r_val) {
        value = r_val;
    }

    public TypeCode _type() {
        return IxvoTo.DisableUserPartHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = IxvoTo.DisableUserPartHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        IxvoTo.DisableUserPartHelper.write(output, value);
    }
}
