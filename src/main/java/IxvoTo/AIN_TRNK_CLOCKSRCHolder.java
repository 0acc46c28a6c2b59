/*
 * Boxes one AIN_TRNK_CLOCKSRC so CORBA out and inout parameters can return it. Reading, writing
 * and the type code are delegated to AIN_TRNK_CLOCKSRCHelper.
 */
package IxvoTo;

public final class AIN_TRNK_CLOCKSRCHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.AIN_TRNK_CLOCKSRC value = null;

  public AIN_TRNK_CLOCKSRCHolder ()
  {
  }

  public AIN_TRNK_CLOCKSRCHolder (IxvoTo.AIN_TRNK_CLOCKSRC initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.AIN_TRNK_CLOCKSRCHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IxvoTo.AIN_TRNK_CLOCKSRCHelper.read (i);
  }

  /**
   * With value still null, the helper's write throws NullPointerException.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.AIN_TRNK_CLOCKSRCHelper.write (o, value);
  }
}
