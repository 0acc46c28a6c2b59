/*
 * Holds one ServiceStateInfo for out and inout parameters, implementing Streamable by delegating
 * reads, writes and the type code to ServiceStateInfoHelper; _read replaces the held reference
 * with a newly built struct.
 */
package IxvoTo;

public final class ServiceStateInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.ServiceStateInfo value = null;

  public ServiceStateInfoHolder ()
  {
  }

  public ServiceStateInfoHolder (IxvoTo.ServiceStateInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IxvoTo.ServiceStateInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.ServiceStateInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.ServiceStateInfoHelper.type ();
  }

}
