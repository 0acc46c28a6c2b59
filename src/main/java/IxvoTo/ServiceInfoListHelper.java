/*
 * Marshals ServiceInfoList, an alias for an unbounded sequence of ServiceInfo mapped to a Java
 * array. The array goes out as a 32-bit count followed by each element in index order, encoded by
 * ServiceInfoHelper.
 */
package IxvoTo;

public class ServiceInfoListHelper
{
	/**
	 * The ServiceInfo struct type code is repeated inline rather than taken from
	 * ServiceInfoHelper.type(). Any change to ServiceInfo's fields or to the SoftwareStatus labels
	 * must be made both here and in ServiceInfoHelper, or the two type codes will differ.
	 */
	private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init().create_alias_tc(
		IxvoTo.ServiceInfoListHelper.id(),
		"ServiceInfoList",
		org.omg.CORBA.ORB.init().create_sequence_tc(
			0,
			org.omg.CORBA.ORB.init().create_struct_tc(
				IxvoTo.ServiceInfoHelper.id(),
				"ServiceInfo",
				new org.omg.CORBA.StructMember[] {
					new org.omg.CORBA.StructMember(
						"serviceID",
						org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
						null
					),
					new org.omg.CORBA.StructMember(
						"serviceVersion",
						org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
						null
					),
					new org.omg.CORBA.StructMember(
						"servState",
						org.omg.CORBA.ORB.init().create_alias_tc(
							IxvoTo.ServiceStateHelper.id(),
							"ServiceState",
							org.omg.CORBA.ORB.init().create_enum_tc(
								IxvoTo.SoftwareStatusHelper.id(),
								"SoftwareStatus",
								new String[] {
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
								})),
						null
					) 
				})
		));

  public static void insert (org.omg.CORBA.Any any, IxvoTo.ServiceInfo[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static IxvoTo.ServiceInfo[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return _type;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/ServiceInfoList:1.0";
  }

  public static IxvoTo.ServiceInfo[] read (org.omg.CORBA.portable.InputStream in)
  {
     // The count sizes the array before any element is read; a negative count throws
     // NegativeArraySizeException, and 0 yields an empty array.
     int length = in.read_long();
    IxvoTo.ServiceInfo[] result = new IxvoTo.ServiceInfo[length];
    for(int index = 0; index < result.length; ++index)
    {
      result[index] = IxvoTo.ServiceInfoHelper.read(in);
    }
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, IxvoTo.ServiceInfo[] that)
  {
     // For example, two entries are written as the long 2 followed by both structs; a null element
     // fails inside ServiceInfoHelper.write.
     out.write_long(that.length);
    for(int index = 0; index < that.length; ++index)
    {
       IxvoTo.ServiceInfoHelper.write(out,that[index]);
    }
  }

}
