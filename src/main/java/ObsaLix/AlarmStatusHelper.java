/*
 * Treats AlarmStatus as an ObsaLix alias of the enum identified by IxvoTo.AlarmStatusHelper.id().
 * read and write delegate to that helper, so the bytes match the plain enum and only the Any's
 * TypeCode names the alias.
 */
package ObsaLix;

public class AlarmStatusHelper
{
 /**
  * Names are listed in wire order, so AlarmStatus_New is 0 and AlarmStatus_Unknown is 3.
  */
 private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init ().create_alias_tc (ObsaLix.AlarmStatusHelper.id (), "AlarmStatus", org.omg.CORBA.ORB.init ().create_enum_tc (IxvoTo.AlarmStatusHelper.id (), "AlarmStatus", new String[] { "AlarmStatus_New", "AlarmStatus_Acked", "AlarmStatus_Cleared", "AlarmStatus_Unknown"}));
 public static void insert (org.omg.CORBA.Any a, IxvoTo.AlarmStatus that)
 {
  a.type (type ());
  write (a.create_output_stream (), that);
 }
 public static IxvoTo.AlarmStatus extract (org.omg.CORBA.Any a)
 {
  return read (a.create_input_stream ());
 }
 public static org.omg.CORBA.TypeCode type ()
 {
  return _type;
 }
 public static String id (){
  return "IDL:ObsaLix/AlarmStatus:1.0";
 }
 public static IxvoTo.AlarmStatus read (org.omg.CORBA.portable.InputStream istream)
 {
   IxvoTo.AlarmStatus value = IxvoTo.AlarmStatusHelper.read (istream);
   return value;
 }
 public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.AlarmStatus value)
 {
  IxvoTo.AlarmStatusHelper.write (ostream, value);
 }
}
