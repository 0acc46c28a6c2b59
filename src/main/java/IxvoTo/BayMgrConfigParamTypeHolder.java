/*
 * Holds one BayMgrConfigParamType as a Streamable for out and inout parameters, relying on
 * BayMgrConfigParamTypeHelper for its TypeCode and its long-ordinal encoding.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class BayMgrConfigParamTypeHolder implements Streamable
{
  public IxvoTo.BayMgrConfigParamType value = null;

  public BayMgrConfigParamTypeHolder ()
  {
  }

  public BayMgrConfigParamTypeHolder (IxvoTo.BayMgrConfigParamType initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type ()
  {
    return IxvoTo.BayMgrConfigParamTypeHelper.type ();
  }

  public void _read (InputStream i)
  {
    value = IxvoTo.BayMgrConfigParamTypeHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    // A null value throws NullPointerException when the helper calls value() on it.
    IxvoTo.BayMgrConfigParamTypeHelper.write (o, value);
  }

}
