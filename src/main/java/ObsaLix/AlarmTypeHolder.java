/*
 * Wraps a single AlarmType for CORBA out and inout parameters. The ORB calls _read, _write and
 * _type, each passed to AlarmTypeHelper, and value is null until assigned.
 */
package ObsaLix;

public final class AlarmTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public ObsaLix.AlarmType value = null;

  public AlarmTypeHolder ()
  {
  }

  public AlarmTypeHolder (ObsaLix.AlarmType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ObsaLix.AlarmTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ObsaLix.AlarmTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ObsaLix.AlarmTypeHelper.type ();
  }

}
