/*
 * Converts AlarmGroupDestRuleType to and from a CORBA long holding its int code, and supplies its
 * enum TypeCode and repository id. insert and extract wrap the same read and write through an Any.
 */
package IxvoTo;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class AlarmGroupDestRuleTypeHelper
{
  /**
   * Only the position travels on the wire, so the label order must match the codes 0 to 2 in
   * AlarmGroupDestRuleType.
   */
  private static TypeCode _type = ORB.init ().create_enum_tc (IxvoTo.AlarmGroupDestRuleTypeHelper.id (), "AlarmGroupDestRuleType", new String[] { "EXACT_TIME_BASED", "DAY_OF_WEEK_BASED", "DAY_BASED" });
  
  public static void insert (org.omg.CORBA.Any any, AlarmGroupDestRuleType s) {
    any.type (type ());
    IxvoTo.AlarmGroupDestRuleTypeHelper.write (any.create_output_stream (), s);
  }
  
  public static AlarmGroupDestRuleType extract (org.omg.CORBA.Any any) {
    return read (any.create_input_stream ());
  }
  
  public static TypeCode type () {
    return _type;
  }
  
  public static String id () {
    return "IDL:IxvoTo/AlarmGroupDestRuleType:1.0";
  }
  
  public static AlarmGroupDestRuleType read (InputStream in) {
    // An unknown code raises BAD_PARAM from from_int.
    return AlarmGroupDestRuleType.from_int (in.read_long ());
  }
  
  public static void write (OutputStream out, AlarmGroupDestRuleType s) {
    // A null s throws NullPointerException.
    out.write_long (s.value ());
  }
}
