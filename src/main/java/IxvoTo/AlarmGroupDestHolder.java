/*
 * Wraps one AlarmGroupDest in a mutable Streamable so it can be passed as an out or inout
 * parameter. Type, read and write are all delegated to AlarmGroupDestHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;

public final class AlarmGroupDestHolder implements org.omg.CORBA.portable.Streamable
{
  public AlarmGroupDest value = null;
  
  public AlarmGroupDestHolder () {
  }
  
  public AlarmGroupDestHolder (AlarmGroupDest initialValue) {
    value = initialValue;
  }
  
  public TypeCode _type () {
    return IxvoTo.AlarmGroupDestHelper.type ();
  }
  
  public void _read (org.omg.CORBA.portable.InputStream _in) {
    value = IxvoTo.AlarmGroupDestHelper.read (_in);
  }
  
  public void _write (org.omg.CORBA.portable.OutputStream _out) {
    IxvoTo.AlarmGroupDestHelper.write (_out, value);
  }
}
