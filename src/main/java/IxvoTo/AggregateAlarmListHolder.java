/*
 * Holds an AggregateAlarmList array in a Streamable box whose _read, _write and _type all defer to
 * AggregateAlarmListHelper.
 */
package IxvoTo;

//typedef sequence<AggregateAlarm> AggregateAlarmList;
public final class AggregateAlarmListHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.AggregateAlarm value[] = null;

  public AggregateAlarmListHolder ()
  {
  }

  public AggregateAlarmListHolder (IxvoTo.AggregateAlarm[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = IxvoTo.AggregateAlarmListHelper.read (istream);
  }

  /**
   * value must be set to an array first, because a null value fails when the helper takes its
   * length.
   */
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    IxvoTo.AggregateAlarmListHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.AggregateAlarmListHelper.type ();
  }

}
