/*
 * Converts AlarmGroupDestType to and from a CORBA long holding its int code, and supplies its enum
 * TypeCode and repository id. insert and extract route the same conversion through an Any.
 */
package IxvoTo;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class AlarmGroupDestTypeHelper
{
  /**
   * The label positions must match the codes 0 and 1 in AlarmGroupDestType, because only the
   * position is sent.
   */
  private static TypeCode _type = ORB.init ().create_enum_tc (IxvoTo.AlarmGroupDestTypeHelper.id (), "AlarmGroupDestType", new String[] { "SNMP_TRAP", "SMTP_MAIL" });
  
  public static void insert (org.omg.CORBA.Any any, AlarmGroupDestType s) {
    any.type (type ());
    IxvoTo.AlarmGroupDestTypeHelper.write (any.create_output_stream (), s);
  }
  
  public static AlarmGroupDestType extract (org.omg.CORBA.Any any) {
    return read (any.create_input_stream ());
  }
  
  public static TypeCode type () {
    return _type;
  }
  
  public static String id () {
    return "IDL:IxvoTo/AlarmGroupDestType:1.0";
  }
  
  public static AlarmGroupDestType read (InputStream in) {
    // An unknown code raises BAD_PARAM, and a null s in write throws NullPointerException.
    return AlarmGroupDestType.from_int (in.read_long ());
  }
  
  public static void write (OutputStream out, AlarmGroupDestType s) {
    out.write_long (s.value ());
  }
}
