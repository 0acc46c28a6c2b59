/*
 * Boxes one UpgradePatchInfo for CORBA out and inout parameters, and UpgradePatchInfoHelper
 * supplies its TypeCode and does the reading and writing.
 */
package IxvoTo;

public final class UpgradePatchInfoHolder implements org.omg.CORBA.portable.Streamable {

    public IxvoTo.UpgradePatchInfo value;

    public UpgradePatchInfoHolder() {
    }

    public UpgradePatchInfoHolder(
            IxvoTo.UpgradePatchInfo initialValue) {
        this.value = initialValue;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return IxvoTo.UpgradePatchInfoHelper.type();
    }

    @Override
    public void _read(
            org.omg.CORBA.portable.InputStream istream) {
        // Each read replaces value with a new record instead of updating the one already held.
        this.value = IxvoTo.UpgradePatchInfoHelper.read(istream);
    }

    @Override
    public void _write(
            org.omg.CORBA.portable.OutputStream ostream) {
        IxvoTo.UpgradePatchInfoHelper.write(ostream, this.value);
    }
}
