/*
 * Holds an AlarmType array for CORBA out and inout parameters, passing reading, writing and type
 * lookup to AlarmSeqHelper. value is null until it is assigned or read.
 */
package ObsaLix;

public final class AlarmSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public ObsaLix.AlarmType value[] = null;

  public AlarmSeqHolder ()
  {
  }

  public AlarmSeqHolder (ObsaLix.AlarmType[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ObsaLix.AlarmSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ObsaLix.AlarmSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ObsaLix.AlarmSeqHelper.type ();
  }

}
