/*
 * Marshals AlarmList, an unbounded sequence of Alarm structs held as a Java Alarm array. write
 * sends the element count as a long followed by each element through AlarmHelper.write, and read
 * takes the count and decodes that many elements through AlarmHelper.read. AlarmListHolder builds
 * on these methods.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class AlarmListHelper
{
  /**
   * Repeats the whole Alarm struct definition inside the alias instead of reusing
   * AlarmHelper.type(), so its member list must be kept identical to the one in AlarmHelper.
   */
  private static TypeCode _type = ORB.init().create_alias_tc(AlarmListHelper.id(),"AlarmList",ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(AlarmHelper.id(),"Alarm",new StructMember[] {new StructMember("alarmId",ORB.init().create_alias_tc(AlarmIdTypeHelper.id(),"AlarmIdType",ORB.init().get_primitive_tc(TCKind.tk_long)),null),new StructMember("alarmTimeOfDay",ORB.init().get_primitive_tc(TCKind.tk_long),null),new StructMember("errorCode",ORB.init().get_primitive_tc(TCKind.tk_long),null),new StructMember("alarmContent",ORB.init().create_wstring_tc(0),null),new StructMember("originatingSubsysId",ORB.init().get_primitive_tc(TCKind.tk_long),null),new StructMember("originatingSubsysName",ORB.init().create_string_tc(0),null),new StructMember("troubleSubsysId",ORB.init().get_primitive_tc(TCKind.tk_long),null),new StructMember("troubleSubsysName",ORB.init().create_string_tc(0),null),new StructMember("status",ORB.init().create_enum_tc(AlarmStatusHelper.id(),"AlarmStatus",new String[] {"AlarmStatus_New","AlarmStatus_Acked","AlarmStatus_Cleared","AlarmStatus_Unknown"}),null),new StructMember("severity",ORB.init().create_enum_tc(AlarmSeverityHelper.id(),"AlarmSeverity",new String[] {"AlarmSeverity_Critical","AlarmSeverity_Major","AlarmSeverity_Minor","AlarmSeverity_Warning","AlarmSeverity_Info"}),null),new StructMember("acknowledgedBy",ORB.init().create_string_tc(0),null),new StructMember("acknowledgmentTimeOfDay",ORB.init().get_primitive_tc(TCKind.tk_long),null),new StructMember("clearedBy",ORB.init().create_string_tc(0),null),new StructMember("clearingTimeOfDay",ORB.init().get_primitive_tc(TCKind.tk_long),null),new StructMember("systemId",ORB.init().get_primitive_tc(TCKind.tk_long),null),new StructMember("systemName",ORB.init().create_string_tc(0),null),new StructMember("hostId",ORB.init().get_primitive_tc(TCKind.tk_long),null),new StructMember("hostName",ORB.init().create_string_tc(0),null),new StructMember("relatedAlarmId",ORB.init().create_alias_tc(AlarmIdTypeHelper.id(),"AlarmIdType",ORB.init().get_primitive_tc(TCKind.tk_long)),null)})));
  public static void insert(Any any, Alarm[] s)
  {
    any.type(type());
    write(any.create_output_stream(),s);
  }
  public static Alarm[] extract(Any any)
  {
    return read(any.create_input_stream());
  }
  public static TypeCode type()
  {
    return _type;
  }
  public static String id()
  {
    return "IDL:IxvoTo/AlarmList:1.0";
  }
  /**
   * The count comes straight from the stream: 0 yields an empty array, 3 yields a three-element
   * array filled by three consecutive AlarmHelper.read calls, and a negative count makes the
   * allocation throw NegativeArraySizeException.
   */
  public static Alarm[] read(InputStream istream)
  {
    Alarm[] valueResult;
    int _len0=istream.read_long();
    valueResult=new Alarm[_len0];
    for (int _o0=0;_o0 < valueResult.length; ++_o0)
    {
      valueResult[_o0]=AlarmHelper.read(istream);
    }
    return valueResult;
  }
  /**
   * A null array fails on value.length; a null element is passed to AlarmHelper.write, which fails
   * on its first member.
   */
  public static void write(OutputStream ostream,Alarm[] value)
  {
    ostream.write_long(value.length);
    for (int _i0=0;_i0 < value.length; ++_i0)
    {
      AlarmHelper.write(ostream,value[_i0]);
    }
  }
}
