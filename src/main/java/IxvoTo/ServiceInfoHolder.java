/*
 * Holds one ServiceInfo for CORBA out and inout arguments, delegating marshalling and the type
 * code to ServiceInfoHelper.
 */
package IxvoTo;

public final class ServiceInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.ServiceInfo value = null;

  public ServiceInfoHolder ()
  {
  }

  public ServiceInfoHolder (IxvoTo.ServiceInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = IxvoTo.ServiceInfoHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    // A null value fails in the helper when it reads value.serviceID.
    IxvoTo.ServiceInfoHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.ServiceInfoHelper.type ();
  }

}
