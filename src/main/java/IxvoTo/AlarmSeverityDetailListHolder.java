/*
 * Holds an array of alarm severity detail records as an out or inout parameter. It delegates
 * reading, writing and type lookup to AlarmSeverityDetailListHelper.
 */
package IxvoTo;

public final class AlarmSeverityDetailListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * _read replaces the whole array rather than filling the existing one.
   */
  public IxvoTo.AlarmSeverityDetail value[] = null;

  public AlarmSeverityDetailListHolder ()
  {
  }

  public AlarmSeverityDetailListHolder (IxvoTo.AlarmSeverityDetail[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IxvoTo.AlarmSeverityDetailListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.AlarmSeverityDetailListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.AlarmSeverityDetailListHelper.type ();
  }

}
