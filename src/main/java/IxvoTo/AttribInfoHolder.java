/*
 * Carries a replaceable AttribInfo so it can act as an out or inout argument, leaving all encoding
 * and typing to AttribInfoHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AttribInfoHolder
  implements Streamable
{
  /**
   * Null after the no-argument constructor; _read replaces the reference.
   */
  public AttribInfo value;

  public AttribInfoHolder() {
  }

  public AttribInfoHolder(AttribInfo initialValue) {
    this.value = initialValue;
  }

  public void _read(InputStream i) {
    this.value = IxvoTo.AttribInfoHelper.read(i);
  }

  public TypeCode _type() {
    return IxvoTo.AttribInfoHelper.type();
  }

  public void _write(OutputStream o) {
    IxvoTo.AttribInfoHelper.write(o, this.value);
  }
}
