/*
 * Holds one DelEndPoint for CORBA out and inout parameters. The TypeCode and the stream reads and
 * writes go to DelEndPointHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class DelEndPointHolder
  implements Streamable
{
  public IxvoTo.DelEndPoint value;

  public DelEndPointHolder()
  {
  }

  public DelEndPointHolder(IxvoTo.DelEndPoint _value)
  {
    this.value = _value;
  }

  public TypeCode _type()
  {
    return IxvoTo.DelEndPointHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    this.value = IxvoTo.DelEndPointHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    // value is passed on as is, so it must be set before writing.
    IxvoTo.DelEndPointHelper.write(out, this.value);
  }
}
