/*
 * Holds one AlarmSeverity value as an out or inout parameter. Its stream and type methods all
 * delegate to AlarmSeverityHelper.
 */
package IxvoTo;

// Enum: Alarm Severity
public final class AlarmSeverityHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until set by the constructor or by _read.
   */
  public IxvoTo.AlarmSeverity value = null;

  public AlarmSeverityHolder ()
  {
  }

  public AlarmSeverityHolder (IxvoTo.AlarmSeverity initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IxvoTo.AlarmSeverityHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.AlarmSeverityHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.AlarmSeverityHelper.type ();
  }

}
