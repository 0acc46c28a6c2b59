/*
 * Wraps an AlarmGroupDest array in a mutable Streamable for out and inout parameters. The value
 * starts as null until it is set or read, and each operation is delegated to
 * AlarmGroupDestListHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;

public final class AlarmGroupDestListHolder implements org.omg.CORBA.portable.Streamable
{
  public AlarmGroupDest[] value = null;
  
  public AlarmGroupDestListHolder () {
  }
  
  public AlarmGroupDestListHolder (AlarmGroupDest[] initialValue) {
    value = initialValue;
  }
  
  public TypeCode _type () {
    return IxvoTo.AlarmGroupDestListHelper.type ();
  }
  
  public void _read (org.omg.CORBA.portable.InputStream _in) {
    value = IxvoTo.AlarmGroupDestListHelper.read (_in);
  }
  
  public void _write (org.omg.CORBA.portable.OutputStream _out) {
    IxvoTo.AlarmGroupDestListHelper.write (_out, value);
  }
}
