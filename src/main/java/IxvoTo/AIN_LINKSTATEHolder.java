/*
 * Wraps one AIN_LINKSTATE in a mutable box so a CORBA out or inout parameter can hand a value back
 * to the caller. Reading, writing and the type code are all delegated to AIN_LINKSTATEHelper.
 */
package IxvoTo;

public final class AIN_LINKSTATEHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.AIN_LINKSTATE value = null;

  public AIN_LINKSTATEHolder ()
  {
  }

  public AIN_LINKSTATEHolder (IxvoTo.AIN_LINKSTATE initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.AIN_LINKSTATEHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IxvoTo.AIN_LINKSTATEHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.AIN_LINKSTATEHelper.write (o, value);
  }
}
