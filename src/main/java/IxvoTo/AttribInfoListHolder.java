/*
 * Carries a replaceable AttribInfo array so it can serve as an out or inout argument, passing
 * every read, write and type query to AttribInfoListHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AttribInfoListHolder
  implements Streamable
{
  /**
   * Null after the no-argument constructor; _read swaps in a new array.
   */
  public AttribInfo[] value;

  public AttribInfoListHolder() {
  }

  public AttribInfoListHolder(AttribInfo[] initialValue) {
    this.value = initialValue;
  }

  public void _read(InputStream i) {
    this.value = IxvoTo.AttribInfoListHelper.read(i);
  }

  public TypeCode _type() {
    return IxvoTo.AttribInfoListHelper.type();
  }

  public void _write(OutputStream o) {
    IxvoTo.AttribInfoListHelper.write(o, this.value);
  }
}
