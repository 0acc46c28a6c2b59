/*
 * Carries one M3uaAssocUp through CORBA out and inout parameters as a Streamable holder,
 * delegating the TypeCode, reading and writing to M3uaAssocUpHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class M3uaAssocUpHolder
  implements Streamable
{
  public M3uaAssocUp value;

  public M3uaAssocUpHolder()
  {
  }

  public M3uaAssocUpHolder(M3uaAssocUp initialValue)
  {
    this.value = initialValue;
  }

  public TypeCode _type() {
    return M3uaAssocUpHelper.type();
  }

  public void _read(InputStream input) {
    this.value = M3uaAssocUpHelper.read(input);
  }

  /**
   * A null value, the state left by the no-argument constructor, makes this throw
   * NullPointerException when write reads its fields.
   */
  public void _write(OutputStream output) {
    M3uaAssocUpHelper.write(output, this.value);
  }
}
