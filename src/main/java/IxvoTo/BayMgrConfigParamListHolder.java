/*
 * Holds a BayMgrConfigParam array as a Streamable so it can travel as an out or inout parameter,
 * with BayMgrConfigParamListHelper supplying the TypeCode and the encoding.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class BayMgrConfigParamListHolder implements Streamable
{
  /**
   * Null by default; set it before calling _write, which reads its length.
   */
  public IxvoTo.BayMgrConfigParam[] value = null;

  public BayMgrConfigParamListHolder ()
  {
  }

  public BayMgrConfigParamListHolder (IxvoTo.BayMgrConfigParam[] initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type ()
  {
    return IxvoTo.BayMgrConfigParamListHelper.type ();
  }

  public void _read (InputStream i)
  {
    value = IxvoTo.BayMgrConfigParamListHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    IxvoTo.BayMgrConfigParamListHelper.write (o, value);
  }

}
