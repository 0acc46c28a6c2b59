/*
 * Carries a replaceable AttribDetail array so it can serve as an out or inout argument, passing
 * every read, write and type query to AttribDetailListHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AttribDetailListHolder
  implements Streamable
{
  /**
   * Null after the no-argument constructor; _read swaps in a new array rather than filling this
   * one.
   */
  public AttribDetail[] value;

  public AttribDetailListHolder() {
  }

  public AttribDetailListHolder(AttribDetail[] initialValue) {
    this.value = initialValue;
  }

  public void _read(InputStream i) {
    this.value = IxvoTo.AttribDetailListHelper.read(i);
  }

  public TypeCode _type() {
    return IxvoTo.AttribDetailListHelper.type();
  }

  public void _write(OutputStream o) {
    IxvoTo.AttribDetailListHelper.write(o, this.value);
  }
}
