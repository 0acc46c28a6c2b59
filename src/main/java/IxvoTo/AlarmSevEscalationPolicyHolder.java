/*
 * Streamable wrapper carrying one AlarmSevEscalationPolicy as an out or inout argument, delegating
 * to AlarmSevEscalationPolicyHelper; writing while value is still null, as after the no-argument
 * constructor, fails on the first member access.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class AlarmSevEscalationPolicyHolder implements Streamable
{
  public AlarmSevEscalationPolicy value;
  public AlarmSevEscalationPolicyHolder()
  {
  }
  public AlarmSevEscalationPolicyHolder(AlarmSevEscalationPolicy initialValue)
  {
    value=initialValue;
  }
  public TypeCode _type()
  {
    return AlarmSevEscalationPolicyHelper.type();
  }
  public void _read(InputStream istream)
  {
    value=AlarmSevEscalationPolicyHelper.read(istream);
  }
  public void _write(OutputStream ostream)
  {
    AlarmSevEscalationPolicyHelper.write(ostream,value);
  }
}
