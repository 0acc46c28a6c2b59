/*
 * Carries an InstalledModule struct as a mutable out or inout parameter, delegating TypeCode and
 * encoding to InstalledModuleHelper.
 */
package IxvoTo;

public final class InstalledModuleHolder implements org.omg.CORBA.portable.Streamable {

    public InstalledModule value;

    public InstalledModuleHolder() {
    }

    public InstalledModuleHolder(InstalledModule _v) {
        this.value = _v;
    }

    public org.omg.CORBA.TypeCode _type() {
        return InstalledModuleHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        // Builds a new InstalledModule from thirteen fields read in fixed order, replacing any
        // previous value.
        this.value = InstalledModuleHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        InstalledModuleHelper.write(_out, this.value);
    }
}
