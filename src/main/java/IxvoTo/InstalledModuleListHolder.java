/*
 * Carries an InstalledModule array as a mutable out or inout parameter, delegating TypeCode and
 * encoding to InstalledModuleListHelper.
 */
package IxvoTo;

/**
 * Holder class for : InstalledModuleList
 */
public final class InstalledModuleListHolder implements org.omg.CORBA.portable.Streamable {

    public InstalledModule[] value;

    public InstalledModuleListHolder() {
    }

    public InstalledModuleListHolder(InstalledModule[] _v) {
        this.value = _v;
    }

    public org.omg.CORBA.TypeCode _type() {
        return IxvoTo.InstalledModuleListHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        // The array size comes from a long prefix; an empty sequence yields a zero-length array,
        // not null.
        this.value = IxvoTo.InstalledModuleListHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        IxvoTo.InstalledModuleListHelper.write(_out, this.value);
    }
}
