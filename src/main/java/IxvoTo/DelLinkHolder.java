/*
 * Holds one DelLink for CORBA out and inout parameters. Its TypeCode and stream reads and writes
 * are delegated to DelLinkHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class DelLinkHolder
  implements Streamable
{
  public IxvoTo.DelLink value;

  public DelLinkHolder()
  {
  }

  public DelLinkHolder(IxvoTo.DelLink _value)
  {
    this.value = _value;
  }

  public TypeCode _type()
  {
    return IxvoTo.DelLinkHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    this.value = IxvoTo.DelLinkHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    IxvoTo.DelLinkHelper.write(out, this.value);
  }
}
