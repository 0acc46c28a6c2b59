/*
 * Marshals ComponentSubType enumeration values for CORBA as a 32-bit long equal to
 * ComponentSubType.value(), and read turns that long back into an instance through
 * ComponentSubType.from_int. insert and extract route through write and read using streams
 * obtained from an Any, and type() hands out one enum TypeCode built once when the class
 * initializes. The TypeCode, the id string and the wire integer must describe the same
 * enumeration, because CORBA identifies an enum member by its position in the name list.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ComponentSubTypeHelper
{
    /**
     * Built by the singleton ORB that ORB.init() with no arguments returns, which serves as a
     * TypeCode factory. In an enum TypeCode a member's position is its wire value, so the name at
     * index n must correspond to the ComponentSubType whose value() is n. Inserting a name
     * anywhere but the end shifts every later value.
     */
    private static TypeCode _type = ORB.init().create_enum_tc(
            IxvoTo.ComponentSubTypeHelper.id(), "ComponentSubType",
            new String[]
            {
                    "System_No_subtype",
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
                    "Subsystem_XMS_IVR"
            });

    /**
     * Sets the Any's TypeCode before marshalling, then writes the value as its integer to an
     * output stream created from the same Any.
     */
    public static void insert (Any a, ComponentSubType that)
  {
    a.type (type ());
    OutputStream out = a.create_output_stream ();
    write (out, that);
  }
    /**
     * Decodes from an input stream over the Any's contents without comparing the Any's TypeCode to
     * type(), so callers must pass an Any that holds a ComponentSubType.
     */
    public static ComponentSubType extract (Any a)
  {
    return read (a.create_input_stream ());
  }
    public static TypeCode type ()
  {
    return _type;
  }
    public static String id ()
  {
    return "IDL:IxvoTo/ComponentSubType:1.0";
  }
    /**
     * Reads one 32-bit long and maps it through ComponentSubType.from_int; a stream holding 3
     * yields the constant whose value() is 3, which the TypeCode names System_ZaltaVo, the fourth
     * name.
     */
    public static ComponentSubType read (InputStream istream)
  {
    return ComponentSubType.from_int (istream.read_long ());
  }
    /**
     * Writes only value(), so the receiver sees a bare integer; a null value throws
     * NullPointerException before anything is written.
     */
    public static void write (OutputStream ostream, ComponentSubType value)
  {
    ostream.write_long (value.value ());
  }
}
