/*
 * Boxes a single AggregateAlarm as a Streamable, taking reading, writing and the TypeCode from
 * AggregateAlarmHelper.
 */
package IxvoTo;

// Aggregated alarm information for an alarm.
public final class AggregateAlarmHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.AggregateAlarm value = null;

  public AggregateAlarmHolder ()
  {
  }

  public AggregateAlarmHolder (IxvoTo.AggregateAlarm initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with a newly decoded instance rather than filling the old one.
   */
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = IxvoTo.AggregateAlarmHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    IxvoTo.AggregateAlarmHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.AggregateAlarmHelper.type ();
  }

}
