/*
 * Boxes one AIN_TDMA_MODE for CORBA out and inout parameters. Reading, writing and the type code
 * are delegated to AIN_TDMA_MODEHelper.
 */
package IxvoTo;

public final class AIN_TDMA_MODEHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.AIN_TDMA_MODE value = null;

  public AIN_TDMA_MODEHolder ()
  {
  }

  public AIN_TDMA_MODEHolder (IxvoTo.AIN_TDMA_MODE initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.AIN_TDMA_MODEHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IxvoTo.AIN_TDMA_MODEHelper.read (i);
  }

  /**
   * Fails while value is still null, because the helper calls value() on it.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.AIN_TDMA_MODEHelper.write (o, value);
  }
}
