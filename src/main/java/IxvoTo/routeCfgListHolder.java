/*
 * Streamable holder for a routeCfg array, so a whole routeCfgList can be an out or inout argument.
 * It delegates everything to routeCfgListHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class routeCfgListHolder implements Streamable
{
  //instance variable
  public routeCfg value[];

  //constructors
  public routeCfgListHolder() { }

  /**
   * Keeps the given array reference as is. A null array would fail at write time when its length
   * is taken.
   */
  public routeCfgListHolder(routeCfg[] initial)
  {
    value = initial;
  }

  //_type method
  public TypeCode _type()
  {
    return routeCfgListHelper.type();
  }

  //read and write method
  public void _read(InputStream in)
  {
    // Replaces value with a new array sized from the count on the stream.
    value = routeCfgListHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    routeCfgListHelper.write(out, value);
  }

}
