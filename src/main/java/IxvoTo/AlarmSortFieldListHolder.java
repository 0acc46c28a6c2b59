/*
 * Holds an AlarmSortField array as an out or inout parameter. Reads, writes and type queries go to
 * AlarmSortFieldListHelper.
 */
package IxvoTo;

public final class AlarmSortFieldListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * _read replaces the whole array with one sized from the stream.
   */
  public IxvoTo.AlarmSortField value[] = null;

  public AlarmSortFieldListHolder ()
  {
  }

  public AlarmSortFieldListHolder (IxvoTo.AlarmSortField[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IxvoTo.AlarmSortFieldListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.AlarmSortFieldListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.AlarmSortFieldListHelper.type ();
  }

}
