/*
 * Carries one AvailableServiceInfo as a Streamable for CORBA out and inout parameters, handing the
 * TypeCode, reading and writing to AvailableServiceInfoHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AvailableServiceInfoHolder implements Streamable
{
  /**
   * Starts null, and _write with a null value fails inside the helper, so set it before
   * marshalling.
   */
  public IxvoTo.AvailableServiceInfo value = null;

  public AvailableServiceInfoHolder ()
  {
  }

  public AvailableServiceInfoHolder (IxvoTo.AvailableServiceInfo initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type ()
  {
    return IxvoTo.AvailableServiceInfoHelper.type ();
  }

  public void _read (InputStream i)
  {
    value = IxvoTo.AvailableServiceInfoHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    IxvoTo.AvailableServiceInfoHelper.write (o, value);
  }

}
