/*
 * Holds an AdminManager reference for use as an out or inout argument; it reads through
 * AdminManagerHelper, so a value that has been read is already narrowed.
 */
package ZaltaVo;

public class AdminManagerHolder implements org.omg.CORBA.portable.Streamable
{
  public ZaltaVo.AdminManager value = null;

  public AdminManagerHolder ()
  {
  }

  public AdminManagerHolder (ZaltaVo.AdminManager initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ZaltaVo.AdminManagerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ZaltaVo.AdminManagerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ZaltaVo.AdminManagerHelper.type ();
  }

}
