/*
 * Holds one ServiceDataStream byte array for CORBA out and inout arguments, using
 * ServiceDataStreamHelper to marshal it.
 */
package IxvoTo;

public final class ServiceDataStreamHolder implements org.omg.CORBA.portable.Streamable
{
  public byte[] value = null;

  public ServiceDataStreamHolder ()
  {
  }

  public ServiceDataStreamHolder (byte[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = IxvoTo.ServiceDataStreamHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    // A null array fails in the helper when it reads its length.
    IxvoTo.ServiceDataStreamHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.ServiceDataStreamHelper.type ();
  }

}
