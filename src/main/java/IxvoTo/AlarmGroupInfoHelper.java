/*
 * Converts an AlarmGroupInfo struct to and from CORBA streams and Any values, and supplies its
 * TypeCode and repository id. The wire form is a long group id, a narrow string name, an
 * ErrorCodeList of longs and a WStringSeq of wide strings, and read and write handle them in
 * exactly that order. The two sequences are delegated to their own helpers.
 */
package IxvoTo;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class AlarmGroupInfoHelper
{
  /**
   * The nested sequence TypeCodes are aliases carrying the ErrorCodeList and WStringSeq ids, so
   * they must match the TypeCodes those helpers publish. Bounds of 0 mean unbounded. The
   * descriptions use wide strings while the name uses a narrow string.
   */
  private static TypeCode _type = ORB.init ().create_struct_tc (IxvoTo.AlarmGroupInfoHelper.id (), "AlarmGroupInfo", new StructMember[] { new StructMember ("aGrpId", ORB.init ().get_primitive_tc (TCKind.tk_long), null), new StructMember ("aGrpName", ORB.init ().create_string_tc (0), null), new StructMember ("errorCodeInfoList", ORB.init ().create_alias_tc (IxvoTo.ErrorCodeListHelper.id (), "ErrorCodeList", ORB.init ().create_sequence_tc (0, ORB.init ().get_primitive_tc (TCKind.tk_long))), null), new StructMember ("errorCodeDescList", ORB.init ().create_alias_tc (IxvoTo.WStringSeqHelper.id (), "WStringSeq", ORB.init ().create_sequence_tc (0, ORB.init ().create_wstring_tc (0))), null) });
  
  public static void insert (org.omg.CORBA.Any any, AlarmGroupInfo s) {
    any.type (type ());
    IxvoTo.AlarmGroupInfoHelper.write (any.create_output_stream (), s);
  }
  
  public static AlarmGroupInfo extract (org.omg.CORBA.Any any) {
    return read (any.create_input_stream ());
  }
  
  public static TypeCode type () {
    return _type;
  }
  
  public static String id () {
    return "IDL:IxvoTo/AlarmGroupInfo:1.0";
  }
  
  /**
   * Each field is read in declaration order, and a failure in either sequence read abandons the
   * partly built result.
   */
  public static AlarmGroupInfo read (InputStream in) {
    AlarmGroupInfo result = new AlarmGroupInfo ();
    result.aGrpId = in.read_long ();
    result.aGrpName = in.read_string ();
    result.errorCodeInfoList = IxvoTo.ErrorCodeListHelper.read (in);
    result.errorCodeDescList = IxvoTo.WStringSeqHelper.read (in);
    return result;
  }
  
  public static void write (OutputStream out, AlarmGroupInfo s) {
    out.write_long (s.aGrpId);
    out.write_string (s.aGrpName);
    IxvoTo.ErrorCodeListHelper.write (out, s.errorCodeInfoList);
    IxvoTo.WStringSeqHelper.write (out, s.errorCodeDescList);
  }
}
