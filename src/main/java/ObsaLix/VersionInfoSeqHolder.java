/*
 * Wraps a VersionInfo array so it can be passed as a CORBA out or inout argument, with reading,
 * writing and the TypeCode all handled by VersionInfoSeqHelper.
 */
package ObsaLix;

/**
* This is to represent productName and productVerion info
*/
public final class VersionInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; each _read replaces the whole array.
   */
  public ObsaLix.VersionInfo value[] = null;

  public VersionInfoSeqHolder ()
  {
  }

  public VersionInfoSeqHolder (ObsaLix.VersionInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ObsaLix.VersionInfoSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ObsaLix.VersionInfoSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ObsaLix.VersionInfoSeqHelper.type ();
  }

}
