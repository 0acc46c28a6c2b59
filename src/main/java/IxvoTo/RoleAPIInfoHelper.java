/*
 * Marshals RoleAPIInfo, a struct of a nested API record and two enum values, by chaining the
 * helpers of its members. The static TypeCode spells out the nested struct and both enums inline.
 * Read and write visit the members in the same order as that TypeCode: apiInf, compType,
 * compSubType. Adding, removing or reordering a member means changing the TypeCode, read and write
 * together, or the peer will misparse the stream.
 */
package IxvoTo;

public class RoleAPIInfoHelper
{
  /**
   * Built once when the class loads. The inline APIInfo TypeCode declares a signed 32-bit id and
   * an unbounded string (bound 0). In each enum TypeCode a label's position is the ordinal sent on
   * the wire, so labels can only be appended, not inserted or moved, without changing what
   * existing ordinals mean. The ids come from APIInfoHelper, ComponentTypeHelper and
   * ComponentSubTypeHelper, so the nested repository ids match those standalone types.
   */
  private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init().create_struct_tc(IxvoTo.RoleAPIInfoHelper.id(),"RoleAPIInfo",new org.omg.CORBA.StructMember[]{
            new  org.omg.CORBA.StructMember(
                    "apiInf".intern(),
                    org.omg.CORBA.ORB.init().create_struct_tc(	IxvoTo.APIInfoHelper.id(),	"APIInfo",	new org.omg.CORBA.StructMember[]{
new  org.omg.CORBA.StructMember(
                    "apiID".intern(),
                    org.omg.CORBA.ORB.init().get_primitive_tc(	org.omg.CORBA.TCKind.tk_long),
                    null),

 new  org.omg.CORBA.StructMember(
                    "apiName".intern(),
                    org.omg.CORBA.ORB.init().create_string_tc(0),
                    null)
 }),
                    null),

 new  org.omg.CORBA.StructMember(
                    "compType".intern(),
                    org.omg.CORBA.ORB.init().create_enum_tc(	IxvoTo.ComponentTypeHelper.id(),	"ComponentType",	new String[]{"ComponentType_Domain".intern(), "ComponentType_Cluster".intern(), "ComponentType_System".intern(), "ComponentType_FunctionalUnitGroup".intern(), "ComponentType_FunctionalUnit".intern(), "ComponentType_Subsystem".intern(), "ComponentType_Host".intern()}),
                    null),

 new  org.omg.CORBA.StructMember(
                    "compSubType".intern(),
                    org.omg.CORBA.ORB.init().create_enum_tc(	IxvoTo.ComponentSubTypeHelper.id(),	"ComponentSubType",	new String[]{"System_No_subtype".intern(), "System_Rsi6k".intern(), "System_Rsi8k".intern(), "System_ZaltaVo".intern(), "System_RsiReports".intern(), "FUG_CallProcessingUnitGroup".intern(), "FUG_ApplicationUnitGroup".intern(), "FUG_ProvisioningUnitGroup".intern(), "FUG_MessageStoreGroup".intern(), "FUG_MessagingUnitGroup".intern(), "FUG_DatabaseGroup".intern(), "FUG_MediationUnitGroup".intern(), "FUG_AdapterUnitGroup".intern(), "FUG_NetworkRes".intern(), "FU_MediationUnit".intern(), "FU_AdapterUnit".intern(), "FU_CallProcessingUnit".intern(), "FU_ApplicationUnit".intern(), "FU_ProvisioningUnit".intern(), "FU_MessagingUnit".intern(), "FU_Database".intern(), "FU_MessageStore".intern(), "FU_IVR_Nres".intern(), "FU_6K_Nres".intern(), "FU_8K_Nres".intern(), "Subsystem_BayMediator".intern(), "Subsystem_BayCorrelator".intern(), "Subsystem_BayAdapter".intern(), "SubsysTypeCode_BayManager".intern(), "Subsystem_DaiAdapter".intern(), "Subsystem_TibcoAdapter".intern(), "Subsystem_SLEE".intern(), "Subsystem_SPSI".intern(), "Subsystem_CMM".intern(), "Subsystem_MessagingManager".intern(), "Subsystem_SoapAdapter".intern(), "Subsystem_Provider".intern(), "Subsystem_Switch".intern(), "Subsystem_IVR".intern(), "Subsystem_NetworkElement".intern(), "Subsystem_RealTimeAdapter".intern(), "Subsystem_IPlanetMessageStore".intern(), "Subsystem_Database".intern(), "Subsystem_8k".intern(), "Subsystem_6k".intern(), "Subsystem_PopUpServer".intern(), "Subsystem_Host".intern(), "Subsystem_Smdi".intern(), "FU_LEC_Switch_Nres".intern(), "FU_SMPP_Nres".intern(), "Subsystem_LECSwitch".intern(), "Subsystem_SMPPGateway".intern(), "FU_SIP_Switch_Nres".intern(), "FUG_Popup".intern(), "FU_Popup".intern(), "Subsystem_DirectoryServer".intern(), "FUG_HTTPResource".intern(), "FU_HTTPResource".intern(), "Subsystem_HTTPResource".intern(), "FUG_SMS".intern(), "FU_SMS".intern(), "Subsystem_SMS".intern(), "System_RsiSms".intern(), "FUG_SMSAgt".intern(), "FU_SMSAgt".intern(), "Subsystem_SMSAgt".intern(), "System_RsiService".intern(), "FUG_LoadBalancer".intern(), "FU_LoadBalancer".intern(), "Subsystem_LoadBalancer".intern(), "FUG_RsiReports".intern(), "FU_RsiReports".intern(), "Subsystem_RsiReports".intern(), "Subsystem_ConvediaIVR".intern(), "FUG_ATT".intern(), "FU_ATT".intern(), "Subsystem_ATT".intern(), "FUG_ATT_PROV".intern(), "FU_ATT_PROV".intern(), "Subsystem_ATT_PROV".intern(), "FUG_ATT_MISC".intern(), "FU_ATT_MISC".intern(), "Subsystem_ATT_MISC".intern(), "FUG_Agility_LoadBalancer".intern(), "FU_Agility_LoadBalancer".intern(), "Subsystem_Agility_LoadBalancer".intern(), "System_RsiAse".intern(), "FUG_RsiAse".intern(), "FU_RsiAse".intern(), "Subsystem_RsiAse".intern(), "Subsystem_AudioCodesIVR".intern(), "Rsi_Non_Managed_System".intern(), "Rsi_Non_Managed_Subsystem".intern(), "Subsystem_RsiOMC".intern(), "System_INGW".intern(), "FUG_INGW".intern(), "FU_INGW".intern(), "Subsystem_INGW".intern(), "Subsystem_M5MmAppProvServer".intern(), "Subsystem_MS_IVR".intern(), "Subsystem_ASR".intern(), "Subsystem_XMS_IVR".intern()}),
                    null)
 });

/**
 * Sets the Any's TypeCode first, then marshals s into an output stream obtained from that same
 * Any.
 */
public static void insert(org.omg.CORBA.Any any, IxvoTo.RoleAPIInfo s)
{
	any.type(type());
	write(any.create_output_stream(),s);
}

/**
 * Reads straight from the Any's input stream without checking its TypeCode, so the caller must
 * know the Any holds a RoleAPIInfo.
 */
public static IxvoTo.RoleAPIInfo extract(org.omg.CORBA.Any any)
{
	return read(any.create_input_stream());
}

/**
 * Returns the shared TypeCode built at class load rather than building a new one on each call.
 */
public static org.omg.CORBA.TypeCode type()
{
	return _type;
}

 
/**
 * Repository id used both as the TypeCode id and to identify this struct to CORBA peers.
 */
public static String id()
{
	return "IDL:IxvoTo/RoleAPIInfo:1.0";
}

 
/**
 * Fields are filled in stream order. Each nested helper consumes only its own member's bytes, so
 * the next read starts at the right place.
 */
public static IxvoTo.RoleAPIInfo read(org.omg.CORBA.portable.InputStream inp)
{
	IxvoTo.RoleAPIInfo result = new IxvoTo.RoleAPIInfo();
	result.apiInf	=	IxvoTo.APIInfoHelper.read(inp);
	result.compType	=	IxvoTo.ComponentTypeHelper.read(inp);
	result.compSubType	=	IxvoTo.ComponentSubTypeHelper.read(inp);
	return result;
}

 
/**
 * Mirrors read in the same member order; s must be non-null because its fields are read directly.
 */
public static void write(org.omg.CORBA.portable.OutputStream outp, IxvoTo.RoleAPIInfo s)
{
	IxvoTo.APIInfoHelper.write(outp,s.apiInf);
	IxvoTo.ComponentTypeHelper.write(outp,s.compType);
	IxvoTo.ComponentSubTypeHelper.write(outp,s.compSubType);
}

}
