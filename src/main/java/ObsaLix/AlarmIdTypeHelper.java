/*
 * Handles AlarmIdType, an alias of the CORBA 32-bit long, so read and write move a plain Java int
 * with no extra framing.
 */
package ObsaLix;

public class AlarmIdTypeHelper
{
 private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init ().create_alias_tc (ObsaLix.AlarmIdTypeHelper.id (), "AlarmIdType", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long));
 /**
  * insert_long tags the Any with the primitive long TypeCode, not the alias returned by type().
  */
 public static void insert (org.omg.CORBA.Any a, int that)
 {
  a.insert_long (that);
 }
 public static int extract (org.omg.CORBA.Any a)
 {
  return a.extract_long ();
 }
 public static org.omg.CORBA.TypeCode type ()
 {
  return _type;
 }
 public static String id (){
  return "IDL:ObsaLix/AlarmIdType:1.0";
 }
 public static int read (org.omg.CORBA.portable.InputStream istream)
 {
   int value = istream.read_long ();
   return value;
 }
 public static void write (org.omg.CORBA.portable.OutputStream ostream, int value)
 {
  ostream.write_long (value);
 }
}
