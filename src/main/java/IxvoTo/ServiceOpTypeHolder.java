/*
 * Wraps one ServiceOpType in the Streamable holder form CORBA uses for out and inout parameters;
 * _read replaces value from a stream, and _write and _type delegate to ServiceOpTypeHelper.
 */
package IxvoTo;

public final class ServiceOpTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.ServiceOpType value = null;

  public ServiceOpTypeHolder ()
  {
  }

  public ServiceOpTypeHolder (IxvoTo.ServiceOpType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IxvoTo.ServiceOpTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.ServiceOpTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.ServiceOpTypeHelper.type ();
  }

}
