/*
 * Wraps a NewAlarmInfo array as a Streamable for CORBA out and inout arguments, with
 * NewAlarmInfoListHelper doing the reading, writing and TypeCode lookup.
 */
package IxvoTo;

public final class NewAlarmInfoListHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Null by default; _write needs an array, even if it is empty.
     */
    public IxvoTo.NewAlarmInfo value[] = null;

    public NewAlarmInfoListHolder() {
    }

    public NewAlarmInfoListHolder(IxvoTo.NewAlarmInfo[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = IxvoTo.NewAlarmInfoListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        IxvoTo.NewAlarmInfoListHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return IxvoTo.NewAlarmInfoListHelper.type();
    }

}
