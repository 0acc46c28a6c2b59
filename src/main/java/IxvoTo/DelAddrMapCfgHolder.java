/*
 * Wraps one DelAddrMapCfg for CORBA out and inout parameters, delegating the TypeCode and stream
 * work to DelAddrMapCfgHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class DelAddrMapCfgHolder
  implements Streamable
{
  public IxvoTo.DelAddrMapCfg value;

  public DelAddrMapCfgHolder()
  {
  }

  public DelAddrMapCfgHolder(IxvoTo.DelAddrMapCfg _value)
  {
    this.value = _value;
  }

  public TypeCode _type()
  {
    return IxvoTo.DelAddrMapCfgHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    this.value = IxvoTo.DelAddrMapCfgHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    // value must be set first, because the no-argument constructor leaves it null.
    IxvoTo.DelAddrMapCfgHelper.write(out, this.value);
  }
}
