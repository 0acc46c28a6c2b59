/*
 * Streamable holder letting a routeCfg be passed as an out or inout argument. Type code and
 * marshalling come from routeCfgHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class routeCfgHolder implements Streamable
{
  //instance variable
  public routeCfg value;

  //constructors
  public routeCfgHolder() { }

  /**
   * The default constructor leaves value null, which _write would pass straight to routeCfgHelper.
   */
  public routeCfgHolder(routeCfg initial)
  {
    value = initial;
  }

  //_type method
  public TypeCode _type()
  {
    return routeCfgHelper.type();
  }

  //read and write method
  public void _read(InputStream _in)
  {
    // Installs a freshly read routeCfg in place of the current value.
    value = routeCfgHelper.read(_in);
  }

  public void _write(OutputStream _out)
  {
    routeCfgHelper.write(_out,value);
  }

}
