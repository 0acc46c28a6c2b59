/*
 * Encodes, decodes and describes an unbounded array of AggregateAlarm structs as a CORBA sequence.
 * write sends a 32-bit element count, then each element through AggregateAlarmHelper.write. read
 * takes the count, allocates the array and fills it in index order with AggregateAlarmHelper.read.
 * insert and extract carry the same encoding in an Any, and AggregateAlarmListHolder delegates to
 * read, write and type. The static TypeCode is the only shared state.
 */
package IxvoTo;

//typedef sequence<AggregateAlarm> AggregateAlarmList;
public class AggregateAlarmListHelper
{
  /**
   * Alias named AggregateAlarmList over a sequence with bound 0, meaning unbounded. Its element
   * TypeCode repeats the whole AggregateAlarm and nested Alarm layout from AggregateAlarmHelper,
   * member for member. A change to those structs has to be copied here too, or this TypeCode will
   * describe a layout that read and write no longer produce.
   */
  private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init ().create_alias_tc (IxvoTo.AggregateAlarmListHelper.id (), "AggregateAlarmList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.AggregateAlarmHelper.id (), "AggregateAlarm", new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember (
          "primaryAlarmInfo",
          org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.AlarmHelper.id (), "Alarm", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "alarmId",
              org.omg.CORBA.ORB.init ().create_alias_tc (IxvoTo.AlarmIdTypeHelper.id (), "AlarmIdType", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long)),
              null),
            new org.omg.CORBA.StructMember (
              "alarmTimeOfDay",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "errorCode",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "alarmContent",
              org.omg.CORBA.ORB.init ().create_wstring_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "originatingSubsysId",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "originatingSubsysName",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "troubleSubsysId",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "troubleSubsysName",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "status",
              org.omg.CORBA.ORB.init ().create_enum_tc (IxvoTo.AlarmStatusHelper.id (), "AlarmStatus", new String[] { "AlarmStatus_New", "AlarmStatus_Acked", "AlarmStatus_Cleared", "AlarmStatus_Unknown"}),
              null),
            new org.omg.CORBA.StructMember (
              "severity",
              org.omg.CORBA.ORB.init ().create_enum_tc (IxvoTo.AlarmSeverityHelper.id (), "AlarmSeverity", new String[] { "AlarmSeverity_Critical", "AlarmSeverity_Major", "AlarmSeverity_Minor", "AlarmSeverity_Warning", "AlarmSeverity_Info"}),
              null),
            new org.omg.CORBA.StructMember (
              "acknowledgedBy",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "acknowledgmentTimeOfDay",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "clearedBy",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "clearingTimeOfDay",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "systemId",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "systemName",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "hostId",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "hostName",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "relatedAlarmId",
              org.omg.CORBA.ORB.init ().create_alias_tc (IxvoTo.AlarmIdTypeHelper.id (), "AlarmIdType", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long)),
              null)
          }),
          null),
        new org.omg.CORBA.StructMember (
          "duplicateAlarmCount",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
          null),
        new org.omg.CORBA.StructMember (
          "lastOccurenceTimeOfDay",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
          null)
      })));
  public static org.omg.CORBA.TypeCode type ()
  {
    return _type;
  }
  /**
   * The TypeCode is set on the Any before the array is encoded into the Any's output stream. A
   * null array fails in write at value.length.
   */
  public static void insert (org.omg.CORBA.Any any, IxvoTo.AggregateAlarm[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }
  /**
   * Decodes without checking the Any's TypeCode, so the Any must already hold an
   * AggregateAlarmList.
   */
  public static IxvoTo.AggregateAlarm[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  public static String id ()
  {
    return "IDL:IxvoTo/AggregateAlarmList:1.0";
  }
  /**
   * A count of 3 yields a three-element array read in the order value[0], value[1], value[2]. A
   * count of 0 yields an empty array, not null. The count is signed, so a negative one makes the
   * allocation throw NegativeArraySizeException before any element is read.
   */
  public static IxvoTo.AggregateAlarm[] read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.AggregateAlarm value[] = null;
    int length = istream.read_long ();
    value = new IxvoTo.AggregateAlarm[length];
    for (int i = 0; i < value.length; ++i)
      value[i] = IxvoTo.AggregateAlarmHelper.read (istream);
    return value;
  }
  /**
   * The count written is value.length, so the reader allocates exactly as many slots as the
   * elements that follow. Each element goes to AggregateAlarmHelper.write, which reads
   * value.primaryAlarmInfo and so fails on a null entry.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.AggregateAlarm[] value)
  {
    ostream.write_long (value.length);
    for (int i = 0; i < value.length; ++i)
      IxvoTo.AggregateAlarmHelper.write (ostream, value[i]);
  }
}
