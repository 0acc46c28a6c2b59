/*
 * Treats AlarmSeverity as an alias. The TypeCode wraps the enum described under IxvoTo's
 * repository id in an ObsaLix alias. read and write hand the value straight to
 * IxvoTo.AlarmSeverityHelper, so the alias adds nothing on the wire.
 */
package ObsaLix;

public class AlarmSeverityHelper
{
 /**
  * The five names are listed in wire order, so AlarmSeverity_Critical encodes as 0 and
  * AlarmSeverity_Info as 4.
  */
 private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init ().create_alias_tc (ObsaLix.AlarmSeverityHelper.id (), "AlarmSeverity", org.omg.CORBA.ORB.init ().create_enum_tc (IxvoTo.AlarmSeverityHelper.id (), "AlarmSeverity", new String[] { "AlarmSeverity_Critical", "AlarmSeverity_Major", "AlarmSeverity_Minor", "AlarmSeverity_Warning", "AlarmSeverity_Info"}));
 public static void insert (org.omg.CORBA.Any a, IxvoTo.AlarmSeverity that)
 {
  a.type (type ());
  write (a.create_output_stream (), that);
 }
 public static IxvoTo.AlarmSeverity extract (org.omg.CORBA.Any a)
 {
  return read (a.create_input_stream ());
 }
 public static org.omg.CORBA.TypeCode type ()
 {
  return _type;
 }
 public static String id (){
  return "IDL:ObsaLix/AlarmSeverity:1.0";
 }
 public static IxvoTo.AlarmSeverity read (org.omg.CORBA.portable.InputStream istream)
 {
   IxvoTo.AlarmSeverity value = IxvoTo.AlarmSeverityHelper.read (istream);
   return value;
 }
 public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.AlarmSeverity value)
 {
  IxvoTo.AlarmSeverityHelper.write (ostream, value);
 }
}
