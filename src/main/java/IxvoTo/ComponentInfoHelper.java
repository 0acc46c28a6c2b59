/*
 * Marshals a ComponentInfo struct and describes it to the ORB. The type code built at class load
 * lists three members: a signed 32-bit Id, an unbounded string Name and the ComponentSubType enum
 * CompType. read and write move the fields in exactly that order and hand the enum to
 * ComponentSubTypeHelper. insert and extract are thin wrappers that run write and read over
 * streams taken from an Any.
 */
package IxvoTo;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class ComponentInfoHelper {
    /**
     * The enum type code is declared inline with its full label list instead of coming from
     * ComponentSubTypeHelper.type(). In a CORBA enum type code a label's position is its ordinal
     * on the wire: the first label is 0, the second 1, and so on. Inserting, removing or
     * reordering labels here changes which name an encoded number maps to, so the list has to
     * match the ordinals ComponentSubTypeHelper reads and writes.
     */
    private static TypeCode _type =

    ORB.init().create_struct_tc(
    IxvoTo.ComponentInfoHelper.id(),
            "ComponentInfo",
            new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember("Id", ORB.init().get_primitive_tc(
                            org.omg.CORBA.TCKind.tk_long),
                            null),
                    new org.omg.CORBA.StructMember("Name", ORB.init().create_string_tc(0), null),
                    new org.omg.CORBA.StructMember(
                            "CompType",
                            ORB.init().create_enum_tc(
                                    IxvoTo.ComponentSubTypeHelper.id(),
                                    "ComponentSubType",
                                    new String[] { "System_No_subtype", "System_Rsi6k",
                                            "System_Rsi8k", "System_ZaltaVo", "System_RsiReports",
                                            "FUG_CallProcessingUnitGroup",
                                            "FUG_ApplicationUnitGroup",
                                            "FUG_ProvisioningUnitGroup", "FUG_MessageStoreGroup",
                                            "FUG_MessagingUnitGroup", "FUG_DatabaseGroup",
                                            "FUG_MediationUnitGroup", "FUG_AdapterUnitGroup",
                                            "FUG_NetworkRes", "FU_MediationUnit",
                                            "FU_AdapterUnit", "FU_CallProcessingUnit",
                                            "FU_ApplicationUnit", "FU_ProvisioningUnit",
                                            "FU_MessagingUnit", "FU_Database", "FU_MessageStore",
                                            "FU_IVR_Nres", "FU_6K_Nres", "FU_8K_Nres",
                                            "Subsystem_BayMediator", "Subsystem_BayCorrelator",
                                            "Subsystem_BayAdapter", "SubsysTypeCode_BayManager",
                                            "Subsystem_DaiAdapter", "Subsystem_TibcoAdapter",
                                            "Subsystem_SLEE", "Subsystem_SPSI", "Subsystem_CMM",
                                            "Subsystem_MessagingManager", "Subsystem_SoapAdapter",
                                            "Subsystem_Provider", "Subsystem_Switch",
                                            "Subsystem_IVR", "Subsystem_NetworkElement",
                                            "Subsystem_RealTimeAdapter",
                                            "Subsystem_IPlanetMessageStore", "Subsystem_Database",
                                            "Subsystem_8k", "Subsystem_6k", "Subsystem_PopUpServer",
                                            "Subsystem_Host", "Subsystem_Smdi",
                                            "FU_LEC_Switch_Nres", "FU_SMPP_Nres",
                                            "Subsystem_LECSwitch", "Subsystem_SMPPGateway",
                                            "FU_SIP_Switch_Nres", "FUG_Popup", "FU_Popup",
                                            "Subsystem_DirectoryServer", "FUG_HTTPResource",
                                            "FU_HTTPResource", "Subsystem_HTTPResource", "FUG_SMS",
                                            "FU_SMS", "Subsystem_SMS", "System_RsiSms",
                                            "FUG_SMSAgt", "FU_SMSAgt", "Subsystem_SMSAgt",
                                            "System_RsiService", "FUG_LoadBalancer",
                                            "FU_LoadBalancer", "Subsystem_LoadBalancer",
                                            "FUG_RsiReports", "FU_RsiReports",
                                            "Subsystem_RsiReports", "Subsystem_ConvediaIVR",
                                            "FUG_ATT", "FU_ATT", "Subsystem_ATT", "FUG_ATT_PROV",
                                            "FU_ATT_PROV", "Subsystem_ATT_PROV", "FUG_ATT_MISC",
                                            "FU_ATT_MISC", "Subsystem_ATT_MISC",
                                            "FUG_Agility_LoadBalancer", "FU_Agility_LoadBalancer",
                                            "Subsystem_Agility_LoadBalancer", "System_RsiAse",
                                            "FUG_RsiAse", "FU_RsiAse", "Subsystem_RsiAse",
                                            "Subsystem_AudioCodesIVR", "Rsi_Non_Managed_System",
                                            "Rsi_Non_Managed_Subsystem", "Subsystem_RsiOMC",
                                            "System_INGW", "FUG_INGW", "FU_INGW",
                                            "Subsystem_INGW", "Subsystem_M5MmAppProvServer",
                                            "Subsystem_MS_IVR", "Subsystem_ASR",
                                            "Subsystem_XMS_IVR" }), null) });

    public static void insert(org.omg.CORBA.Any a, IxvoTo.ComponentInfo s)
    {
        // The Any's type code is set to this struct's before encoding. extract below reads the
        // fields without consulting that type code, so callers must pass an Any that actually
        // holds a ComponentInfo.
        a.type(type());
        write(a.create_output_stream(), s);
    }

    public static IxvoTo.ComponentInfo extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return _type;
    }

    public static String id()
    {
        return "IDL:IxvoTo/ComponentInfo:1.0";
    }

    public static IxvoTo.ComponentInfo read(org.omg.CORBA.portable.InputStream _in)
    {
        // A fresh object is created for each read, so the empty-string Name default is always
        // replaced by the wire value. The three reads must stay in the same order as the three
        // writes in write, or every field after the first mismatch is decoded from the wrong
        // bytes.
        IxvoTo.ComponentInfo s = new IxvoTo.ComponentInfo();
        s.Id = _in.read_long();
        s.Name = _in.read_string();
        s.CompType = IxvoTo.ComponentSubTypeHelper.read(_in);
        return s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, IxvoTo.ComponentInfo s)
    {
        // Writes Id, Name and CompType in member order. A null argument throws
        // NullPointerException on the first field access, before anything is written.
        _out.write_long(s.Id);
        _out.write_string(s.Name);
        IxvoTo.ComponentSubTypeHelper.write(_out, s.CompType);
    }

}  // ComponentInfoHelper
