/*
 * Carries one NewAlarmInfo as a Streamable for CORBA out and inout arguments, and hands every
 * operation to NewAlarmInfoHelper.
 */
package IxvoTo;

public final class NewAlarmInfoHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Null until a constructor, a caller or _read sets it; _write uses it through the helper, so
     * it must be set first.
     */
    public IxvoTo.NewAlarmInfo value = null;

    public NewAlarmInfoHolder() {
    }

    public NewAlarmInfoHolder(IxvoTo.NewAlarmInfo initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = IxvoTo.NewAlarmInfoHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        IxvoTo.NewAlarmInfoHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return IxvoTo.NewAlarmInfoHelper.type();
    }

}
