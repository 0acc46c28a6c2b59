/*
 * Boxes one APIInfo so a CORBA out or inout parameter can return it. Reading, writing and the type
 * code are delegated to APIInfoHelper.
 */
package IxvoTo;

public final class APIInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.APIInfo value = null;

  public APIInfoHolder ()
  {
  }

  public APIInfoHolder (IxvoTo.APIInfo initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.APIInfoHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IxvoTo.APIInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.APIInfoHelper.write (o, value);
  }
}
