/*
 * Streamable holder that carries a routeSetInfo through out and inout parameters. Marshalling goes
 * through routeSetInfoHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class routeSetInfoHolder implements Streamable
{
  //instance variable
  public routeSetInfo value;

  //constructors
  public routeSetInfoHolder() { }

  /**
   * The no-argument constructor leaves value null until it is set here or by _read.
   */
  public routeSetInfoHolder(routeSetInfo initial)
  {
    value = initial;
  }

  //_type method
  public TypeCode _type()
  {
    return routeSetInfoHelper.type();
  }

  //read and write method
  public void _read(InputStream _in)
  {
    // Replaces value with a newly decoded routeSetInfo.
    value = routeSetInfoHelper.read(_in);
  }

  public void _write(OutputStream _out)
  {
    routeSetInfoHelper.write(_out,value);
  }

}
