/*
 * Holds a ServiceStateInfo array for out and inout parameters; _read swaps in the array built by
 * ServiceStateInfoListHelper.read, while _write and _type delegate to the same helper, so an array
 * left null fails on write.
 */
package IxvoTo;

public final class ServiceStateInfoListHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.ServiceStateInfo value[] = null;

  public ServiceStateInfoListHolder ()
  {
  }

  public ServiceStateInfoListHolder (IxvoTo.ServiceStateInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IxvoTo.ServiceStateInfoListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.ServiceStateInfoListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.ServiceStateInfoListHelper.type ();
  }

}
