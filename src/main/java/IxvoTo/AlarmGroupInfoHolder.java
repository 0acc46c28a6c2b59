/*
 * Wraps one AlarmGroupInfo in a mutable Streamable so it can serve as an out or inout parameter.
 * Type, read and write are handed to AlarmGroupInfoHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;

public final class AlarmGroupInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public AlarmGroupInfo value = null;
  
  public AlarmGroupInfoHolder () {
  }
  
  public AlarmGroupInfoHolder (AlarmGroupInfo initialValue) {
    value = initialValue;
  }
  
  public TypeCode _type () {
    return IxvoTo.AlarmGroupInfoHelper.type ();
  }
  
  public void _read (org.omg.CORBA.portable.InputStream _in) {
    value = IxvoTo.AlarmGroupInfoHelper.read (_in);
  }
  
  public void _write (org.omg.CORBA.portable.OutputStream _out) {
    IxvoTo.AlarmGroupInfoHelper.write (_out, value);
  }
}
