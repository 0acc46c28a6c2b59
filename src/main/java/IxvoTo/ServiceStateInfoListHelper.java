/*
 * Marshals an array of ServiceStateInfo as a CORBA sequence: write sends the element count as a
 * long and then each struct in array order through ServiceStateInfoHelper, and read reverses this
 * by reading the count, allocating an array of that size and filling each slot. For example, a
 * count of 2 followed by two structs yields a two-element array, and a count of 0 yields an empty
 * array. The type code is an alias named ServiceStateInfoList over an unbounded sequence of the
 * ServiceStateInfo struct.
 */
package IxvoTo;

public class ServiceStateInfoListHelper
{
  private static String  _id = "IDL:IxvoTo/ServiceStateInfoList:1.0";

  public static void insert (org.omg.CORBA.Any a, IxvoTo.ServiceStateInfo[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static IxvoTo.ServiceStateInfo[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Sequence bound 0 means unbounded; the nested struct type code repeats ServiceStateInfoHelper's
   * description and has to be kept in step with it.
   */
  private static org.omg.CORBA.TypeCode __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (IxvoTo.ServiceStateInfoListHelper.id (), "ServiceStateInfoList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.ServiceStateInfoHelper.id (), "ServiceStateInfo", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("SubsytemId", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember ("ServiceId", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember ("ServiceVersion", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("ServiceState", org.omg.CORBA.ORB.init ().create_enum_tc (IxvoTo.ServiceStatesHelper.id (), "ServiceStates", new String[] { "SRV_INSTALL_IN_PROGRESS", "SRV_TO_BE_INSTALLED", "SRV_RECOMMENDED_TO_BE_INSTALLED", "SRV_INSTALLED", "SRV_UPGRADE_IN_PROGRESS", "SRV_TO_BE_UPGRADED", "SRV_RECOMMENDED_TO_BE_UPGRADED", "SRV_UPGRADED", "SRV_UNDEPLOY_IN_PROGRESS", "SRV_TO_BE_UNDEPLOYED", "SRV_UNDEPLOYED", "SRV_RECOMMENDED_TO_BE_UNDEPLOYED", "SRV_ERROR", "SRV_READY", "SRV_ACTIVE", "SRV_START_IN_PROGRESS", "SRV_ACTIVE_IN_PROGRESS", "SRV_DEACTIVE_IN_PROGRESS", "SRV_STOP_IN_PROGRESS", "SRV_TO_BE_START", "SRV_TO_BE_ACTIVE", "SRV_TO_BE_DEACTIVE", "SRV_TO_BE_STOP", "SRV_ERROR_IN_START", "SRV_ERROR_IN_ACTIVE", "SRV_ERROR_IN_DEACTIVE", "SRV_ERROR_IN_STOP", "SRV_ERROR_IN_INSTALL", "SRV_ERROR_IN_UPGRADE", "SRV_ERROR_IN_UNDEPLOY"} ), null)} ) ));
  public static org.omg.CORBA.TypeCode type ()
  {
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static IxvoTo.ServiceStateInfo[] read (org.omg.CORBA.portable.InputStream _in)
  {
    IxvoTo.ServiceStateInfo _result[] = null;
    int length = _in.read_long ();
    // A negative count makes this allocation throw NegativeArraySizeException.
    _result = new IxvoTo.ServiceStateInfo[length];
    for (int i = 0; i < _result.length; ++i)
      _result[i] = IxvoTo.ServiceStateInfoHelper.read (_in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, IxvoTo.ServiceStateInfo[] _s)
  {
    // Passing a null array throws NullPointerException here before anything is written.
    _out.write_long (_s.length);
    for (int i = 0; i < _s.length; ++i)
      IxvoTo.ServiceStateInfoHelper.write (_out, _s[i]);
  }

}
