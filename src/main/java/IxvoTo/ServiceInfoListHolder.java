/*
 * Holds one ServiceInfo array for CORBA out and inout arguments, using ServiceInfoListHelper for
 * marshalling and the type code.
 */
package IxvoTo;

public final class ServiceInfoListHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.ServiceInfo[] value = null;

  public ServiceInfoListHolder ()
  {
  }

  public ServiceInfoListHolder (IxvoTo.ServiceInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = IxvoTo.ServiceInfoListHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    // A null array fails in the helper when it reads its length.
    IxvoTo.ServiceInfoListHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.ServiceInfoListHelper.type ();
  }

}
