/*
 * Wraps an AlarmGroupDestType in a mutable Streamable for out and inout parameters. The value
 * starts as null, and each operation is delegated to AlarmGroupDestTypeHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;

public final class AlarmGroupDestTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public AlarmGroupDestType value = null;
  
  public AlarmGroupDestTypeHolder () {
  }
  
  public AlarmGroupDestTypeHolder (AlarmGroupDestType initialValue) {
    value = initialValue;
  }
  
  public TypeCode _type () {
    return IxvoTo.AlarmGroupDestTypeHelper.type ();
  }
  
  public void _read (org.omg.CORBA.portable.InputStream _in) {
    value = IxvoTo.AlarmGroupDestTypeHelper.read (_in);
  }
  
  public void _write (org.omg.CORBA.portable.OutputStream _out) {
    IxvoTo.AlarmGroupDestTypeHelper.write (_out, value);
  }
}
