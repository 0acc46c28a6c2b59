/*
 * Marshals DelGtRule records to and from CORBA streams and Any values and provides their TypeCode.
 * insert tags the Any with the TypeCode and calls write. extract and DelGtRuleHolder both go
 * through read. read and write must visit the fields in the same order as the TypeCode members,
 * each presence flag just before its value, and actn last as a counted sequence whose elements are
 * handled by GtActionHelper.
 */
package IxvoTo;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public class DelGtRuleHelper
{
  /**
   * Built once at class load. The inline GtAction TypeCode must match what GtActionHelper reads
   * and writes. The zero bounds on the gtRuleName string and the actn sequence mean unbounded.
   */
  private static TypeCode _type = ORB.init().create_struct_tc (id(), "DelGtRule", new StructMember[] {
    new StructMember("nwId", ORB.init().get_primitive_tc(TCKind.tk_ushort), null),
    new StructMember("gtRuleId", ORB.init().get_primitive_tc(TCKind.tk_ushort), null),
    new StructMember("gtRuleName", ORB.init().create_string_tc(0), null),
    new StructMember("sw", ORB.init().get_primitive_tc(TCKind.tk_short), null),
    new StructMember("formatPres", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
    new StructMember("format", ORB.init().get_primitive_tc(TCKind.tk_ushort), null),
    new StructMember("oddEvenPres", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
    new StructMember("oddEven", ORB.init().get_primitive_tc(TCKind.tk_ushort), null),
    new StructMember("natAddrPres", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
    new StructMember("natAddr", ORB.init().get_primitive_tc(TCKind.tk_ushort), null),
    new StructMember("tTypePres", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
    new StructMember("tType", ORB.init().get_primitive_tc(TCKind.tk_ushort), null),
    new StructMember("numPlanPres", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
    new StructMember("numPlan", ORB.init().get_primitive_tc(TCKind.tk_ushort), null),
    new StructMember("encSchPres", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
    new StructMember("encSch", ORB.init().get_primitive_tc(TCKind.tk_ushort), null),
    new StructMember("nmbActns", ORB.init().get_primitive_tc(TCKind.tk_ushort), null),
    new StructMember("actn", ORB.init().create_sequence_tc(0, 
      ORB.init().create_struct_tc(GtActionHelper.id(), "GtAction",
       new StructMember[]{
         new StructMember("type", ORB.init().get_primitive_tc(TCKind.tk_ushort), null),
         new StructMember("gtRuleId", ORB.init().get_primitive_tc(TCKind.tk_ushort), null),
         new StructMember("startDigit", ORB.init().get_primitive_tc(TCKind.tk_ushort), null),
         new StructMember("endDigit", ORB.init().get_primitive_tc(TCKind.tk_ushort), null)}
       )
     ), null)
  });
  public static void insert(org.omg.CORBA.Any any, IxvoTo.DelGtRule s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static IxvoTo.DelGtRule extract(org.omg.CORBA.Any any)
  {
    // No TypeCode check happens here, so the Any must already hold a DelGtRule.
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    return _type;
  }

  public static String id()
  {
    return "IDL:IxvoTo/DelGtRule:1.0";
  }

  public static IxvoTo.DelGtRule read(org.omg.CORBA.portable.InputStream in)
  {
    IxvoTo.DelGtRule result = new IxvoTo.DelGtRule();
    result.nwId = in.read_ushort();
    result.gtRuleId = in.read_ushort();
    result.gtRuleName = in.read_string();
    result.sw = in.read_short();
    // Each flag is read just before its value, mirroring write. Swapping a pair would shift every
    // later field.
    result.formatPres = in.read_boolean();
    result.format = in.read_ushort();
    result.oddEvenPres = in.read_boolean();
    result.oddEven = in.read_ushort();
    result.natAddrPres = in.read_boolean();
    result.natAddr = in.read_ushort();
    result.tTypePres = in.read_boolean();
    result.tType = in.read_ushort();
    result.numPlanPres = in.read_boolean();
    result.numPlan = in.read_ushort();
    result.encSchPres = in.read_boolean();
    result.encSch = in.read_ushort();
    result.nmbActns = in.read_ushort();
    // The element count is a 32-bit long read before the elements. A count of 0 yields an empty
    // array rather than null, and a negative count throws NegativeArraySizeException.
    int actnLen = in.read_long();
    result.actn = new IxvoTo.GtAction[actnLen];
    for(int i = 0; i < result.actn.length; i++){
    result.actn[i] = GtActionHelper.read(in);    
    }

    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, IxvoTo.DelGtRule s)
  {
    // s and s.actn must be non-null or NullPointerException is thrown. The no-argument DelGtRule
    // constructor leaves actn null, so it must be assigned before writing.
    out.write_ushort(s.nwId);
    out.write_ushort(s.gtRuleId);
    out.write_string(s.gtRuleName);
    out.write_short(s.sw);
    out.write_boolean(s.formatPres);
    out.write_ushort(s.format);
    out.write_boolean(s.oddEvenPres);
    out.write_ushort(s.oddEven);
    out.write_boolean(s.natAddrPres);
    out.write_ushort(s.natAddr);
    out.write_boolean(s.tTypePres);
    out.write_ushort(s.tType );
    out.write_boolean(s.numPlanPres);
    out.write_ushort(s.numPlan);
    out.write_boolean(s.encSchPres);
    out.write_ushort(s.encSch);
    out.write_ushort(s.nmbActns);
    // The count written comes from the array, so an actn with 2 entries writes 2 here regardless
    // of nmbActns.
    out.write_long(s.actn.length);
    for(int i = 0; i < s.actn.length; ++i){
    GtActionHelper.write(out,s.actn[i]);
  }
}
}
