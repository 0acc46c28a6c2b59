/*
 * Streamable holder for a RouteInfo array passed as an out or inout argument. It relies on
 * routeInfoListHelper for type and marshalling.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class routeInfoListHolder implements Streamable
{
  //instance variable
  public RouteInfo value[];

  //constructors
  public routeInfoListHolder() { }

  /**
   * Stores the array reference directly; the default constructor leaves it null.
   */
  public routeInfoListHolder(RouteInfo[] initial)
  {
    value = initial;
  }

  //_type method
  public TypeCode _type()
  {
    return routeInfoListHelper.type();
  }

  //read and write method
  public void _read(InputStream in)
  {
    // Assigns the newly decoded array, discarding any earlier one.
    value = routeInfoListHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    routeInfoListHelper.write(out, value);
  }

}
