/*
 * Converts an AlarmGroupDest struct to and from CORBA streams and Any values, and supplies its
 * TypeCode and repository id. write emits five longs, then the two enums through their own
 * helpers, then the destination string. read consumes the same fields in the same order, so the
 * two methods must be changed together. insert sets the Any's type before writing into it, and
 * extract reads the struct back from the Any's input stream.
 */
package IxvoTo;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class AlarmGroupDestHelper
{
  /**
   * Built once when the class loads. The member order here describes the wire layout and must
   * match read and write. The string bound of 0 means unbounded. The enum labels are written
   * inline rather than taken from the enum helpers, so they have to be kept in step with those
   * helpers.
   */
  private static TypeCode _type = ORB.init ().create_struct_tc (IxvoTo.AlarmGroupDestHelper.id (), "AlarmGroupDest", new StructMember[] { new StructMember ("aDstId", ORB.init ().get_primitive_tc (TCKind.tk_long), null), new StructMember ("aGrpId", ORB.init ().get_primitive_tc (TCKind.tk_long), null), new StructMember ("todStart", ORB.init ().get_primitive_tc (TCKind.tk_long), null), new StructMember ("todEnd", ORB.init ().get_primitive_tc (TCKind.tk_long), null), new StructMember ("dOfWeek", ORB.init ().get_primitive_tc (TCKind.tk_long), null), new StructMember ("entryType", ORB.init ().create_enum_tc (IxvoTo.AlarmGroupDestRuleTypeHelper.id (), "AlarmGroupDestRuleType", new String[] { "EXACT_TIME_BASED", "DAY_OF_WEEK_BASED", "DAY_BASED" }), null), new StructMember ("destType", ORB.init ().create_enum_tc (IxvoTo.AlarmGroupDestTypeHelper.id (), "AlarmGroupDestType", new String[] { "SNMP_TRAP", "SMTP_MAIL" }), null), new StructMember ("destination", ORB.init ().create_string_tc (0), null) });
  
  public static void insert (org.omg.CORBA.Any any, AlarmGroupDest s) {
    any.type (type ());
    IxvoTo.AlarmGroupDestHelper.write (any.create_output_stream (), s);
  }
  
  public static AlarmGroupDest extract (org.omg.CORBA.Any any) {
    return read (any.create_input_stream ());
  }
  
  public static TypeCode type () {
    return _type;
  }
  
  public static String id () {
    return "IDL:IxvoTo/AlarmGroupDest:1.0";
  }
  
  /**
   * An enum code outside its defined range makes the enum helper's from_int throw BAD_PARAM, which
   * aborts the whole struct read.
   */
  public static AlarmGroupDest read (InputStream in) {
    AlarmGroupDest result = new AlarmGroupDest ();
    result.aDstId = in.read_long ();
    result.aGrpId = in.read_long ();
    result.todStart = in.read_long ();
    result.todEnd = in.read_long ();
    result.dOfWeek = in.read_long ();
    result.entryType = IxvoTo.AlarmGroupDestRuleTypeHelper.read (in);
    result.destType = IxvoTo.AlarmGroupDestTypeHelper.read (in);
    result.destination = in.read_string ();
    return result;
  }
  
  /**
   * A null s, or a null entryType or destType, fails with NullPointerException before or while
   * writing.
   */
  public static void write (OutputStream out, AlarmGroupDest s) {
    out.write_long (s.aDstId);
    out.write_long (s.aGrpId);
    out.write_long (s.todStart);
    out.write_long (s.todEnd);
    out.write_long (s.dOfWeek);
    IxvoTo.AlarmGroupDestRuleTypeHelper.write (out, s.entryType);
    IxvoTo.AlarmGroupDestTypeHelper.write (out, s.destType);
    out.write_string (s.destination);
  }
}
