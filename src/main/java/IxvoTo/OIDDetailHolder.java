/*
 * Carries one OIDDetail as a Streamable for CORBA out and inout arguments, and passes marshalling
 * and TypeCode lookup to OIDDetailHelper.
 */
package IxvoTo;

public final class OIDDetailHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Null until a constructor, a caller or _read sets it; _write needs a value.
     */
    public IxvoTo.OIDDetail value = null;

    public OIDDetailHolder() {
    }

    public OIDDetailHolder(IxvoTo.OIDDetail initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = IxvoTo.OIDDetailHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        IxvoTo.OIDDetailHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return IxvoTo.OIDDetailHelper.type();
    }

}
