/*
 * Converts arrays of EmsServiceStateDetail to and from CORBA streams and Any containers as the
 * EmsServiceStateDetailList sequence type. write sends an element count followed by each element
 * through EmsServiceStateDetailHelper, and read rebuilds the array the same way. insert and
 * extract wrap that pair in an Any.
 */
package IxvoTo;

public class EmsServiceStateDetailListHelper
{
  /**
   * An alias TypeCode over an unbounded sequence (bound 0) of the EmsServiceStateDetail struct.
   * The struct description is spelled out again here, so it has to match
   * EmsServiceStateDetailHelper member for member.
   */
  private static org.omg.CORBA.TypeCode _type = 
	org.omg.CORBA.ORB.init().create_alias_tc (EmsServiceStateDetailListHelper.id (), "EmsServiceStateDetailList", org.omg.CORBA.ORB.init().create_sequence_tc (0, 
	org.omg.CORBA.ORB.init().create_struct_tc (EmsServiceStateDetailHelper.id (), "EmsServiceStateDetail", new org.omg.CORBA.StructMember [] {
		new org.omg.CORBA.StructMember ("serviceId", org.omg.CORBA.ORB.init().create_string_tc (0), null), 
		new org.omg.CORBA.StructMember ("serviceVersion", org.omg.CORBA.ORB.init().create_string_tc (0), null), 
		new org.omg.CORBA.StructMember ("systemId", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null), 
		new org.omg.CORBA.StructMember ("subsystemId", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null), 
		new org.omg.CORBA.StructMember ("adminState", org.omg.CORBA.ORB.init().create_enum_tc (SoftwareStatusHelper.id(), "SoftwareStatus", new String[]{
		"Installed",
		"Configured",
		"ReadyToExecute",
		"Executed",
		"ServiceState_Ready",
		"ServiceState_Active",
		"ServiceState_Suspended",
		"ServiceState_Faulty",
		"ServiceState_Unknown",
		"ServiceState_PartiallyDegraded",
		"ServiceState_Error",
		"ServiceInstallation_inProgress",
		"ServiceUpgradation_inProgress",
		"ServiceStateUpgrade_Error"
	}), null),
		new org.omg.CORBA.StructMember ("operState", org.omg.CORBA.ORB.init().create_enum_tc (SoftwareStatusHelper.id(), "SoftwareStatus", new String[]{
		"Installed",
		"Configured",
		"ReadyToExecute",
		"Executed",
		"ServiceState_Ready",
		"ServiceState_Active",
		"ServiceState_Suspended",
		"ServiceState_Faulty",
		"ServiceState_Unknown",
		"ServiceState_PartiallyDegraded",
		"ServiceState_Error",
		"ServiceInstallation_inProgress",
		"ServiceUpgradation_inProgress",
		"ServiceStateUpgrade_Error"
	}), null),
		new org.omg.CORBA.StructMember ("serviceStatus", org.omg.CORBA.ORB.init().create_enum_tc (EmsServiceStatusHelper.id(), "EmsServiceStatus", new String[]{
		"REQUEST_COMPLETED",
		"RESPONSE_AWAITED",
		"COMPONENT_DOWN"
	}), null),
		new org.omg.CORBA.StructMember ("systemName", org.omg.CORBA.ORB.init().create_string_tc (0), null), 
		new org.omg.CORBA.StructMember ("subsystemName", org.omg.CORBA.ORB.init().create_string_tc (0), null) })));
  
  
  public static void insert (org.omg.CORBA.Any any, EmsServiceStateDetail[] s)
  {
    // The alias TypeCode is set first, so the Any reports the list type rather than the bare
    // sequence.
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  
  public static EmsServiceStateDetail[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  
  public static org.omg.CORBA.TypeCode type ()
  {
    return _type;
  }
  
  public static String id ()
  {
    return "IDL:IxvoTo/EmsServiceStateDetailList:1.0";
  }
  
  public static EmsServiceStateDetail[] read (org.omg.CORBA.portable.InputStream istream)
  {
    EmsServiceStateDetail[] s = null;
    // The count comes from a signed 32-bit read. A negative count makes the array allocation throw
    // NegativeArraySizeException, and a count of 0 yields an empty array rather than null.
    int len0 = istream.read_long ();
    s = new EmsServiceStateDetail[len0];
    // Each element is read in turn from the same stream. For example, a count of 2 consumes
    // exactly two structs and returns a two-element array.
    for (int i0=0; i0<s.length; i0++)
    {
      s[i0] = EmsServiceStateDetailHelper.read (istream);
    }
    return s;
  }
  
  public static void write (org.omg.CORBA.portable.OutputStream ostream, EmsServiceStateDetail[] s)
  {
    // The count goes first so that read can size its array before reading elements. For example,
    // three entries write 3 followed by three structs. A null array fails here on s.length.
    ostream.write_long (s.length);
    for (int i0=0; i0<s.length; i0++)
    {
      // Each element must be non-null, because the element helper reads its fields directly.
      EmsServiceStateDetailHelper.write (ostream, s [i0]);
    }
  }
}
