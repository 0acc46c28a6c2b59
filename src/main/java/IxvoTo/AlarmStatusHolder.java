/*
 * Holds one AlarmStatus as an out or inout parameter. Reading, writing and type lookup are
 * delegated to AlarmStatusHelper.
 */
package IxvoTo;

public final class AlarmStatusHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until set by the constructor or by _read.
   */
  public IxvoTo.AlarmStatus value = null;

  public AlarmStatusHolder ()
  {
  }

  public AlarmStatusHolder (IxvoTo.AlarmStatus initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IxvoTo.AlarmStatusHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.AlarmStatusHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.AlarmStatusHelper.type ();
  }

}
