/*
 * Carries a replaceable AuditActivityEnum so it can serve as an out or inout argument, passing
 * every read, write and type query to AuditActivityEnumHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AuditActivityEnumHolder
  implements Streamable
{
  /**
   * Null after the no-argument constructor; _read assigns one of the shared constants.
   */
  public AuditActivityEnum value;

  public AuditActivityEnumHolder()
  {
  }

  public AuditActivityEnumHolder(AuditActivityEnum initialValue)
  {
    this.value = initialValue;
  }

  public void _read(InputStream i) {
    this.value = IxvoTo.AuditActivityEnumHelper.read(i);
  }

  public TypeCode _type() {
    return IxvoTo.AuditActivityEnumHelper.type();
  }

  public void _write(OutputStream o) {
    IxvoTo.AuditActivityEnumHelper.write(o, this.value);
  }
}
