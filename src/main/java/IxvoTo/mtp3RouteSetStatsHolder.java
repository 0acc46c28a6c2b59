/*
 * Streamable holder that carries an mtp3RouteSetStats through out and inout parameters, with all
 * marshalling delegated to mtp3RouteSetStatsHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class mtp3RouteSetStatsHolder implements Streamable
{
  //instance variable
  public mtp3RouteSetStats value;

  //constructors
  public mtp3RouteSetStatsHolder() { }

  /**
   * Without this constructor, value stays null until _read runs.
   */
  public mtp3RouteSetStatsHolder(mtp3RouteSetStats initial)
  {
    value = initial;
  }

  //_type method
  public TypeCode _type()
  {
    return mtp3RouteSetStatsHelper.type();
  }

  //read and write method
  public void _read(InputStream _in)
  {
    // Replaces value with a new instance decoded from the stream.
    value = mtp3RouteSetStatsHelper.read(_in);
  }

  public void _write(OutputStream _out)
  {
    mtp3RouteSetStatsHelper.write(_out,value);
  }

}
