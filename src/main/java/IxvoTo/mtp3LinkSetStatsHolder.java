/*
 * Streamable wrapper that lets an mtp3LinkSetStats travel as an out or inout argument. It keeps
 * the value and hands typing, reading and writing to mtp3LinkSetStatsHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class mtp3LinkSetStatsHolder implements Streamable
{
  //instance variable
  public mtp3LinkSetStats value;

  //constructors
  public mtp3LinkSetStatsHolder() { }

  /**
   * The default constructor leaves value null, so it must be set before _write is called.
   */
  public mtp3LinkSetStatsHolder(mtp3LinkSetStats initial)
  {
    value = initial;
  }

  //_type method
  public TypeCode _type()
  {
    return mtp3LinkSetStatsHelper.type();
  }

  //read and write method
  public void _read(InputStream _in)
  {
    // Replaces value with a freshly read instance rather than filling in the old one.
    value = mtp3LinkSetStatsHelper.read(_in);
  }

  public void _write(OutputStream _out)
  {
    mtp3LinkSetStatsHelper.write(_out,value);
  }

}
