/*
 * Wraps an AlarmGroupDestRuleType in a mutable Streamable for out and inout parameters. The value
 * starts as null, and its type, read and write are delegated to AlarmGroupDestRuleTypeHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;

public final class AlarmGroupDestRuleTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public AlarmGroupDestRuleType value = null;
  
  public AlarmGroupDestRuleTypeHolder () {
  }
  
  public AlarmGroupDestRuleTypeHolder (AlarmGroupDestRuleType initialValue) {
    value = initialValue;
  }
  
  public TypeCode _type () {
    return IxvoTo.AlarmGroupDestRuleTypeHelper.type ();
  }
  
  public void _read (org.omg.CORBA.portable.InputStream _in) {
    value = IxvoTo.AlarmGroupDestRuleTypeHelper.read (_in);
  }
  
  public void _write (org.omg.CORBA.portable.OutputStream _out) {
    IxvoTo.AlarmGroupDestRuleTypeHelper.write (_out, value);
  }
}
