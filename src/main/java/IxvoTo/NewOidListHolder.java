/*
 * Wraps a NewOid array as a Streamable for CORBA out and inout arguments, with NewOidListHelper
 * doing the reading, writing and TypeCode lookup.
 */
package IxvoTo;

public final class NewOidListHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Null by default; it must be set before _write.
     */
    public IxvoTo.NewOid value[] = null;

    public NewOidListHolder() {
    }

    public NewOidListHolder(IxvoTo.NewOid[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = IxvoTo.NewOidListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        IxvoTo.NewOidListHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return IxvoTo.NewOidListHelper.type();
    }

}
