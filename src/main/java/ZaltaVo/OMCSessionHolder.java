/*
 * Holder for passing an OMCSession reference as an out or inout parameter; _read and _write go
 * through OMCSessionHelper, and value is null until it is set.
 */
package ZaltaVo;

public class OMCSessionHolder implements org.omg.CORBA.portable.Streamable
{
  public ZaltaVo.OMCSession value = null;

  public OMCSessionHolder ()
  {
  }

  public OMCSessionHolder (ZaltaVo.OMCSession initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ZaltaVo.OMCSessionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ZaltaVo.OMCSessionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ZaltaVo.OMCSessionHelper.type ();
  }

}
