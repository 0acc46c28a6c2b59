/*
 * Marshals arrays of Subsystem records for CORBA: write emits a long element count and then each
 * element as SubsystemHelper encodes it, and read consumes the same layout into a new array.
 * insert and extract carry that format through an Any's streams, and type() names it with an alias
 * TypeCode so the Any reports the SubsystemSeq repository id rather than a bare sequence. Every
 * member is static, so holders and callers use it without an instance.
 */
package ObsaLix;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public class SubsystemSeqHelper
{
  /**
   * Built once at class load from the default ORB. Struct members appear in wire order (id, name,
   * type, executionInfo, hostName, userId, password, mode), a bound of 0 makes strings and the
   * sequence unbounded, and enum labels are identified by their position in each list.
   */
  private static TypeCode _type = ORB.init().create_alias_tc(SubsystemSeqHelper.id(), "SubsystemSeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(SubsystemHelper.id(),"Subsystem",new StructMember[]{new StructMember("id",ORB.init().get_primitive_tc(TCKind.tk_long),null),new StructMember("name",ORB.init().create_string_tc(0),null),new StructMember("type",ORB.init().create_enum_tc(SubsysTypeCodeHelper.id(),"SubsysTypeCode",new String[]{"SubsysTypeCode_Unknown","SubsysTypeCode_1","SubsysTypeCode_2","SubsysTypeCode_3","SubsysTypeCode_4","SubsysTypeCode_5","SubsysTypeCode_6","SubsysTypeCode_7","SubsysTypeCode_8","SubsysTypeCode_9","SubsysTypeCode_10","SubsysTypeCode_11","SubsysTypeCode_12","SubsysTypeCode_13","SubsysTypeCode_14","SubsysTypeCode_15","SubsysTypeCode_16","SubsysTypeCode_17","SubsysTypeCode_18","SubsysTypeCode_19","SubsysTypeCode_20","SubsysTypeCode_21","SubsysTypeCode_22","SubsysTypeCode_23","SubsysTypeCode_24","SubsysTypeCode_BayMediator","SubsysTypeCode_BayCorrelator","SubsysTypeCode_BayNeAdapter","SubsysTypeCode_BayManager","SubsysTypeCode_DAIAdapter","SubsysTypeCode_TIBCOAdapter","SubsysTypeCode_Slee","SubsysTypeCode_Spsi","SubsysTypeCode_Ccm","SubsysTypeCode_MMgr","SubsysTypeCode_SoapAdapter","SubsysTypeCode_Provider","SubsysTypeCode_Switch","SubsysTypeCode_IVR","SubsysTypeCode_NetworkElement","SubsysTypeCode_RealtimeAdapter","SubsysTypeCode_Iplanet","SubsysTypeCode_Database","SubsysTypeCode_8K","SubsysTypeCode_6k","SubsysTypeCode_PopupServer","SubsysTypeCode_Host","SubsysTypeCode_INGW","SubsysTypeCode_M5MmAppProvServer"}),null),new StructMember("executionInfo",ORB.init().create_string_tc(0),null),new StructMember("hostName",ORB.init().create_string_tc(0),null),new StructMember("userId",ORB.init().create_string_tc(0),null),new StructMember("password",ORB.init().create_string_tc(0),null),new StructMember("mode",ORB.init().create_enum_tc(SubsysTypeModeHelper.id(),"SubsysTypeMode",new String[]{"SubsysTypeMode_Internal","SubsysTypeMode_External","SubsysTypeMode_Unknown"}),null)})));
  /**
   * Sets the TypeCode before writing to the stream obtained from the Any, and passes the array to
   * write.
   */
  public static void insert(org.omg.CORBA.Any any, Subsystem[] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static Subsystem[] extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    return _type;
  }

  public static String id()
  {
    return "IDL:ObsaLix/SubsystemSeq:1.0";
  }

  /**
   * The count comes first so the array can be sized up front. For example, a count of 2 followed
   * by two encoded structs gives a two-element array, and a count of 0 gives an empty array. A
   * negative count throws NegativeArraySizeException before any element is read.
   */
  public static Subsystem[] read(org.omg.CORBA.portable.InputStream _in)
  {
    int length = _in.read_long();
    Subsystem[] _result = new Subsystem[length];
    for(int i = 0; i < _result.length; i++)
      _result[i] = SubsystemHelper.read(_in);
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, Subsystem[] _s)
  {
    // A null array throws NullPointerException here. Null elements are passed to
    // SubsystemHelper.write as they are.
    _out.write_long(_s.length);
    for(int i = 0; i < _s.length; i++)
      SubsystemHelper.write(_out, _s[i]);
  }
}
