/*
 * Marshals the ServiceInfo struct for CORBA. A struct goes out as serviceID and serviceVersion as
 * 32-bit longs, then servState through SoftwareStatusHelper. read rebuilds a new ServiceInfo in
 * that order, and insert and extract do the same through an Any.
 */
package IxvoTo;

public class ServiceInfoHelper
{
	/**
	 * Describes the three fields in wire order; servState is typed as the ServiceState alias of
	 * the SoftwareStatus enum. The enum labels are given inline, so they must stay in the same
	 * order as the SoftwareStatus ordinals.
	 */
	private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init().create_struct_tc(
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
		});

  public static void insert (org.omg.CORBA.Any any, IxvoTo.ServiceInfo that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static IxvoTo.ServiceInfo extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return _type;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/ServiceInfo:1.0";
  }

  public static IxvoTo.ServiceInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read in the same order write sends them, since the stream carries no field names.
    IxvoTo.ServiceInfo value = new IxvoTo.ServiceInfo ();
    value.serviceID = istream.read_long ();
    value.serviceVersion = istream.read_long ();
    value.servState = IxvoTo.SoftwareStatusHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.ServiceInfo value)
  {
    // For example, serviceID 7 and serviceVersion 2 go out as the longs 7 and 2, then the state's
    // ordinal.
    ostream.write_long (value.serviceID);
    ostream.write_long (value.serviceVersion);
    IxvoTo.SoftwareStatusHelper.write (ostream, value.servState);
  }

}
