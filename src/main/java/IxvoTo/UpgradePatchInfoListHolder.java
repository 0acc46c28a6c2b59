/*
 * Boxes an UpgradePatchInfo array for CORBA out and inout parameters, leaving its TypeCode and
 * encoding to UpgradePatchInfoListHelper.
 */
package IxvoTo;

public final class UpgradePatchInfoListHolder implements org.omg.CORBA.portable.Streamable {

    public IxvoTo.UpgradePatchInfo[] value;

    public UpgradePatchInfoListHolder() {
    }

    public UpgradePatchInfoListHolder(
            IxvoTo.UpgradePatchInfo[] initialValue) {
        this.value = initialValue;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return IxvoTo.UpgradePatchInfoListHelper.type();
    }

    @Override
    public void _read(
            org.omg.CORBA.portable.InputStream istream) {
        this.value = IxvoTo.UpgradePatchInfoListHelper.read(istream);
    }

    @Override
    public void _write(
            org.omg.CORBA.portable.OutputStream ostream) {
        // The array reference is passed as is, and a null one makes the helper throw
        // NullPointerException at value.length.
        IxvoTo.UpgradePatchInfoListHelper.write(ostream, this.value);
    }
}
