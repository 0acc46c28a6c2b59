/*
 * Wraps one BayMgrConfigParam as a Streamable for out and inout use, handing the TypeCode, reading
 * and writing to BayMgrConfigParamHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class BayMgrConfigParamHolder implements Streamable
{
  public IxvoTo.BayMgrConfigParam value = null;

  public BayMgrConfigParamHolder ()
  {
  }

  public BayMgrConfigParamHolder (IxvoTo.BayMgrConfigParam initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type ()
  {
    return IxvoTo.BayMgrConfigParamHelper.type ();
  }

  public void _read (InputStream i)
  {
    // Each _read allocates a new struct and drops the reference to the previous one.
    value = IxvoTo.BayMgrConfigParamHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    IxvoTo.BayMgrConfigParamHelper.write (o, value);
  }

}
