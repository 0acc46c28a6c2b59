/*
 * Carries a String array as a mutable out or inout parameter, delegating TypeCode, reading and
 * writing to HostInformationListHelper.
 */
package IxvoTo;

/**
 * Holder class for : HostInformationList
 */
public final class HostInformationListHolder implements org.omg.CORBA.portable.Streamable {

    public java.lang.String[] value;

    public HostInformationListHolder() {
    }

    public HostInformationListHolder(java.lang.String[] _v) {
        this.value = _v;
    }

    public org.omg.CORBA.TypeCode _type() {
        return HostInformationListHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        // Discards any previous array; the new one's size comes from the long length prefix on the
        // stream.
        this.value = HostInformationListHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        HostInformationListHelper.write(_out, this.value);
    }
}
