/*
 * Streamable wrapper that passes an AlarmSevEscalationPolicy array as an out or inout argument;
 * _type, _read and _write all delegate to AlarmSevEscalationPolicyListHelper, and _read swaps in a
 * newly allocated array.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class AlarmSevEscalationPolicyListHolder implements Streamable
{
  public AlarmSevEscalationPolicy[] value;
  public AlarmSevEscalationPolicyListHolder()
  {
  }
  public AlarmSevEscalationPolicyListHolder(AlarmSevEscalationPolicy[] initialValue)
  {
    value=initialValue;
  }
  public TypeCode _type()
  {
    return AlarmSevEscalationPolicyListHelper.type();
  }
  public void _read(InputStream istream)
  {
    value=AlarmSevEscalationPolicyListHelper.read(istream);
  }
  public void _write(OutputStream ostream)
  {
    AlarmSevEscalationPolicyListHelper.write(ostream,value);
  }
}
