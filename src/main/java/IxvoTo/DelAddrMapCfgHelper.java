/*
 * Marshals DelAddrMapCfg records to and from CORBA CDR streams and Any values, and publishes their
 * TypeCode. insert tags the Any with the TypeCode and then streams the record through write, while
 * extract and the holder class go through read. read and write walk the fields in one fixed order,
 * and that order must also match the member order of the TypeCode built in _type, because the
 * receiver decodes purely by position. Nested GtAction and OutAddr values are handed to their own
 * helpers.
 */
package IxvoTo;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public class DelAddrMapCfgHelper
{
  /**
   * Built once when the class loads and shared by every caller of type(). The nested GtAction and
   * OutAddr layouts are written out inline here, so they must stay in step with those helpers'
   * read and write. A bound of 0 on create_string_tc and create_sequence_tc means unbounded in
   * CORBA, so gtDigits, pc_char and outAddress have no length limit.
   */
  private static TypeCode _type = ORB.init().create_struct_tc (id(), "DelAddrMapCfg", new StructMember[] {
    new StructMember("nwkId", ORB.init().get_primitive_tc(TCKind.tk_ushort), null),
    new StructMember("gtAddrMapId", ORB.init().get_primitive_tc(TCKind.tk_ushort), null),
    new StructMember("gtRuleId", ORB.init().get_primitive_tc(TCKind.tk_ushort), null),
    new StructMember("sw", ORB.init().get_primitive_tc(TCKind.tk_short), null),
    new StructMember("format", ORB.init().get_primitive_tc(TCKind.tk_ushort), null),
    new StructMember("oddEven", ORB.init().get_primitive_tc(TCKind.tk_ushort), null),
    new StructMember("natAddr", ORB.init().get_primitive_tc(TCKind.tk_ushort), null),
    new StructMember("tType", ORB.init().get_primitive_tc(TCKind.tk_ushort), null),
    new StructMember("numPlan", ORB.init().get_primitive_tc(TCKind.tk_ushort), null),
    new StructMember("encSch", ORB.init().get_primitive_tc(TCKind.tk_ushort), null),
    new StructMember("actn", ORB.init().create_struct_tc(GtActionHelper.id(),"GtAction",
     new StructMember[]{
       new StructMember("type", ORB.init().get_primitive_tc(TCKind.tk_ushort), null),
       new StructMember("gtRuleId", ORB.init().get_primitive_tc(TCKind.tk_ushort), null),
       new StructMember("startDigit", ORB.init().get_primitive_tc(TCKind.tk_ushort), null),
       new StructMember("endDigit", ORB.init().get_primitive_tc(TCKind.tk_ushort), null)}
      ), null),
    new StructMember("gtDigLen", ORB.init().get_primitive_tc(TCKind.tk_ushort), null),
    new StructMember("gtDigits", ORB.init().create_string_tc(0), null),
    new StructMember("replGt", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
    new StructMember("mode", ORB.init().get_primitive_tc(TCKind.tk_ushort), null),
    new StructMember("outNwId", ORB.init().get_primitive_tc(TCKind.tk_ushort), null),
    new StructMember("numEntity", ORB.init().get_primitive_tc(TCKind.tk_ushort), null),
    new StructMember("outAddress", ORB.init().create_sequence_tc(0, 
      ORB.init().create_struct_tc(OutAddrHelper.id(),"OutAddr",
      new StructMember[]{
        new StructMember("outAddrId", ORB.init().get_primitive_tc(TCKind.tk_ushort), null),
        new StructMember("addrMapId", ORB.init().get_primitive_tc(TCKind.tk_ushort), null),
        new StructMember("spHdrOpt", ORB.init().get_primitive_tc(TCKind.tk_ushort), null),
        new StructMember("swtch", ORB.init().get_primitive_tc(TCKind.tk_short), null),
        new StructMember("ssf", ORB.init().get_primitive_tc(TCKind.tk_ushort), null),
        new StructMember("niInd", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
        new StructMember("rtgInd", ORB.init().get_primitive_tc(TCKind.tk_ushort), null),
        new StructMember("ssnInd", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
        new StructMember("pcInd", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
        new StructMember("ssn", ORB.init().get_primitive_tc(TCKind.tk_ushort), null),
        new StructMember("pc", ORB.init().get_primitive_tc(TCKind.tk_ulong), null),
        new StructMember("pc_char", ORB.init().create_string_tc(0), null),
        new StructMember("format", ORB.init().get_primitive_tc(TCKind.tk_ushort), null),
        new StructMember("oddEven", ORB.init().get_primitive_tc(TCKind.tk_ushort), null),
        new StructMember("tType", ORB.init().get_primitive_tc(TCKind.tk_ushort), null),
        new StructMember("natAddr", ORB.init().get_primitive_tc(TCKind.tk_ushort), null),
        new StructMember("numPlan", ORB.init().get_primitive_tc(TCKind.tk_ushort), null),
        new StructMember("encSch", ORB.init().get_primitive_tc(TCKind.tk_ushort), null),
        new StructMember("gtDigLen", ORB.init().get_primitive_tc(TCKind.tk_ushort), null),
        new StructMember("gtDigits", ORB.init().create_string_tc(0), null)}
      )
     ), null)
  });
  public static void insert(org.omg.CORBA.Any any, IxvoTo.DelAddrMapCfg s)
  {
    // The TypeCode is set first so that the Any describes the bytes written into it.
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static IxvoTo.DelAddrMapCfg extract(org.omg.CORBA.Any any)
  {
    // No TypeCode check is made here, so the caller must make sure the Any holds a DelAddrMapCfg.
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    return _type;
  }

  public static String id()
  {
    return "IDL:IxvoTo/DelAddrMapCfg:1.0";
  }

  public static IxvoTo.DelAddrMapCfg read(org.omg.CORBA.portable.InputStream in)
  {
    IxvoTo.DelAddrMapCfg result = new IxvoTo.DelAddrMapCfg();
    // Unsigned shorts land in Java short fields. A wire value of 65535 reads as -1, and anything
    // above 32767 turns negative. write sends the same bits back unchanged.
    result.nwkId = in.read_ushort();
    result.gtAddrMapId = in.read_ushort();
    result.gtRuleId = in.read_ushort();
    result.sw = in.read_short();
    result.format = in.read_ushort();
    result.oddEven = in.read_ushort();
    result.natAddr = in.read_ushort();
    result.tType = in.read_ushort();
    result.numPlan = in.read_ushort();
    result.encSch = in.read_ushort();
    // The nested action sits between encSch and gtDigLen on the wire. Moving this call would
    // misalign every field after it.
    result.actn = GtActionHelper.read(in);
    result.gtDigLen = in.read_ushort();
    result.gtDigits = in.read_string();
    result.replGt = in.read_boolean();
    result.mode = in.read_ushort();
    result.outNwId = in.read_ushort();
    result.numEntity = in.read_ushort();
    // The sequence count is a 32-bit CDR long that comes before the elements. For example, a count
    // of 2 allocates a two-slot array and reads two OutAddr records. A negative count makes the
    // allocation throw NegativeArraySizeException.
    int outAddrLen = in.read_long();
    result.outAddress = new IxvoTo.OutAddr[outAddrLen];
    for(int i = 0; i < result.outAddress.length; i++){
    result.outAddress[i] = OutAddrHelper.read(in);    
    }

    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, IxvoTo.DelAddrMapCfg s)
  {
    // s and s.outAddress must be non-null, since both are dereferenced in this method and either
    // null throws NullPointerException.
    out.write_ushort(s.nwkId);
    out.write_ushort(s.gtAddrMapId);
    out.write_ushort(s.gtRuleId);
    out.write_short(s.sw);
    out.write_ushort(s.format);
    out.write_ushort(s.oddEven);
    out.write_ushort(s.natAddr);
    out.write_ushort(s.tType);
    out.write_ushort(s.numPlan);
    out.write_ushort(s.encSch);
    GtActionHelper.write(out, s.actn);
    out.write_ushort(s.gtDigLen);
    out.write_string(s.gtDigits);
    out.write_boolean(s.replGt);
    out.write_ushort(s.mode);
    out.write_ushort(s.outNwId);
    out.write_ushort(s.numEntity);
    // The count comes from the array length, not from numEntity, and the two are written
    // independently. An array of 3 writes 3 here whatever numEntity holds.
    out.write_long(s.outAddress.length);
    for(int i = 0; i < s.outAddress.length; ++i){
    OutAddrHelper.write(out,s.outAddress[i]);
    }
 
  }
}
