/*
 * Wraps one alarm severity detail record so it can be passed as an out or inout parameter. Its
 * read, write and type methods all delegate to AlarmSeverityDetailHelper.
 */
package IxvoTo;

// Struct: Alarm Severity Detail
public final class AlarmSeverityDetailHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until set by the constructor or by _read.
   */
  public IxvoTo.AlarmSeverityDetail value = null;

  public AlarmSeverityDetailHolder ()
  {
  }

  public AlarmSeverityDetailHolder (IxvoTo.AlarmSeverityDetail initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IxvoTo.AlarmSeverityDetailHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.AlarmSeverityDetailHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.AlarmSeverityDetailHelper.type ();
  }

}
