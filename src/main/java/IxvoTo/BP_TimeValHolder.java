/*
 * Holds one BP_TimeVal as a Streamable for out and inout parameter passing, forwarding its
 * TypeCode and stream I/O to BP_TimeValHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class BP_TimeValHolder implements Streamable
{
  /**
   * Null until assigned or read; writing while it is null throws NullPointerException.
   */
  public IxvoTo.BP_TimeVal value = null;

  public BP_TimeValHolder ()
  {
  }

  public BP_TimeValHolder (IxvoTo.BP_TimeVal initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type ()
  {
    return IxvoTo.BP_TimeValHelper.type ();
  }

  public void _read (InputStream i)
  {
    value = IxvoTo.BP_TimeValHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    IxvoTo.BP_TimeValHelper.write (o, value);
  }

}
