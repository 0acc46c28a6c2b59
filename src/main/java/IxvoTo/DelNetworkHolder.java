package IxvoTo;

import org.omg.CORBA.TypeCode;

/**
 * Streamable wrapper letting a DelNetwork act as a CORBA out or inout parameter; every operation
 * delegates to DelNetworkHelper, and value must be set before _write because the helper
 * dereferences it.
 */
public final class DelNetworkHolder implements org.omg.CORBA.portable.Streamable {
    public IxvoTo.DelNetwork value;

    public DelNetworkHolder() {
    }

    public DelNetworkHolder(IxvoTo.DelNetwork r_val) {
        value = r_val;
    }

    public TypeCode _type() {
        return IxvoTo.DelNetworkHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = IxvoTo.DelNetworkHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        IxvoTo.DelNetworkHelper.write(output, value);
    }
}
