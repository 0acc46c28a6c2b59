/*
 * Wraps one MTP3TIMERS value so it can be passed as a CORBA out or inout argument. Type lookup,
 * reading from a stream and writing to a stream are all handed to MTP3TIMERSHelper, and a read
 * replaces the held value.
 */
package IxvoTo;

public final class MTP3TIMERSHolder implements org.omg.CORBA.portable.Streamable{
    public IxvoTo.MTP3TIMERS value = null;

    public MTP3TIMERSHolder () {
    }

    public MTP3TIMERSHolder (IxvoTo.MTP3TIMERS initialValue) {
        value = initialValue;
    }
    public org.omg.CORBA.TypeCode _type () {
        return IxvoTo.MTP3TIMERSHelper.type ();
    }
    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = IxvoTo.MTP3TIMERSHelper.read (i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o) {
        IxvoTo.MTP3TIMERSHelper.write (o,value);
    }
}
