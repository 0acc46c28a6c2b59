/*
 * Boxes one AIN_TRNK_TYPE so a CORBA out or inout parameter can return it. Reading, writing and
 * the type code are delegated to AIN_TRNK_TYPEHelper.
 */
package IxvoTo;

public final class AIN_TRNK_TYPEHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.AIN_TRNK_TYPE value = null;

  public AIN_TRNK_TYPEHolder ()
  {
  }

  public AIN_TRNK_TYPEHolder (IxvoTo.AIN_TRNK_TYPE initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.AIN_TRNK_TYPEHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IxvoTo.AIN_TRNK_TYPEHelper.read (i);
  }

  /**
   * Fails with NullPointerException while value is still null.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.AIN_TRNK_TYPEHelper.write (o, value);
  }
}
