/*
 * Encodes and decodes arrays of AlarmTypeWchar as a CORBA sequence with the same shape as
 * AlarmSeqHelper: a 32-bit element count followed by each element. The per-element work is done by
 * AlarmTypeWcharHelper. insert and extract run that pair over an Any's streams, and type() returns
 * the TypeCode built once at class load.
 */
package ObsaLix;

public class AlarmSeqWcharHelper
{
 /**
  * This inline element description differs from AlarmType's in two ways. alarmContent is a wide
  * string, and a severity member sits between status and clearedBy, giving ten members. Severity
  * is an ObsaLix alias over the enum identified by IxvoTo.AlarmSeverityHelper.id(). The member
  * order has to match AlarmTypeWcharHelper's read and write, since receivers decode an Any by this
  * TypeCode. Severity names map to wire values in order, from Critical as 0 to Info as 4.
  */
 private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init ().create_alias_tc (ObsaLix.AlarmSeqWcharHelper.id (), "AlarmSeqWchar", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (ObsaLix.AlarmTypeWcharHelper.id (), "AlarmTypeWchar", new org.omg.CORBA.StructMember[] {
  new org.omg.CORBA.StructMember (
   "alarmId",
   org.omg.CORBA.ORB.init ().create_alias_tc (ObsaLix.AlarmIdTypeHelper.id (), "AlarmIdType", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long)),
            null),
  new org.omg.CORBA.StructMember (
   "timeOfDay",
   org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong),
            null),
  new org.omg.CORBA.StructMember (
   "errorCode",
   org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
            null),
  new org.omg.CORBA.StructMember (
   "alarmContent",
   org.omg.CORBA.ORB.init ().create_wstring_tc (0),
            null),
  new org.omg.CORBA.StructMember (
   "managedSubsystem",
   org.omg.CORBA.ORB.init ().create_enum_tc (ObsaLix.SubsysTypeCodeHelper.id (), "SubsysTypeCode", new String[] { "SubsysTypeCode_Unknown", "SubsysTypeCode_1", "SubsysTypeCode_2", "SubsysTypeCode_3", "SubsysTypeCode_4", "SubsysTypeCode_5", "SubsysTypeCode_6", "SubsysTypeCode_7", "SubsysTypeCode_8", "SubsysTypeCode_9", "SubsysTypeCode_10", "SubsysTypeCode_11", "SubsysTypeCode_12", "SubsysTypeCode_13", "SubsysTypeCode_14", "SubsysTypeCode_15", "SubsysTypeCode_16", "SubsysTypeCode_17", "SubsysTypeCode_18", "SubsysTypeCode_19", "SubsysTypeCode_20", "SubsysTypeCode_21", "SubsysTypeCode_22", "SubsysTypeCode_23", "SubsysTypeCode_24", "SubsysTypeCode_BayMediator", "SubsysTypeCode_BayCorrelator", "SubsysTypeCode_BayNeAdapter", "SubsysTypeCode_BayManager", "SubsysTypeCode_DAIAdapter", "SubsysTypeCode_TIBCOAdapter", "SubsysTypeCode_Slee", "SubsysTypeCode_Spsi", "SubsysTypeCode_Ccm", "SubsysTypeCode_MMgr", "SubsysTypeCode_SoapAdapter", "SubsysTypeCode_Provider", "SubsysTypeCode_Switch", "SubsysTypeCode_IVR", "SubsysTypeCode_NetworkElement", "SubsysTypeCode_RealtimeAdapter", "SubsysTypeCode_Iplanet", "SubsysTypeCode_Database", "SubsysTypeCode_8K", "SubsysTypeCode_6k", "SubsysTypeCode_PopupServer", "SubsysTypeCode_Host", "SubsysTypeCode_INGW", "SubsysTypeCode_M5MmAppProvServer"}),
            null),
  new org.omg.CORBA.StructMember (
   "subsystemId",
   org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
            null),
  new org.omg.CORBA.StructMember (
   "managedSubsystemName",
   org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
  new org.omg.CORBA.StructMember (
   "status",
   org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_char),
            null),
  new org.omg.CORBA.StructMember (
   "severity",
   org.omg.CORBA.ORB.init ().create_alias_tc (ObsaLix.AlarmSeverityHelper.id (), "AlarmSeverity", org.omg.CORBA.ORB.init ().create_enum_tc (IxvoTo.AlarmSeverityHelper.id (), "AlarmSeverity", new String[] { "AlarmSeverity_Critical", "AlarmSeverity_Major", "AlarmSeverity_Minor", "AlarmSeverity_Warning", "AlarmSeverity_Info"})),
            null),
  new org.omg.CORBA.StructMember (
   "clearedBy",
   org.omg.CORBA.ORB.init ().create_string_tc (0),
            null)
 })));
 public static void insert (org.omg.CORBA.Any a, ObsaLix.AlarmTypeWchar[] that)
 {
  // The TypeCode is set before the contents are written, so the Any reports the sequence type for
  // what it holds.
  a.type (type ());
  write (a.create_output_stream (), that);
 }
 public static ObsaLix.AlarmTypeWchar[] extract (org.omg.CORBA.Any a)
 {
  return read (a.create_input_stream ());
 }
 public static org.omg.CORBA.TypeCode type ()
 {
  return _type;
 }
 public static String id (){
  return "IDL:ObsaLix/AlarmSeqWchar:1.0";
 }
 public static ObsaLix.AlarmTypeWchar[] read (org.omg.CORBA.portable.InputStream istream)
 {
                // A negative count throws NegativeArraySizeException at allocation, and a count of
                // zero returns an empty array.
                int _len0 = istream.read_long ();
                ObsaLix.AlarmTypeWchar value[] = new ObsaLix.AlarmTypeWchar[_len0];
                for (int _o1 = 0; _o1 < value.length; ++_o1)
                value[_o1] = ObsaLix.AlarmTypeWcharHelper.read (istream);
                return value;
 }
 public static void write (org.omg.CORBA.portable.OutputStream ostream, ObsaLix.AlarmTypeWchar[] value)
 {
                // For three alarms the stream carries 3 and then three element encodings in array
                // order. A null array throws NullPointerException at this line.
                ostream.write_long (value.length);
                for (int _i0 = 0; _i0 < value.length; ++_i0)
                ObsaLix.AlarmTypeWcharHelper.write (ostream, value[_i0]);
 }
}
