package IxvoTo;

import org.omg.CORBA.TypeCode;

/**
 * Wraps a DisableEndPoint for CORBA out or inout parameters; _type, _read and _write delegate to
 * DisableEndPointHelper, and _write needs value to be non-null because the helper dereferences it.
 */
public final class DisableEndPointHolder implements org.omg.CORBA.portable.Streamable {
    public IxvoTo.DisableEndPoint value;

    public DisableEndPointHolder() {
    }

    public DisableEndPointHolder(IxvoTo.DisableEndPoint r_val) {
        value = r_val;
    }

    public TypeCode _type() {
        return IxvoTo.DisableEndPointHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = IxvoTo.DisableEndPointHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        IxvoTo.DisableEndPointHelper.write(output, value);
    }
}
