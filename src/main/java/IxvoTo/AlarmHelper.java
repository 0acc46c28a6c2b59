/*
 * Converts Alarm structs to and from the CORBA wire format and describes their layout as a
 * TypeCode. read and write handle the nineteen members in one fixed order, the same order the
 * static TypeCode lists them. AlarmHolder and AlarmListHelper delegate to these methods, and
 * AlarmListHelper also repeats this TypeCode, so a member change must be made in the TypeCode,
 * read, write and that copy together. Enumerated members go through AlarmStatusHelper and
 * AlarmSeverityHelper; the rest use the stream's long, string and wstring calls.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class AlarmHelper
{
  /**
   * Built once at class load through the singleton ORB from ORB.init(). Both alarm id members use
   * the AlarmIdType alias of a 32-bit long, alarmContent is a wide string while the name members
   * are narrow strings, and a bound of 0 on a string type code means unbounded. The label lists
   * give four status and five severity values in declared order.
   */
  private static TypeCode _type = ORB.init().create_struct_tc(AlarmHelper.id(),"Alarm",new StructMember[] {new StructMember("alarmId",ORB.init().create_alias_tc(AlarmIdTypeHelper.id(),"AlarmIdType",ORB.init().get_primitive_tc(TCKind.tk_long)),null),new StructMember("alarmTimeOfDay",ORB.init().get_primitive_tc(TCKind.tk_long),null),new StructMember("errorCode",ORB.init().get_primitive_tc(TCKind.tk_long),null),new StructMember("alarmContent",ORB.init().create_wstring_tc(0),null),new StructMember("originatingSubsysId",ORB.init().get_primitive_tc(TCKind.tk_long),null),new StructMember("originatingSubsysName",ORB.init().create_string_tc(0),null),new StructMember("troubleSubsysId",ORB.init().get_primitive_tc(TCKind.tk_long),null),new StructMember("troubleSubsysName",ORB.init().create_string_tc(0),null),new StructMember("status",ORB.init().create_enum_tc(AlarmStatusHelper.id(),"AlarmStatus",new String[] {"AlarmStatus_New","AlarmStatus_Acked","AlarmStatus_Cleared","AlarmStatus_Unknown"}),null),new StructMember("severity",ORB.init().create_enum_tc(AlarmSeverityHelper.id(),"AlarmSeverity",new String[] {"AlarmSeverity_Critical","AlarmSeverity_Major","AlarmSeverity_Minor","AlarmSeverity_Warning","AlarmSeverity_Info"}),null),new StructMember("acknowledgedBy",ORB.init().create_string_tc(0),null),new StructMember("acknowledgmentTimeOfDay",ORB.init().get_primitive_tc(TCKind.tk_long),null),new StructMember("clearedBy",ORB.init().create_string_tc(0),null),new StructMember("clearingTimeOfDay",ORB.init().get_primitive_tc(TCKind.tk_long),null),new StructMember("systemId",ORB.init().get_primitive_tc(TCKind.tk_long),null),new StructMember("systemName",ORB.init().create_string_tc(0),null),new StructMember("hostId",ORB.init().get_primitive_tc(TCKind.tk_long),null),new StructMember("hostName",ORB.init().create_string_tc(0),null),new StructMember("relatedAlarmId",ORB.init().create_alias_tc(AlarmIdTypeHelper.id(),"AlarmIdType",ORB.init().get_primitive_tc(TCKind.tk_long)),null)});
  /**
   * Sets the Any's type code to the Alarm struct before writing s into the Any's output stream; a
   * null s fails with a NullPointerException on the first member access in write.
   */
  public static void insert(Any any, Alarm s)
  {
    any.type(type());
    write(any.create_output_stream(),s);
  }
  /**
   * Decodes directly from the Any's input stream without comparing its type code, so the Any must
   * hold an Alarm laid out as write produces it.
   */
  public static Alarm extract(Any any)
  {
    return read(any.create_input_stream());
  }
  public static TypeCode type()
  {
    return _type;
  }
  public static String id()
  {
    return "IDL:IxvoTo/Alarm:1.0";
  }
  /**
   * Fills a fresh Alarm member by member in declaration order; the stream carries no field tags,
   * so reading out of order would shift every later value. Each IDL long lands in a Java int.
   */
  public static Alarm read(InputStream istream)
  {
    Alarm valueResult=new Alarm();
    valueResult.alarmId=istream.read_long();
    valueResult.alarmTimeOfDay=istream.read_long();
    valueResult.errorCode=istream.read_long();
    valueResult.alarmContent=istream.read_wstring();
    valueResult.originatingSubsysId=istream.read_long();
    valueResult.originatingSubsysName=istream.read_string();
    valueResult.troubleSubsysId=istream.read_long();
    valueResult.troubleSubsysName=istream.read_string();
    valueResult.status=AlarmStatusHelper.read(istream);
    valueResult.severity=AlarmSeverityHelper.read(istream);
    valueResult.acknowledgedBy=istream.read_string();
    valueResult.acknowledgmentTimeOfDay=istream.read_long();
    valueResult.clearedBy=istream.read_string();
    valueResult.clearingTimeOfDay=istream.read_long();
    valueResult.systemId=istream.read_long();
    valueResult.systemName=istream.read_string();
    valueResult.hostId=istream.read_long();
    valueResult.hostName=istream.read_string();
    valueResult.relatedAlarmId=istream.read_long();
    return valueResult;
  }
  /**
   * Must mirror read member for member: swapping errorCode and alarmTimeOfDay here, for example,
   * would make a peer decode each into the other's field.
   */
  public static void write(OutputStream ostream,Alarm value)
  {
    ostream.write_long(value.alarmId);
    ostream.write_long(value.alarmTimeOfDay);
    ostream.write_long(value.errorCode);
    ostream.write_wstring(value.alarmContent);
    ostream.write_long(value.originatingSubsysId);
    ostream.write_string(value.originatingSubsysName);
    ostream.write_long(value.troubleSubsysId);
    ostream.write_string(value.troubleSubsysName);
    AlarmStatusHelper.write(ostream,value.status);
    AlarmSeverityHelper.write(ostream,value.severity);
    ostream.write_string(value.acknowledgedBy);
    ostream.write_long(value.acknowledgmentTimeOfDay);
    ostream.write_string(value.clearedBy);
    ostream.write_long(value.clearingTimeOfDay);
    ostream.write_long(value.systemId);
    ostream.write_string(value.systemName);
    ostream.write_long(value.hostId);
    ostream.write_string(value.hostName);
    ostream.write_long(value.relatedAlarmId);
  }
}
