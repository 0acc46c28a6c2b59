/*
 * Holds one mutable ComponentStateChange so that CORBA out and inout parameters can pass it back,
 * with all marshalling handed to ComponentStateChangeHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ComponentStateChangeHolder implements Streamable
{

  /**
   * Public, and left null by the no-argument constructor until it is assigned or read in.
   */
  public ComponentStateChange value;

  public ComponentStateChangeHolder() {}

  public ComponentStateChangeHolder(
    ComponentStateChange initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return ComponentStateChangeHelper.type();
  }

  public void _read(
    InputStream istream)
  {
    // Replaces whatever value held before with the decoded one.
    value = ComponentStateChangeHelper.read(istream);
  }

  public void _write(
    OutputStream ostream)
  {
    ComponentStateChangeHelper.write(ostream, value);
  }
}
