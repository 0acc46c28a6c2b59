/*
 * Converts AlarmGroupInfoList, an unbounded sequence of AlarmGroupInfo, as a long count followed
 * by each element through AlarmGroupInfoHelper. Its TypeCode rebuilds the element struct inline,
 * nested aliases included, so it must stay identical to AlarmGroupInfoHelper's definition.
 */
package IxvoTo;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class AlarmGroupInfoListHelper
{
  private static TypeCode _type = ORB.init ().create_alias_tc (IxvoTo.AlarmGroupInfoListHelper.id (), "AlarmGroupInfoList", ORB.init ().create_sequence_tc (0, ORB.init ().create_struct_tc (IxvoTo.AlarmGroupInfoHelper.id (), "AlarmGroupInfo", new StructMember[] { new StructMember ("aGrpId", ORB.init ().get_primitive_tc (TCKind.tk_long), null), new StructMember ("aGrpName", ORB.init ().create_string_tc (0), null), new StructMember ("errorCodeInfoList", ORB.init ().create_alias_tc (IxvoTo.ErrorCodeListHelper.id (), "ErrorCodeList", ORB.init ().create_sequence_tc (0, ORB.init ().get_primitive_tc (TCKind.tk_long))), null), new StructMember ("errorCodeDescList", ORB.init ().create_alias_tc (IxvoTo.WStringSeqHelper.id (), "WStringSeq", ORB.init ().create_sequence_tc (0, ORB.init ().create_wstring_tc (0))), null) })));
  
  public static void insert (org.omg.CORBA.Any any, AlarmGroupInfo[] s) {
    any.type (type ());
    IxvoTo.AlarmGroupInfoListHelper.write (any.create_output_stream (), s);
  }
  
  public static AlarmGroupInfo[] extract (org.omg.CORBA.Any any) {
    return read (any.create_input_stream ());
  }
  
  public static TypeCode type () {
    return _type;
  }
  
  public static String id () {
    return "IDL:IxvoTo/AlarmGroupInfoList:1.0";
  }
  
  public static AlarmGroupInfo[] read (InputStream _in) {
    // The count sizes the array directly. For example, 2 yields two elements read back to back, 0
    // yields an empty array, and a negative value throws NegativeArraySizeException.
    int _len0 = _in.read_long ();
    AlarmGroupInfo[] _result = new AlarmGroupInfo[_len0];
    for (int _o1 = 0; _o1 < _result.length; ++_o1)
      _result[_o1] = IxvoTo.AlarmGroupInfoHelper.read (_in);
    return _result;
  }
  
  public static void write (OutputStream _out, AlarmGroupInfo[] _s) {
    // A null array throws NullPointerException, and a null element fails inside
    // AlarmGroupInfoHelper.write.
    _out.write_long (_s.length);
    for (int _i0 = 0; _i0 < _s.length; ++_i0)
      IxvoTo.AlarmGroupInfoHelper.write (_out, _s[_i0]);
  }
}
