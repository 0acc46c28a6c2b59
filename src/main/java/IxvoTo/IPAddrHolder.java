/*
 * Carries an ipaddress value as a mutable out or inout parameter, going through IPAddrHelper so
 * the IPAddr alias TypeCode is reported while encoding is left to ipaddressHelper.
 */
package IxvoTo;

/**
 * Holder class for : IPAddr
 */
public final class IPAddrHolder implements org.omg.CORBA.portable.Streamable {

    public ipaddress value;

    public IPAddrHolder() {
    }

    public IPAddrHolder(ipaddress _v) {
        this.value = _v;
    }

    public org.omg.CORBA.TypeCode _type() {
        return IPAddrHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        this.value = IPAddrHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        IPAddrHelper.write(_out, this.value);
    }
}
