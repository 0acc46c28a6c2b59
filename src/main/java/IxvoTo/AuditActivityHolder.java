/*
 * Carries a replaceable AuditActivity so it can act as an out or inout argument, leaving all
 * encoding and typing to AuditActivityHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AuditActivityHolder
  implements Streamable
{
  /**
   * Null after the no-argument constructor; _read replaces the reference.
   */
  public AuditActivity value;

  public AuditActivityHolder() {
  }

  public AuditActivityHolder(AuditActivity initialValue) {
    this.value = initialValue;
  }

  public void _read(InputStream i) {
    this.value = IxvoTo.AuditActivityHelper.read(i);
  }

  public TypeCode _type() {
    return IxvoTo.AuditActivityHelper.type();
  }

  public void _write(OutputStream o) {
    IxvoTo.AuditActivityHelper.write(o, this.value);
  }
}
