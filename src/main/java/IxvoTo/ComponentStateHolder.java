/*
 * Wraps one ComponentState so that CORBA out and inout parameters can return it. The holder's
 * _read, _write and _type all delegate to ComponentStateHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ComponentStateHolder implements Streamable
{

  /**
   * Starts as null under the no-argument constructor, and _read overwrites it.
   */
  public ComponentState value;

  public ComponentStateHolder() {}

  public ComponentStateHolder(
    ComponentState initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return ComponentStateHelper.type();
  }

  public void _read(
    InputStream istream)
  {
    value = ComponentStateHelper.read(istream);
  }

  public void _write(
    OutputStream ostream)
  {
    ComponentStateHelper.write(ostream, value);
  }
}
