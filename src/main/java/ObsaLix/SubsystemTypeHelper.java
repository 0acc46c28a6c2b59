/*
 * Encodes the SubsystemType struct, a subsystem type code paired with a description string. write
 * emits the code through SubsysTypeCodeHelper and then desc as a string, and read consumes both in
 * the same order into a new SubsystemType. insert and extract run that format through an Any. The
 * TypeCode is a plain struct rather than an alias, and SubsystemTypeSeqHelper builds an identical
 * struct TypeCode under this same repository id.
 */
package ObsaLix;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public class SubsystemTypeHelper
{
  /**
   * The member order must match the field order that read and write use. The enum labels are
   * positional, and the string bound of 0 leaves desc unbounded.
   */
  private static TypeCode _type = ORB.init().create_struct_tc(SubsystemTypeHelper.id(),"SubsystemType",new StructMember[]{new StructMember("type",ORB.init().create_enum_tc(SubsysTypeCodeHelper.id(),"SubsysTypeCode",new String[]{"SubsysTypeCode_Unknown","SubsysTypeCode_1","SubsysTypeCode_2","SubsysTypeCode_3","SubsysTypeCode_4","SubsysTypeCode_5","SubsysTypeCode_6","SubsysTypeCode_7","SubsysTypeCode_8","SubsysTypeCode_9","SubsysTypeCode_10","SubsysTypeCode_11","SubsysTypeCode_12","SubsysTypeCode_13","SubsysTypeCode_14","SubsysTypeCode_15","SubsysTypeCode_16","SubsysTypeCode_17","SubsysTypeCode_18","SubsysTypeCode_19","SubsysTypeCode_20","SubsysTypeCode_21","SubsysTypeCode_22","SubsysTypeCode_23","SubsysTypeCode_24","SubsysTypeCode_BayMediator","SubsysTypeCode_BayCorrelator","SubsysTypeCode_BayNeAdapter","SubsysTypeCode_BayManager","SubsysTypeCode_DAIAdapter","SubsysTypeCode_TIBCOAdapter","SubsysTypeCode_Slee","SubsysTypeCode_Spsi","SubsysTypeCode_Ccm","SubsysTypeCode_MMgr","SubsysTypeCode_SoapAdapter","SubsysTypeCode_Provider","SubsysTypeCode_Switch","SubsysTypeCode_IVR","SubsysTypeCode_NetworkElement","SubsysTypeCode_RealtimeAdapter","SubsysTypeCode_Iplanet","SubsysTypeCode_Database","SubsysTypeCode_8K","SubsysTypeCode_6k","SubsysTypeCode_PopupServer","SubsysTypeCode_Host","SubsysTypeCode_INGW","SubsysTypeCode_M5MmAppProvServer"}),null),new StructMember("desc",ORB.init().create_string_tc(0),null)});
  public static void insert(org.omg.CORBA.Any any, SubsystemType s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static SubsystemType extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    return _type;
  }

  public static String id()
  {
    return "IDL:ObsaLix/SubsystemType:1.0";
  }

  public static SubsystemType read(org.omg.CORBA.portable.InputStream in)
  {
    // Fields are filled in stream order. Reading desc before type would misalign this value and
    // every value after it on the stream.
    SubsystemType result = new SubsystemType();
    result.type = SubsysTypeCodeHelper.read(in);
    result.desc = in.read_string();
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, SubsystemType s)
  {
    // A null s throws NullPointerException on s.type. A null desc is passed to write_string as it
    // is.
    SubsysTypeCodeHelper.write(out, s.type);
    out.write_string(s.desc);
  }
}
