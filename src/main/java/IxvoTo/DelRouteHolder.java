package IxvoTo;

import org.omg.CORBA.TypeCode;

/**
 * Streamable wrapper for passing a DelRoute as a CORBA out or inout parameter; each operation
 * delegates to DelRouteHelper, and value must be set before _write.
 */
public final class DelRouteHolder implements org.omg.CORBA.portable.Streamable {
    public IxvoTo.DelRoute value;

    public DelRouteHolder() {
    }

    public DelRouteHolder(IxvoTo.DelRoute r_val) {
        value = r_val;
    }

    public TypeCode _type() {
        return IxvoTo.DelRouteHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = IxvoTo.DelRouteHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        IxvoTo.DelRouteHelper.write(output, value);
    }
}
