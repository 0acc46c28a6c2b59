/*
 * Boxes one AIN_TRUNK for CORBA out and inout parameters. Reading, writing and the type code are
 * delegated to AIN_TRUNKHelper.
 */
package IxvoTo;

public final class AIN_TRUNKHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.AIN_TRUNK value = null;

  public AIN_TRUNKHolder ()
  {
  }

  public AIN_TRUNKHolder (IxvoTo.AIN_TRUNK initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.AIN_TRUNKHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IxvoTo.AIN_TRUNKHelper.read (i);
  }

  /**
   * A null value is handed to the helper, which reads its fields without checking.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.AIN_TRUNKHelper.write (o, value);
  }
}
