/*
 * Carries a replaceable int array so it can act as an out or inout argument, leaving encoding and
 * typing to AuditActIdListHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AuditActIdListHolder
  implements Streamable
{
  /**
   * Null after the no-argument constructor; _read replaces the reference.
   */
  public int[] value;

  public AuditActIdListHolder()
  {
  }

  public AuditActIdListHolder(int[] initialValue)
  {
    this.value = initialValue;
  }

  public void _read(InputStream i) {
    this.value = IxvoTo.AuditActIdListHelper.read(i);
  }

  public TypeCode _type() {
    return IxvoTo.AuditActIdListHelper.type();
  }

  public void _write(OutputStream o) {
    IxvoTo.AuditActIdListHelper.write(o, this.value);
  }
}
