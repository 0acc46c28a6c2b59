/*
 * Holds one AlarmSortField as an out or inout parameter. Its _read, _write and _type delegate to
 * AlarmSortFieldHelper.
 */
package IxvoTo;

// Struct: Alarm Sort Field
public final class AlarmSortFieldHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until set by the constructor or by _read.
   */
  public IxvoTo.AlarmSortField value = null;

  public AlarmSortFieldHolder ()
  {
  }

  public AlarmSortFieldHolder (IxvoTo.AlarmSortField initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IxvoTo.AlarmSortFieldHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.AlarmSortFieldHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.AlarmSortFieldHelper.type ();
  }

}
