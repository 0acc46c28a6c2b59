/*
 * Holds an AlarmSeverity array as an out or inout parameter. All stream and type work is passed to
 * AlarmSeveritySeqHelper.
 */
package IxvoTo;

public final class AlarmSeveritySeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * _read replaces this reference with a newly read array.
   */
  public IxvoTo.AlarmSeverity value[] = null;

  public AlarmSeveritySeqHolder ()
  {
  }

  public AlarmSeveritySeqHolder (IxvoTo.AlarmSeverity[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IxvoTo.AlarmSeveritySeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.AlarmSeveritySeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.AlarmSeveritySeqHelper.type ();
  }

}
