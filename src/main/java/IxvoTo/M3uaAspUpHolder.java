/*
 * Lets one M3uaAspUp travel as a CORBA out or inout argument: the ORB calls _read and _write,
 * which hand the work to M3uaAspUpHelper and replace or send the single value field.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class M3uaAspUpHolder
  implements Streamable
{
  public M3uaAspUp value;

  public M3uaAspUpHolder()
  {
  }

  public M3uaAspUpHolder(M3uaAspUp initialValue)
  {
    this.value = initialValue;
  }

  public TypeCode _type() {
    return M3uaAspUpHelper.type();
  }

  public void _read(InputStream input) {
    this.value = M3uaAspUpHelper.read(input);
  }

  /**
   * If value is still null, as after the no-argument constructor, reading its fields throws
   * NullPointerException.
   */
  public void _write(OutputStream output) {
    M3uaAspUpHelper.write(output, this.value);
  }
}
