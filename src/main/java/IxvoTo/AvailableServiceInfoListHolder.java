/*
 * Wraps an AvailableServiceInfo array as a Streamable so it can be passed as an out or inout
 * value, with all encoding done by AvailableServiceInfoListHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AvailableServiceInfoListHolder implements Streamable
{
  public IxvoTo.AvailableServiceInfo[] value = null;

  public AvailableServiceInfoListHolder ()
  {
  }

  public AvailableServiceInfoListHolder (IxvoTo.AvailableServiceInfo[] initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type ()
  {
    return IxvoTo.AvailableServiceInfoListHelper.type ();
  }

  public void _read (InputStream i)
  {
    // Replaces value with a freshly read array instead of filling the old one.
    value = IxvoTo.AvailableServiceInfoListHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    IxvoTo.AvailableServiceInfoListHelper.write (o, value);
  }

}
