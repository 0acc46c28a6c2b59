/*
 * Holds one DelGtRule for CORBA out and inout parameters, delegating the TypeCode and stream reads
 * and writes to DelGtRuleHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class DelGtRuleHolder
  implements Streamable
{
  public IxvoTo.DelGtRule value;

  public DelGtRuleHolder()
  {
  }

  public DelGtRuleHolder(IxvoTo.DelGtRule _value)
  {
    this.value = _value;
  }

  public TypeCode _type()
  {
    return IxvoTo.DelGtRuleHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    this.value = IxvoTo.DelGtRuleHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    IxvoTo.DelGtRuleHelper.write(out, this.value);
  }
}
