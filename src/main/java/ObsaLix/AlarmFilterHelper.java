/*
 * Converts AlarmFilter values to and from CORBA streams and Any containers, and supplies the
 * TypeCode that describes them. write and read move the four fields in one fixed order: startTime,
 * duration, status, then originators. The status enum and the string list go through their own
 * helpers. insert and extract wrap this read and write pair around an Any's streams. The TypeCode
 * in _type is built once when the class loads, and it is what type(), insert and the holder
 * report.
 */
package ObsaLix;

public class AlarmFilterHelper
{
 /**
  * Built through the no-argument ORB singleton. The member list must name the same fields in the
  * same order as read and write, because receivers decode an Any by this description.
  */
 private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init ().create_struct_tc (id(), "AlarmFilter", new org.omg.CORBA.StructMember[] {
  new org.omg.CORBA.StructMember (
   "startTime",
   org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong),
            null),
  new org.omg.CORBA.StructMember (
   "duration",
   org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
            null),
  new org.omg.CORBA.StructMember (
   "status",
   org.omg.CORBA.ORB.init ().create_alias_tc (ObsaLix.AlarmStatusHelper.id (), "AlarmStatus", org.omg.CORBA.ORB.init ().create_enum_tc (IxvoTo.AlarmStatusHelper.id (), "AlarmStatus", new String[] { "AlarmStatus_New", "AlarmStatus_Acked", "AlarmStatus_Cleared", "AlarmStatus_Unknown"})),
            null),
  new org.omg.CORBA.StructMember (
   "originators",
   org.omg.CORBA.ORB.init ().create_alias_tc (ObsaLix.StringSeqHelper.id (), "StringSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_string_tc (0))),
            null)
 });
 public static void insert (org.omg.CORBA.Any a, ObsaLix.AlarmFilter that)
 {
  a.type (type ());
  write (a.create_output_stream (), that);
 }
 public static ObsaLix.AlarmFilter extract (org.omg.CORBA.Any a)
 {
  return read (a.create_input_stream ());
 }
 public static org.omg.CORBA.TypeCode type ()
 {
  return _type;
 }
 public static String id (){
  return "IDL:ObsaLix/AlarmFilter:1.0";
 }
 public static ObsaLix.AlarmFilter read (org.omg.CORBA.portable.InputStream istream)
 {
                ObsaLix.AlarmFilter result = new ObsaLix.AlarmFilter ();
  result.startTime = istream.read_longlong ();
  result.duration = istream.read_long ();
  result.status = IxvoTo.AlarmStatusHelper.read (istream);
  result.originators = ObsaLix.StringSeqHelper.read (istream);
  return result;
 }
 public static void write (org.omg.CORBA.portable.OutputStream ostream, ObsaLix.AlarmFilter value)
 {
  ostream.write_longlong (value.startTime);
  ostream.write_long (value.duration);
  IxvoTo.AlarmStatusHelper.write (ostream, value.status);
  ObsaLix.StringSeqHelper.write (ostream, value.originators);
 }
}
