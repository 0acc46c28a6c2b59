/*
 * Carries one NewOid as a Streamable for CORBA out and inout arguments, and passes all the work to
 * NewOidHelper.
 */
package IxvoTo;

public final class NewOidHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Null until a constructor, a caller or _read sets it; _write requires a value.
     */
    public IxvoTo.NewOid value = null;

    public NewOidHolder() {
    }

    public NewOidHolder(IxvoTo.NewOid initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = IxvoTo.NewOidHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        IxvoTo.NewOidHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return IxvoTo.NewOidHelper.type();
    }

}
