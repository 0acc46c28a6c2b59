/*
 * Marshals the AlarmIterator struct, which carries a total count, the next and previous alarm ids,
 * a sort-field list for each of them and an iteration direction. read and write walk the six
 * members in the same order the TypeCode lists them. The two sort lists go through
 * AlarmSortFieldListHelper and the direction through IteratorDirectionHelper. AlarmIteratorHolder
 * delegates to this class.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class AlarmIteratorHelper
{
  /**
   * The AlarmSortFieldList alias is spelled out in full twice, once per sort list: an unbounded
   * sequence (bound 0) of AlarmSortField structs, each an AlarmTableFieldType enum of eight labels
   * plus a long fieldValue. A change to that struct must be made in both copies.
   */
  private static TypeCode _type = ORB.init().create_struct_tc(AlarmIteratorHelper.id(),"AlarmIterator",new StructMember[] {new StructMember("totalAlarms",ORB.init().get_primitive_tc(TCKind.tk_long),null),new StructMember("nextAlarmId",ORB.init().create_alias_tc(AlarmIdTypeHelper.id(),"AlarmIdType",ORB.init().get_primitive_tc(TCKind.tk_long)),null),new StructMember("nextAlarmSortList",ORB.init().create_alias_tc(AlarmSortFieldListHelper.id(),"AlarmSortFieldList",ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(AlarmSortFieldHelper.id(),"AlarmSortField",new StructMember[] {new StructMember("fieldType",ORB.init().create_enum_tc(AlarmTableFieldTypeHelper.id(),"AlarmTableFieldType",new String[] {"ALARMTABLE_ALARM_DATETIME","ALARMTABLE_ERROR_CODE","ALARMTABLE_ORIG_SUBSYSTEM_ID","ALARMTABLE_TROUBLE_SUBSYSTEM_ID","ALARMTABLE_STATUS_CODE","ALARMTABLE_ACKNOWLEDGE_DATETIME","ALARMTABLE_CLEARING_DATETIME","ALARMTABLE_SEVERITY"}),null),new StructMember("fieldValue",ORB.init().get_primitive_tc(TCKind.tk_long),null)}))),null),new StructMember("prevAlarmId",ORB.init().create_alias_tc(AlarmIdTypeHelper.id(),"AlarmIdType",ORB.init().get_primitive_tc(TCKind.tk_long)),null),new StructMember("prevAlarmSortList",ORB.init().create_alias_tc(AlarmSortFieldListHelper.id(),"AlarmSortFieldList",ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(AlarmSortFieldHelper.id(),"AlarmSortField",new StructMember[] {new StructMember("fieldType",ORB.init().create_enum_tc(AlarmTableFieldTypeHelper.id(),"AlarmTableFieldType",new String[] {"ALARMTABLE_ALARM_DATETIME","ALARMTABLE_ERROR_CODE","ALARMTABLE_ORIG_SUBSYSTEM_ID","ALARMTABLE_TROUBLE_SUBSYSTEM_ID","ALARMTABLE_STATUS_CODE","ALARMTABLE_ACKNOWLEDGE_DATETIME","ALARMTABLE_CLEARING_DATETIME","ALARMTABLE_SEVERITY"}),null),new StructMember("fieldValue",ORB.init().get_primitive_tc(TCKind.tk_long),null)}))),null),new StructMember("direction",ORB.init().create_enum_tc(IteratorDirectionHelper.id(),"IteratorDirection",new String[] {"Forward_Direction","Backward_Direction"}),null)});
  /**
   * Sets the type code first, then writes s into the Any's output stream.
   */
  public static void insert(Any any, AlarmIterator s)
  {
    any.type(type());
    write(any.create_output_stream(),s);
  }
  /**
   * Reads straight from the Any's input stream without a type check.
   */
  public static AlarmIterator extract(Any any)
  {
    return read(any.create_input_stream());
  }
  public static TypeCode type()
  {
    return _type;
  }
  public static String id()
  {
    return "IDL:IxvoTo/AlarmIterator:1.0";
  }
  /**
   * Each list is decoded whole by AlarmSortFieldListHelper before the next scalar, so prevAlarmId
   * is read only after all of nextAlarmSortList, whatever its length.
   */
  public static AlarmIterator read(InputStream istream)
  {
    AlarmIterator valueResult=new AlarmIterator();
    valueResult.totalAlarms=istream.read_long();
    valueResult.nextAlarmId=istream.read_long();
    valueResult.nextAlarmSortList=AlarmSortFieldListHelper.read(istream);
    valueResult.prevAlarmId=istream.read_long();
    valueResult.prevAlarmSortList=AlarmSortFieldListHelper.read(istream);
    valueResult.direction=IteratorDirectionHelper.read(istream);
    return valueResult;
  }
  /**
   * value must be non-null; prevAlarmId is written between the two lists, mirroring read exactly.
   */
  public static void write(OutputStream ostream,AlarmIterator value)
  {
    ostream.write_long(value.totalAlarms);
    ostream.write_long(value.nextAlarmId);
    AlarmSortFieldListHelper.write(ostream,value.nextAlarmSortList);
    ostream.write_long(value.prevAlarmId);
    AlarmSortFieldListHelper.write(ostream,value.prevAlarmSortList);
    IteratorDirectionHelper.write(ostream,value.direction);
  }
}
