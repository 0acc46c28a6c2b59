/*
 * Holds one M3uaAssocDown as a CORBA out or inout argument; _read swaps in a freshly built
 * instance from M3uaAssocDownHelper and _write sends the current one.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class M3uaAssocDownHolder
  implements Streamable
{
  public M3uaAssocDown value;

  public M3uaAssocDownHolder()
  {
  }

  public M3uaAssocDownHolder(M3uaAssocDown initialValue)
  {
    this.value = initialValue;
  }

  public TypeCode _type() {
    return M3uaAssocDownHelper.type();
  }

  /**
   * Replaces the reference rather than filling the old object, so code still holding the previous
   * value does not see the new fields.
   */
  public void _read(InputStream input) {
    this.value = M3uaAssocDownHelper.read(input);
  }

  public void _write(OutputStream output) {
    M3uaAssocDownHelper.write(output, this.value);
  }
}
