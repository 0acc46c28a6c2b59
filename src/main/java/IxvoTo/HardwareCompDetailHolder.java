/*
 * Holds a single HardwareCompDetail for out and inout parameters, with the Streamable methods
 * forwarding to HardwareCompDetailHelper.
 */
package IxvoTo;

public final class HardwareCompDetailHolder implements
        org.omg.CORBA.portable.Streamable {
    public IxvoTo.HardwareCompDetail value;

    public HardwareCompDetailHolder() {
    }

    public HardwareCompDetailHolder(IxvoTo.HardwareCompDetail initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return IxvoTo.HardwareCompDetailHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = IxvoTo.HardwareCompDetailHelper.read(in);
    }

    /**
     * value must be set before marshalling, since the helper reads value.hostList and a null value
     * throws NullPointerException.
     */
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        IxvoTo.HardwareCompDetailHelper.write(out, value);
    }
}
