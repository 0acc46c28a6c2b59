/*
 * Converts AlarmGroupDestList, an unbounded sequence of AlarmGroupDest, as a long count followed
 * by each element in turn through AlarmGroupDestHelper. Its TypeCode is an alias over a sequence
 * whose element struct TypeCode is rebuilt inline, so it must stay identical to
 * AlarmGroupDestHelper's definition. insert and extract go through the Any's streams in the same
 * way as the element helper.
 */
package IxvoTo;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class AlarmGroupDestListHelper
{
  private static TypeCode _type = ORB.init ().create_alias_tc (IxvoTo.AlarmGroupDestListHelper.id (), "AlarmGroupDestList", ORB.init ().create_sequence_tc (0, ORB.init ().create_struct_tc (IxvoTo.AlarmGroupDestHelper.id (), "AlarmGroupDest", new StructMember[] { new StructMember ("aDstId", ORB.init ().get_primitive_tc (TCKind.tk_long), null), new StructMember ("aGrpId", ORB.init ().get_primitive_tc (TCKind.tk_long), null), new StructMember ("todStart", ORB.init ().get_primitive_tc (TCKind.tk_long), null), new StructMember ("todEnd", ORB.init ().get_primitive_tc (TCKind.tk_long), null), new StructMember ("dOfWeek", ORB.init ().get_primitive_tc (TCKind.tk_long), null), new StructMember ("entryType", ORB.init ().create_enum_tc (IxvoTo.AlarmGroupDestRuleTypeHelper.id (), "AlarmGroupDestRuleType", new String[] { "EXACT_TIME_BASED", "DAY_OF_WEEK_BASED", "DAY_BASED" }), null), new StructMember ("destType", ORB.init ().create_enum_tc (IxvoTo.AlarmGroupDestTypeHelper.id (), "AlarmGroupDestType", new String[] { "SNMP_TRAP", "SMTP_MAIL" }), null), new StructMember ("destination", ORB.init ().create_string_tc (0), null) })));
  
  public static void insert (org.omg.CORBA.Any any, AlarmGroupDest[] s) {
    any.type (type ());
    IxvoTo.AlarmGroupDestListHelper.write (any.create_output_stream (), s);
  }
  
  public static AlarmGroupDest[] extract (org.omg.CORBA.Any any) {
    return read (any.create_input_stream ());
  }
  
  public static TypeCode type () {
    return _type;
  }
  
  public static String id () {
    return "IDL:IxvoTo/AlarmGroupDestList:1.0";
  }
  
  public static AlarmGroupDest[] read (InputStream _in) {
    // The count read from the stream sizes the array directly. A count of 3 gives a three-slot
    // array filled by three successive struct reads, a count of 0 gives an empty array, and a
    // negative count throws NegativeArraySizeException.
    int _len0 = _in.read_long ();
    AlarmGroupDest[] _result = new AlarmGroupDest[_len0];
    for (int _o1 = 0; _o1 < _result.length; ++_o1)
      _result[_o1] = IxvoTo.AlarmGroupDestHelper.read (_in);
    return _result;
  }
  
  public static void write (OutputStream _out, AlarmGroupDest[] _s) {
    // A null array throws NullPointerException here, and a null element fails inside
    // AlarmGroupDestHelper.write.
    _out.write_long (_s.length);
    for (int _i0 = 0; _i0 < _s.length; ++_i0)
      IxvoTo.AlarmGroupDestHelper.write (_out, _s[_i0]);
  }
}
