/*
 * Holds one HardwareStatus for out and inout parameters; _type, _read and _write forward to
 * HardwareStatusHelper, and _write with a null value throws NullPointerException when the helper
 * calls value().
 */
package IxvoTo;

public final class HardwareStatusHolder implements
        org.omg.CORBA.portable.Streamable {
    // instance variable
    public IxvoTo.HardwareStatus value;

    // constructors
    public HardwareStatusHolder() {
    }

    public HardwareStatusHolder(IxvoTo.HardwareStatus initial) {
        value = initial;
    }

    // operational part
    public org.omg.CORBA.TypeCode _type() {
        return IxvoTo.HardwareStatusHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = IxvoTo.HardwareStatusHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        IxvoTo.HardwareStatusHelper.write(_out, value);
    }
}
