/*
 * Marshals the PerformanceThresholdInfoList alias, an array of PerformanceThresholdInfo, to and
 * from CORBA streams and Any values. On the wire the array is a length prefix followed by that
 * many structs. Each struct is encoded by PerformanceThresholdInfoHelper. The static TypeCode
 * wraps an unbounded sequence in an alias. insert and extract route Any values through the same
 * write and read pair.
 */
package IxvoTo;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public class PerformanceThresholdInfoListHelper
{
	/**
	 * The alias names a sequence whose bound 0 means unbounded. The element TypeCode is rebuilt
	 * here rather than taken from PerformanceThresholdInfoHelper.type(), so it must be kept
	 * identical to that struct description. The comma after the last label is legal in a Java
	 * array initialiser and adds no element, so both label lists have the same length.
	 */
	private static TypeCode typeCode = ORB.init().create_alias_tc(
		PerformanceThresholdInfoListHelper.id(),
		"PerformanceThresholdInfoList",
		ORB.init().create_sequence_tc(0,
			ORB.init().create_struct_tc(
				PerformanceThresholdInfoHelper.id(),
				"PerformanceThresholdInfo",
				new StructMember[]
				{
					new StructMember ("performanceThresholdID", ORB.init().get_primitive_tc(TCKind.tk_long), null),
					new StructMember ("oid", ORB.init().create_string_tc(0), null),
					new StructMember ("fallingThresholdValue", ORB.init().get_primitive_tc(TCKind.tk_long), null),
					new StructMember ("risingThresholdValue", ORB.init().get_primitive_tc(TCKind.tk_long), null),
					new StructMember ("severity", ORB.init().create_enum_tc(
						AlarmSeverityHelper.id(),
						"AlarmSeverity",
						new String[] { "AlarmSeverity_Critical",
						"AlarmSeverity_Major",
						"AlarmSeverity_Minor",
						"AlarmSeverity_Warning",
						"AlarmSeverity_Info"}
						),
						null
					),
					new StructMember ("compSubType", ORB.init().create_enum_tc(
						ComponentSubTypeHelper.id(),
						"ComponentSubType",
						new String[] { "System_No_subtype",
						"System_Rsi6k",
						"System_Rsi8k",
						"System_ZaltaVo",
                        "System_RsiReports",
						"FUG_CallProcessingUnitGroup",
						"FUG_ApplicationUnitGroup",
						"FUG_ProvisioningUnitGroup",
						"FUG_MessageStoreGroup",
						"FUG_MessagingUnitGroup",
						"FUG_DatabaseGroup",
						"FUG_MediationUnitGroup",
						"FUG_AdapterUnitGroup",
						"FUG_NetworkRes",
						"FU_MediationUnit",
						"FU_AdapterUnit",
						"FU_CallProcessingUnit",
						"FU_ApplicationUnit",
						"FU_ProvisioningUnit",
						"FU_MessagingUnit",
						"FU_Database",
						"FU_MessageStore",
						"FU_IVR_Nres",
						"FU_6K_Nres",
						"FU_8K_Nres",
						"Subsystem_BayMediator",
						"Subsystem_BayCorrelator",
						"Subsystem_BayAdapter",
						"SubsysTypeCode_BayManager",
						"Subsystem_DaiAdapter",
						"Subsystem_TibcoAdapter",
						"Subsystem_SLEE",
						"Subsystem_SPSI",
						"Subsystem_CMM",
						"Subsystem_MessagingManager",
						"Subsystem_SoapAdapter",
						"Subsystem_Provider",
						"Subsystem_Switch",
						"Subsystem_IVR",
						"Subsystem_NetworkElement",
						"Subsystem_RealTimeAdapter",
						"Subsystem_IPlanetMessageStore",
						"Subsystem_Database",
						"Subsystem_8k",
						"Subsystem_6k",
						"Subsystem_PopUpServer",
						"Subsystem_Host",
						"Subsystem_Smdi",
						"FU_LEC_Switch_Nres",		
						"FU_SMPP_Nres",
						"Subsystem_LECSwitch",
						"Subsystem_SMPPGateway",
						"FU_SIP_Switch_Nres",
                        "FUG_Popup",
                        "FU_Popup",
                        "Subsystem_DirectoryServer",
                        "FUG_HTTPResource",
                        "FU_HTTPResource",
                        "Subsystem_HTTPResource",
                        "FUG_SMS",
                        "FU_SMS",
						"Subsystem_SMS",
                        "System_RsiSms",
                        "FUG_SMSAgt",
                        "FU_SMSAgt",
						"Subsystem_SMSAgt",
                        "System_RsiService",
						"FUG_LoadBalancer",
						"FU_LoadBalancer",
						"Subsystem_LoadBalancer",
						"FUG_RsiReports", 
						"FU_RsiReports",
						"Subsystem_RsiReports", 
						"Subsystem_ConvediaIVR",
						"FUG_ATT",
						"FU_ATT",
						"Subsystem_ATT",
						"FUG_ATT_PROV",
						"FU_ATT_PROV",
						"Subsystem_ATT_PROV",
						"FUG_ATT_MISC",
						"FU_ATT_MISC",
						"Subsystem_ATT_MISC",
						"FUG_Agility_LoadBalancer",
						"FU_Agility_LoadBalancer",
						"Subsystem_Agility_LoadBalancer",
						"System_RsiAse",
                        "FUG_RsiAse",
                        "FU_RsiAse",
                        "Subsystem_RsiAse",
                        "Subsystem_AudioCodesIVR",
						"Rsi_Non_Managed_System",
						"Rsi_Non_Managed_Subsystem",
						"Subsystem_RsiOMC",
						"System_INGW",
                        "FUG_INGW",
                        "FU_INGW",
                        "Subsystem_INGW",
                        "Subsystem_M5MmAppProvServer",
						"Subsystem_MS_IVR",
						"Subsystem_ASR",
						"Subsystem_XMS_IVR",
						}),
						null
					)
				}
			)
		)
	);
	/**
	 * Sets the alias TypeCode before writing, so the Any reports the list type rather than the
	 * element type.
	 */
	public static void insert(org.omg.CORBA.Any a, PerformanceThresholdInfo[] that)
	{
		a.type(type());
		write(a.create_output_stream(), that);
	}
	
	/**
	 * Reads the length prefix and the elements back out of the Any's contents.
	 */
	public static PerformanceThresholdInfo[] extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}
	
	public static TypeCode type()
	{
		return typeCode;
	}
	
	/**
	 * Repository ID of the alias; the element struct keeps its own ID.
	 */
	public static String id()
	{
		return "IDL:IxvoTo/PerformanceThresholdInfoList:1.0";
	}

	/**
	 * Reads a signed 32-bit count first and then allocates that many slots. For example, a stream
	 * starting with 2 yields an array of two structs read back to back, and 0 yields an empty
	 * array. A negative count makes the array allocation throw NegativeArraySizeException.
	 */
	public static PerformanceThresholdInfo[] read(org.omg.CORBA.portable.InputStream istream)
	{
		PerformanceThresholdInfo[] value = null;
		int _len0 = istream.read_long();
		value = new PerformanceThresholdInfo[_len0];
		for( int _o0 = 0; _o0 < value.length; _o0++ )
			value[_o0] = PerformanceThresholdInfoHelper.read(istream);
		return value;
	}
	
	/**
	 * Writes the count before the elements so read can size its array. A null array, or any null
	 * element, fails when it is dereferenced.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, PerformanceThresholdInfo[] value)
	{
		ostream.write_long(value.length);
		for( int _i0 = 0; _i0 < value.length; _i0++ )
			PerformanceThresholdInfoHelper.write(ostream, value[_i0]);
	}
}
