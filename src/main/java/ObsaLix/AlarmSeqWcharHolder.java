/*
 * Holds an AlarmTypeWchar array so the ORB can fill or send it for out and inout parameters,
 * passing each operation to AlarmSeqWcharHelper. value stays null until it is set or read.
 */
package ObsaLix;

public final class AlarmSeqWcharHolder implements org.omg.CORBA.portable.Streamable
{
  public ObsaLix.AlarmTypeWchar value[] = null;

  public AlarmSeqWcharHolder ()
  {
  }

  public AlarmSeqWcharHolder (ObsaLix.AlarmTypeWchar[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ObsaLix.AlarmSeqWcharHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ObsaLix.AlarmSeqWcharHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ObsaLix.AlarmSeqWcharHelper.type ();
  }

}
