/*
 * Holder that carries a LogManagement reference for out and inout parameters, marshalling value
 * through LogManagementHelper; value stays null until it is set or read.
 */
package ZaltaVo;

public class LogManagementHolder implements org.omg.CORBA.portable.Streamable
{
  public ZaltaVo.LogManagement value = null;

  public LogManagementHolder ()
  {
  }

  public LogManagementHolder (ZaltaVo.LogManagement initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ZaltaVo.LogManagementHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ZaltaVo.LogManagementHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ZaltaVo.LogManagementHelper.type ();
  }

}
