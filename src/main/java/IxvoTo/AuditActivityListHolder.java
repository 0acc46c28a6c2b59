/*
 * Carries a replaceable AuditActivity array so it can serve as an out or inout argument, passing
 * every read, write and type query to AuditActivityListHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AuditActivityListHolder
  implements Streamable
{
  /**
   * Null after the no-argument constructor; _read swaps in a new array rather than filling this
   * one.
   */
  public AuditActivity[] value;

  public AuditActivityListHolder() {
  }

  public AuditActivityListHolder(AuditActivity[] initialValue) {
    this.value = initialValue;
  }

  public void _read(InputStream i) {
    this.value = IxvoTo.AuditActivityListHelper.read(i);
  }

  public TypeCode _type() {
    return IxvoTo.AuditActivityListHelper.type();
  }

  public void _write(OutputStream o) {
    IxvoTo.AuditActivityListHelper.write(o, this.value);
  }
}
