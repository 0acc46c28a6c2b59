/*
 * Marshals AlarmSevEscalationPolicy, a three-member struct pairing a starting severity and a long
 * escalationTime with the severity it escalates to. read and write handle severity, escalationTime
 * and escalatedSeverity in that order, matching the TypeCode. Both severities are coded through
 * AlarmSeverityHelper.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class AlarmSevEscalationPolicyHelper
{
  /**
   * Both enum members share the AlarmSeverity repository id and the same five labels.
   */
  private static TypeCode _type = ORB.init().create_struct_tc(AlarmSevEscalationPolicyHelper.id(),"AlarmSevEscalationPolicy",new StructMember[] {new StructMember("severity",ORB.init().create_enum_tc(AlarmSeverityHelper.id(),"AlarmSeverity",new String[] {"AlarmSeverity_Critical","AlarmSeverity_Major","AlarmSeverity_Minor","AlarmSeverity_Warning","AlarmSeverity_Info"}),null),new StructMember("escalationTime",ORB.init().get_primitive_tc(TCKind.tk_long),null),new StructMember("escalatedSeverity",ORB.init().create_enum_tc(AlarmSeverityHelper.id(),"AlarmSeverity",new String[] {"AlarmSeverity_Critical","AlarmSeverity_Major","AlarmSeverity_Minor","AlarmSeverity_Warning","AlarmSeverity_Info"}),null)});
  /**
   * Sets the type code before writing s into the Any's output stream.
   */
  public static void insert(Any any, AlarmSevEscalationPolicy s)
  {
    any.type(type());
    write(any.create_output_stream(),s);
  }
  /**
   * Decodes without checking the Any's type code.
   */
  public static AlarmSevEscalationPolicy extract(Any any)
  {
    return read(any.create_input_stream());
  }
  public static TypeCode type()
  {
    return _type;
  }
  public static String id()
  {
    return "IDL:IxvoTo/AlarmSevEscalationPolicy:1.0";
  }
  public static AlarmSevEscalationPolicy read(InputStream istream)
  {
    AlarmSevEscalationPolicy valueResult=new AlarmSevEscalationPolicy();
    valueResult.severity=AlarmSeverityHelper.read(istream);
    valueResult.escalationTime=istream.read_long();
    valueResult.escalatedSeverity=AlarmSeverityHelper.read(istream);
    return valueResult;
  }
  public static void write(OutputStream ostream,AlarmSevEscalationPolicy value)
  {
    AlarmSeverityHelper.write(ostream,value.severity);
    ostream.write_long(value.escalationTime);
    AlarmSeverityHelper.write(ostream,value.escalatedSeverity);
  }
}
