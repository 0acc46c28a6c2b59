package IxvoTo;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Represents the subtype of the component.
 */
public final class ComponentSubType implements IDLEntity
{
  // -------------------------------------------------------------------------
  // Private Properties
  // -------------------------------------------------------------------------

  private int value = (-1);

  // -------------------------------------------------------------------------
  // Public Properties
  // -------------------------------------------------------------------------

  /**
   * Constant for the data type of no sub-type.
  **/
  public final static int _System_No_subtype = 0;

  /**
   * No sub-type.
  **/
  public final static ComponentSubType System_No_subtype = new ComponentSubType(_System_No_subtype);

  /**
   * Constant for the data type of a Rsi 6000 system type.
  **/
  public final static int _System_Rsi6k = 1;

  /**
   * Rsi 6000 system type.
  **/
  public final static ComponentSubType System_Rsi6k = new ComponentSubType(_System_Rsi6k);

  /**
   * Constant for the data type of a Rsi 8000 system type.
  **/
  public final static int _System_Rsi8k = 2;

  /**
   * Rsi 8000 system type.
  **/
  public final static ComponentSubType System_Rsi8k = new ComponentSubType(_System_Rsi8k);

  /**
   * Constant for the data type of a Ems system type.
  **/
  public final static int _System_ZaltaVo = 3;

  /**
   * Ems system type.
  **/
  public final static ComponentSubType System_ZaltaVo = new ComponentSubType(_System_ZaltaVo);

  /**
   * Constant for the data type of a Reports system type.
  **/
  public final static int _System_RsiReports = 4;

  /**
   * Reports system type.
  **/
  public final static ComponentSubType System_RsiReports = new ComponentSubType(_System_RsiReports);

  /**
   * Constant for the data type of a CallProcessingUnit Group.
  **/
  public final static int _FUG_CallProcessingUnitGroup = 5;

  /**
   * CallProcessingUnit Group sub-type.
  **/
  public final static ComponentSubType FUG_CallProcessingUnitGroup = new ComponentSubType(_FUG_CallProcessingUnitGroup);

  /**
   * Constant for the data type of a ApplicationUnit Group.
  **/
  public final static int _FUG_ApplicationUnitGroup = 6;

  /**
   * ApplicationUnit Group sub-type.
  **/
  public final static ComponentSubType FUG_ApplicationUnitGroup = new ComponentSubType(_FUG_ApplicationUnitGroup);

  /**
   * Constant for the data type of a ProvisioningUnit Group.
  **/
  public final static int _FUG_ProvisioningUnitGroup = 7;

  /**
   * ProvisioningUnit Group sub-type.
  **/
  public final static ComponentSubType FUG_ProvisioningUnitGroup = new ComponentSubType(_FUG_ProvisioningUnitGroup);

  /**
   * Constant for the data type of a MessageStore Group.
  **/
  public final static int _FUG_MessageStoreGroup = 8;

  /**
   * MessageStore Group sub-type.
  **/
  public final static ComponentSubType FUG_MessageStoreGroup = new ComponentSubType(_FUG_MessageStoreGroup);

  /**
   * Constant for the data type of a MessagingUnit Group.
  **/
  public final static int _FUG_MessagingUnitGroup = 9;

  /**
   * MessagingUnit Group sub-type.
  **/
  public final static ComponentSubType FUG_MessagingUnitGroup = new ComponentSubType(_FUG_MessagingUnitGroup);

  /**
   * Constant for the data type of a Database Group.
  **/
  public final static int _FUG_DatabaseGroup = 10;

  /**
   * Database Group sub-type.
  **/
  public final static ComponentSubType FUG_DatabaseGroup = new ComponentSubType(_FUG_DatabaseGroup);

  /**
   * Constant for the data type of a MediationUnit Group.
  **/
  public final static int _FUG_MediationUnitGroup = 11;

  /**
   * MediationUnit Group sub-type.
  **/
  public final static ComponentSubType FUG_MediationUnitGroup = new ComponentSubType(_FUG_MediationUnitGroup);

  /**
   * Constant for the data type of a AdapterUnit Group.
  **/
  public final static int _FUG_AdapterUnitGroup = 12;

  /**
   * AdapterUnit Group sub-type.
  **/
  public final static ComponentSubType FUG_AdapterUnitGroup = new ComponentSubType(_FUG_AdapterUnitGroup);

  /**
   * Constant for the data type of a NetworkRes Group.
  **/
  public final static int _FUG_NetworkRes = 13;

  /**
   * NetworkRes Group sub-type.
  **/
  public final static ComponentSubType FUG_NetworkRes = new ComponentSubType(_FUG_NetworkRes);

  /**
   * Constant for the data type of a MediationUnit.
  **/
  public final static int _FU_MediationUnit = 14;

  /**
   * MediationUnit sub-type.
  **/
  public final static ComponentSubType FU_MediationUnit = new ComponentSubType(_FU_MediationUnit);

  /**
   * Constant for the data type of a AdapterUnit.
  **/
  public final static int _FU_AdapterUnit = 15;

  /**
   * AdapterUnit sub-type.
  **/
  public final static ComponentSubType FU_AdapterUnit = new ComponentSubType(_FU_AdapterUnit);

  /**
   * Constant for the data type of a CallProcessingUnit.
  **/
  public final static int _FU_CallProcessingUnit = 16;

  /**
   * CallProcessingUnit sub-type.
  **/
  public final static ComponentSubType FU_CallProcessingUnit = new ComponentSubType(_FU_CallProcessingUnit);

  /**
   * Constant for the data type of a ApplicationUnit.
  **/
  public final static int _FU_ApplicationUnit = 17;

  /**
   * ApplicationUnit sub-type.
  **/
  public final static ComponentSubType FU_ApplicationUnit = new ComponentSubType(_FU_ApplicationUnit);

  /**
   * Constant for the data type of a ProvisioningUnit.
  **/
  public final static int _FU_ProvisioningUnit = 18;

  /**
   * ProvisioningUnit sub-type.
  **/
  public final static ComponentSubType FU_ProvisioningUnit = new ComponentSubType(_FU_ProvisioningUnit);

  /**
   * Constant for the data type of a MessagingUnit.
  **/
  public final static int _FU_MessagingUnit = 19;

  /**
   * MessagingUnit sub-type.
  **/
  public final static ComponentSubType FU_MessagingUnit = new ComponentSubType(_FU_MessagingUnit);

  /**
   * Constant for the data type of a Database.
  **/
  public final static int _FU_Database = 20;

  /**
   * Database sub-type.
  **/
  public final static ComponentSubType FU_Database = new ComponentSubType(_FU_Database);

  /**
   * Constant for the data type of a MessageStore.
  **/
  public final static int _FU_MessageStore = 21;

  /**
   * MessageStore sub-type.
  **/
  public final static ComponentSubType FU_MessageStore = new ComponentSubType(_FU_MessageStore);

  /**
   * Constant for the data type of a IVR_Nres.
  **/
  public final static int _FU_IVR_Nres = 22;

  /**
   * IVR_Nres sub-type.
  **/
  public final static ComponentSubType FU_IVR_Nres = new ComponentSubType(_FU_IVR_Nres);

  /**
   * Constant for the data type of a 6K_Nres.
  **/
  public final static int _FU_6K_Nres = 23;

  /**
   * 6K_Nres sub-type.
  **/
  public final static ComponentSubType FU_6K_Nres = new ComponentSubType(_FU_6K_Nres);

  /**
   * Constant for the data type of a 8K_Nres.
  **/
  public final static int _FU_8K_Nres = 24;

  /**
   * 8K_Nres sub-type.
  **/
  public final static ComponentSubType FU_8K_Nres = new ComponentSubType(_FU_8K_Nres);

  /**
   * Constant for the data type of a BayMediator.
  **/
  public final static int _Subsystem_BayMediator = 25;

  /**
   * BayMediator sub-type.
  **/
  public final static ComponentSubType Subsystem_BayMediator = new ComponentSubType(_Subsystem_BayMediator);

  /**
   * Constant for the data type of a BayCorrelator.
  **/
  public final static int _Subsystem_BayCorrelator = 26;

  /**
   * BayCorrelator sub-type.
  **/
  public final static ComponentSubType Subsystem_BayCorrelator = new ComponentSubType(_Subsystem_BayCorrelator);

  /**
   * Constant for the data type of a BayAdapter.
  **/
  public final static int _Subsystem_BayAdapter = 27;

  /**
   * BayAdapter sub-type.
  **/
  public final static ComponentSubType Subsystem_BayAdapter = new ComponentSubType(_Subsystem_BayAdapter);

  /**
   * Constant for the data type of a BayManager.
  **/
  public final static int _SubsysTypeCode_BayManager = 28;

  /**
   * BayManager sub-type.
  **/
  public final static ComponentSubType SubsysTypeCode_BayManager = new ComponentSubType(_SubsysTypeCode_BayManager);

  /**
   * Constant for the data type of a DaiAdapter.
  **/
  public final static int _Subsystem_DaiAdapter = 29;

  /**
   * DaiAdapter sub-type.
  **/
  public final static ComponentSubType Subsystem_DaiAdapter = new ComponentSubType(_Subsystem_DaiAdapter);

  /**
   * Constant for the data type of a TibcoAdapter.
  **/
  public final static int _Subsystem_TibcoAdapter = 30;

  /**
   * TibcoAdapter sub-type.
  **/
  public final static ComponentSubType Subsystem_TibcoAdapter = new ComponentSubType(_Subsystem_TibcoAdapter);

  /**
   * Constant for the data type of a SLEE.
  **/
  public final static int _Subsystem_SLEE = 31;

  /**
   * SLEE sub-type.
  **/
  public final static ComponentSubType Subsystem_SLEE = new ComponentSubType(_Subsystem_SLEE);

  /**
   * Constant for the data type of a Spsi.
  **/
  public final static int _Subsystem_SPSI = 32;

  /**
   * Spsi sub-type.
  **/
  public final static ComponentSubType Subsystem_SPSI = new ComponentSubType(_Subsystem_SPSI);

  /**
   * Constant for the data type of a Cmm.
  **/
  public final static int _Subsystem_CMM = 33;

  /**
   * Cmm sub-type.
  **/
  public final static ComponentSubType Subsystem_CMM = new ComponentSubType(_Subsystem_CMM);

  /**
   * Constant for the data type of a MessagingManager.
  **/
  public final static int _Subsystem_MessagingManager = 34;

  /**
   * MessagingManager sub-type.
  **/
  public final static ComponentSubType Subsystem_MessagingManager = new ComponentSubType(_Subsystem_MessagingManager);

  /**
   * Constant for the data type of a SoapAdapter.
  **/
  public final static int _Subsystem_SoapAdapter = 35;

  /**
   * SoapAdapter sub-type.
  **/
  public final static ComponentSubType Subsystem_SoapAdapter = new ComponentSubType(_Subsystem_SoapAdapter);

  /**
   * Constant for the data type of a Provider.
  **/
  public final static int _Subsystem_Provider = 36;

  /**
   * Provider sub-type.
  **/
  public final static ComponentSubType Subsystem_Provider = new ComponentSubType(_Subsystem_Provider);

  /**
   * Constant for the data type of a Switch.
  **/
  public final static int _Subsystem_Switch = 37;

  /**
   * Switch sub-type.
  **/
  public final static ComponentSubType Subsystem_Switch = new ComponentSubType(_Subsystem_Switch);

  /**
   * Constant for the data type of a IVR.
  **/
  public final static int _Subsystem_IVR = 38;

  /**
   * IVR sub-type.
  **/
  public final static ComponentSubType Subsystem_IVR = new ComponentSubType(_Subsystem_IVR);

  /**
   * Constant for the data type of a NetworkElement.
  **/
  public final static int _Subsystem_NetworkElement = 39;

  /**
   * NetworkElement sub-type.
  **/
  public final static ComponentSubType Subsystem_NetworkElement = new ComponentSubType(_Subsystem_NetworkElement);

  /**
   * Constant for the data type of a RealTimeAdapter.
  **/
  public final static int _Subsystem_RealTimeAdapter = 40;

  /**
   * RealTimeAdapter sub-type.
  **/
  public final static ComponentSubType Subsystem_RealTimeAdapter = new ComponentSubType(_Subsystem_RealTimeAdapter);

  /**
   * Constant for the data type of a IPlanetMessageStore.
  **/
  public final static int _Subsystem_IPlanetMessageStore = 41;

  /**
   * IPlanetMessageStore sub-type.
  **/
  public final static ComponentSubType Subsystem_IPlanetMessageStore = new ComponentSubType(_Subsystem_IPlanetMessageStore);

  /**
   * Constant for the data type of a Database.
  **/
  public final static int _Subsystem_Database = 42;

  /**
   * Database sub-type.
  **/
  public final static ComponentSubType Subsystem_Database = new ComponentSubType(_Subsystem_Database);

  /**
   * Constant for the data type of a 8k.
  **/
  public final static int _Subsystem_8k = 43;

  /**
   * 8k sub-type.
  **/
  public final static ComponentSubType Subsystem_8k = new ComponentSubType(_Subsystem_8k);

  /**
   * Constant for the data type of a 6k.
  **/
  public final static int _Subsystem_6k = 44;

  /**
   * 6k sub-type.
  **/
  public final static ComponentSubType Subsystem_6k = new ComponentSubType(_Subsystem_6k);

  /**
   * Constant for the data type of a PopUpServer.
  **/
  public final static int _Subsystem_PopUpServer = 45;

  /**
   * PopUpServer sub-type.
  **/
  public final static ComponentSubType Subsystem_PopUpServer = new ComponentSubType(_Subsystem_PopUpServer);

  /**
   * Constant for the data type of a Host.
  **/
  public final static int _Subsystem_Host = 46;

  /**
   * Host sub-type.
  **/
  public final static ComponentSubType Subsystem_Host = new ComponentSubType(_Subsystem_Host);

  /**
   * Constant for the data type of a Smdi.
  **/
  public final static int _Subsystem_Smdi = 47;

  /**
   * Smdi sub-type.
  **/
  public final static ComponentSubType Subsystem_Smdi = new ComponentSubType(_Subsystem_Smdi);

  /**
   * Constant for the data type of a LEC Switch Nres.
  **/
  public final static int _FU_LEC_Switch_Nres = 48;

  /**
   * LEC Switch Nres sub-type.
  **/
  public final static ComponentSubType FU_LEC_Switch_Nres = new ComponentSubType(_FU_LEC_Switch_Nres);

  /**
   * Constant for the data type of a SMPP Nres.
  **/
  public final static int _FU_SMPP_Nres = 49;

  /**
   * SMPP Nres sub-type.
  **/
  public final static ComponentSubType FU_SMPP_Nres = new ComponentSubType(_FU_SMPP_Nres);

  /**
   * Constant for the data type of a LEC Switch.
  **/
  public final static int _Subsystem_LECSwitch = 50;

  /**
   * LEC Switch sub-type.
  **/
  public final static ComponentSubType Subsystem_LECSwitch = new ComponentSubType(_Subsystem_LECSwitch);

  /**
   * Constant for the data type of a SMPPGateway.
  **/
  public final static int _Subsystem_SMPPGateway = 51;

  /**
   * SMPPGateway sub-type.
  **/
  public final static ComponentSubType Subsystem_SMPPGateway = new ComponentSubType(_Subsystem_SMPPGateway);

  /**
   * Constant for the data type of a SIP Switch Nres.
  **/
  public final static int _FU_SIP_Switch_Nres = 52;

  /**
   * SIP Switch Nres sub-type.
  **/
  public final static ComponentSubType FU_SIP_Switch_Nres = new ComponentSubType(_FU_SIP_Switch_Nres);

  /**
   * Constant for the data type of a Popup Group.
  **/
  public final static int _FUG_Popup = 53;

  /**
   * Popup Group sub-type.
  **/
  public final static ComponentSubType FUG_Popup = new ComponentSubType(_FUG_Popup);

  /**
   * Constant for the data type of a Popup Server.
  **/
  public final static int _FU_Popup = 54;

  /**
   * Popup Server sub-type.
  **/
  public final static ComponentSubType FU_Popup = new ComponentSubType(_FU_Popup);

  /**
   * Constant for the data type of a Directory Server.
  **/
  public final static int _Subsystem_DirectoryServer = 55;

  /**
   * Directory Server sub-type.
  **/
  public final static ComponentSubType Subsystem_DirectoryServer = new ComponentSubType(_Subsystem_DirectoryServer);

  /**
   * Constant for the data type of a HTTPResource Group.
  **/
  public final static int _FUG_HTTPResource = 56;

  /**
   * HTTPResource Group sub-type.
  **/
  public final static ComponentSubType FUG_HTTPResource = new ComponentSubType(_FUG_HTTPResource);

  /**
   * Constant for the data type of a HTTPResource.
  **/
  public final static int _FU_HTTPResource = 57;

  /**
   * HTTPResource sub-type.
  **/
  public final static ComponentSubType FU_HTTPResource = new ComponentSubType(_FU_HTTPResource);

  /**
   * Constant for the data type of a SubsystemImpl.HTTPResource.
  **/
  public final static int _Subsystem_HTTPResource = 58;

  /**
   * SubsystemImpl.HTTPResource sub-type.
  **/
  public final static ComponentSubType Subsystem_HTTPResource = new ComponentSubType(_Subsystem_HTTPResource);

  /**
   * Constant for the data type of a FUGroupImpl.SMS.
  **/
  public final static int _FUG_SMS = 59;

  /**
   * SMS sub-type.
  **/
  public final static ComponentSubType FUG_SMS = new ComponentSubType(_FUG_SMS);

  /**
   * Constant for the data type of a FUGroupImpl.FU_SMS.
  **/
  public final static int _FU_SMS = 60;

  /**
   * FU_SMS sub-type.
  **/
  public final static ComponentSubType FU_SMS = new ComponentSubType(_FU_SMS);

  /**
   * Constant for the data type of a SubsystemImpl.SMS.
  **/
  public final static int _Subsystem_SMS = 61;

  /**
   * SubsystemImpl.SMS sub-type.
  **/
  public final static ComponentSubType Subsystem_SMS = new ComponentSubType(_Subsystem_SMS);

  /**
   * Constant for the data type of a SystemImpl.SMS.
  **/
  public final static int _System_RsiSms = 62;

  /**
   * SystemImpl.SMS sub-type.
  **/
  public final static ComponentSubType System_RsiSms = new ComponentSubType(_System_RsiSms);

  /**
   * Constant for the data type of a SMSAgent Group.
  **/
  public final static int _FUG_SMSAgt = 63;

  /**
   * SMSAgent Group sub-type.
  **/
  public final static ComponentSubType FUG_SMSAgt = new ComponentSubType(_FUG_SMSAgt);

  /**
   * Constant for the data type of a SMSAgent.
  **/
  public final static int _FU_SMSAgt = 64;

  /**
   * SMSAgent sub-type.
  **/
  public final static ComponentSubType FU_SMSAgt = new ComponentSubType(_FU_SMSAgt);

  /**
   * Constant for the data type of a SubsystemImpl.SMSAgt.
  **/
  public final static int _Subsystem_SMSAgt = 65;

  /**
   * SubsystemImpl.SMSAgt sub-type.
  **/
  public final static ComponentSubType Subsystem_SMSAgt = new ComponentSubType(_Subsystem_SMSAgt);

  /**
   * Constant for the data type of a SystemImpl.Service.
  **/
  public final static int _System_RsiService = 66;

  /**
   * SystemImpl.Service sub-type.
  **/
  public final static ComponentSubType System_RsiService = new ComponentSubType(_System_RsiService);

  /**
   * Constant for the data type of a LoadBalancer.
  **/
  public final static int _FUG_LoadBalancer = 67;

  /**
   * LoadBalancer sub-type.
  **/
  public final static ComponentSubType FUG_LoadBalancer = new ComponentSubType(_FUG_LoadBalancer);

  /**
   * Constant for the data type of a LoadBalancer.
  **/
  public final static int _FU_LoadBalancer = 68;

  /**
   * LoadBalancer sub-type.
  **/
  public final static ComponentSubType FU_LoadBalancer = new ComponentSubType(_FU_LoadBalancer);

  /**
   * Constant for the data type of a LoadBalancer.
  **/
  public final static int _Subsystem_LoadBalancer = 69;

  /**
   * LoadBalancer sub-type.
  **/
  public final static ComponentSubType Subsystem_LoadBalancer = new ComponentSubType(_Subsystem_LoadBalancer);

  /**
   * Constant for the data type of a RsiReports Group.
  **/
  public final static int _FUG_RsiReports = 70;

  /**
   * RsiReports Group sub-type.
  **/
  public final static ComponentSubType FUG_RsiReports = new ComponentSubType(_FUG_RsiReports);

  /**
   * Constant for the data type of a RsiReports Unit.
  **/
  public final static int _FU_RsiReports = 71;

  /**
   * RsiReports Unit sub-type.
  **/
  public final static ComponentSubType FU_RsiReports = new ComponentSubType(_FU_RsiReports);

  /**
   * Constant for the data type of a RsiReports.
  **/
  public final static int _Subsystem_RsiReports = 72;

  /**
   * RsiReports sub-type.
  **/
  public final static ComponentSubType Subsystem_RsiReports = new ComponentSubType(_Subsystem_RsiReports);

  /**
   * Constant for the data type of a SubsystemImpl.ConvediaIVR.
  **/
  public final static int _Subsystem_ConvediaIVR = 73;

  /**
   * SubsystemImpl.ConvediaIVR sub-type.
  **/
  public final static ComponentSubType Subsystem_ConvediaIVR = new ComponentSubType(_Subsystem_ConvediaIVR);

  /**
   * Constant for the data type of a FUGroupImpl.FUG_ATT.
  **/
  public final static int _FUG_ATT = 74;

  /**
   * FUG_ATT sub-type.
  **/
  public final static ComponentSubType FUG_ATT = new ComponentSubType(_FUG_ATT);

  /**
   * Constant for the data type of a FUGroupImpl.FU_ATT.
  **/
  public final static int _FU_ATT = 75;

  /**
   * FU_ATT sub-type.
  **/
  public final static ComponentSubType FU_ATT = new ComponentSubType(_FU_ATT);

  /**
   * Constant for the data type of a SubsystemImpl.ATT.
  **/
  public final static int _Subsystem_ATT = 76;

  /**
   * SubsystemImpl.ATT sub-type.
  **/
  public final static ComponentSubType Subsystem_ATT = new ComponentSubType(_Subsystem_ATT);

  /**
   * Constant for the data type of a FUGroupImpl.FUG_ATT_PROV.
  **/
  public final static int _FUG_ATT_PROV = 77;

  /**
   * FUG_ATT_PROV sub-type.
  **/
  public final static ComponentSubType FUG_ATT_PROV = new ComponentSubType(_FUG_ATT_PROV);

  /**
   * Constant for the data type of a FUGroupImpl.FU_ATT_PROV.
  **/
  public final static int _FU_ATT_PROV = 78;

  /**
   * FU_ATT_PROV sub-type.
  **/
  public final static ComponentSubType FU_ATT_PROV = new ComponentSubType(_FU_ATT_PROV);

  /**
   * Constant for the data type of a SubsystemImpl.ATT_PROV.
  **/
  public final static int _Subsystem_ATT_PROV = 79;

  /**
   * SubsystemImpl.ATT_PROV sub-type.
  **/
  public final static ComponentSubType Subsystem_ATT_PROV = new ComponentSubType(_Subsystem_ATT_PROV);

  /**
   * Constant for the data type of a FUGroupImpl.FUG_ATT_MISC.
  **/
  public final static int _FUG_ATT_MISC = 80;

  /**
   * FUG_ATT_MISC sub-type.
  **/
  public final static ComponentSubType FUG_ATT_MISC = new ComponentSubType(_FUG_ATT_MISC);

  /**
   * Constant for the data type of a FUGroupImpl.FU_ATT_MISC.
  **/
  public final static int _FU_ATT_MISC = 81;

  /**
   * FU_ATT_MISC sub-type.
  **/
  public final static ComponentSubType FU_ATT_MISC = new ComponentSubType(_FU_ATT_MISC);

  /**
   * Constant for the data type of a SubsystemImpl.ATT_MISC.
  **/
  public final static int _Subsystem_ATT_MISC = 82;

  /**
   * SubsystemImpl.ATT_MISC sub-type.
  **/
  public final static ComponentSubType Subsystem_ATT_MISC = new ComponentSubType(_Subsystem_ATT_MISC);

  /**
   * Constant for the data type of a FUGroupImpl.Agility_LoadBalancer.
  **/
  public final static int _FUG_Agility_LoadBalancer = 83;

  /**
   * Agility_LoadBalancer Group sub-type.
  **/
  public final static ComponentSubType FUG_Agility_LoadBalancer = new ComponentSubType(_FUG_Agility_LoadBalancer);

  /**
   * Constant for the data type of a FUGroupImpl.Agility_LoadBalancer.
  **/
  public final static int _FU_Agility_LoadBalancer = 84;

  /**
   * Agility_LoadBalancer sub-type.
  **/
  public final static ComponentSubType FU_Agility_LoadBalancer = new ComponentSubType(_FU_Agility_LoadBalancer);

  /**
   * Constant for the data type of a SubsystemImpl.Agility_LoadBalancer.
  **/
  public final static int _Subsystem_Agility_LoadBalancer = 85;

  /**
   * SubsystemImpl.Agility_LoadBalancer sub-type.
  **/
  public final static ComponentSubType Subsystem_Agility_LoadBalancer = new ComponentSubType(_Subsystem_Agility_LoadBalancer);

  /**
   * Constant for the data type of a SystemImpl.RsiAse.
  **/
  public final static int _System_RsiAse = 86;

  /**
   * SystemImpl.RsiAse sub-type.
  **/
  public final static ComponentSubType System_RsiAse = new ComponentSubType(_System_RsiAse);


  /**
   * Constant for the data type of a FUGroupImpl.RsiAse.
  **/
  public final static int _FUG_RsiAse = 87;

  /**
   * RsiAse sub-type.
  **/
  public final static ComponentSubType FUG_RsiAse = new ComponentSubType(_FUG_RsiAse);

  /**
   * Constant for the data type of a FUGroupImpl.FU_RsiAse.
  **/
  public final static int _FU_RsiAse = 88;

  /**
   * FU_RsiAse sub-type.
  **/
  public final static ComponentSubType FU_RsiAse = new ComponentSubType(_FU_RsiAse);

  /**
   * Constant for the data type of a SubsystemImpl.RsiAse.
  **/
  public final static int _Subsystem_RsiAse = 89;

  /**
   * SubsystemImpl.RsiAse sub-type.
  **/
  public final static ComponentSubType Subsystem_RsiAse = new ComponentSubType(_Subsystem_RsiAse);

  /**
   * Constant for the data type of a AudioCodesIVR.
  **/
  public final static int _Subsystem_AudioCodesIVR = 90;

  /**
   * SubsystemImpl.AudioCodesIVR sub-type.
  **/
  public final static ComponentSubType Subsystem_AudioCodesIVR = new ComponentSubType(_Subsystem_AudioCodesIVR);

  /**
   * Constant for a Non Managed System.
  **/
  public final static int _Rsi_Non_Managed_System = 91;

  /**
   * Non Managed System type.
  **/
  public final static ComponentSubType Rsi_Non_Managed_System = new ComponentSubType(_Rsi_Non_Managed_System);

  /**
   * Constant for a Non Managed Subsystem.
  **/
  public final static int _Rsi_Non_Managed_Subsystem = 92;

  /**
   * Non Managed Subsystem type.
  **/
  public final static ComponentSubType Rsi_Non_Managed_Subsystem = new ComponentSubType(_Rsi_Non_Managed_Subsystem);

  /**
   * Constant for a OMC subsystem
  **/
  public final static int _Subsystem_RsiOMC = 93;

  /**
   * OMC Subsystem type
  **/
  public final static ComponentSubType Subsystem_RsiOMC = new ComponentSubType(_Subsystem_RsiOMC);

  /**
   * Constant for a INGW system
  **/
  public final static int _System_INGW = 94;

  /**
   * INGW system type
  **/
  public final static ComponentSubType System_INGW = new ComponentSubType(_System_INGW);

  /**
   * Constant for the data type of a FUGroupImpl.INGW.
  **/
  public final static int _FUG_INGW = 95;

  /**
   * INGW sub-type.
  **/
  public final static ComponentSubType FUG_INGW = new ComponentSubType(_FUG_INGW);

  /**
   * Constant for the data type of a FUGroupImpl.FU_INGW.
  **/
  public final static int _FU_INGW = 96;

  /**
   * FU_INGW sub-type.
  **/
  public final static ComponentSubType FU_INGW = new ComponentSubType(_FU_INGW);

  /**
   * Constant for the data type of a SubsystemImpl.INGW.
  **/
  public final static int _Subsystem_INGW = 97;

  /**
   * SubsystemImpl.INGW sub-type.
  **/
  public final static ComponentSubType Subsystem_INGW = new ComponentSubType(_Subsystem_INGW);

  /**
   * Constant for the data type of a SubsystemImpl.M5MmAppProvServer.
  **/
  public final static int _Subsystem_M5MmAppProvServer = 98;

  /**
   * SubsystemImpl.M5MmAppProvServer sub-type.
  **/
  public final static ComponentSubType Subsystem_M5MmAppProvServer = new ComponentSubType(_Subsystem_M5MmAppProvServer);

  /**
   * Constant for the data type of a SubsystemImpl.MS_IVR.
  **/
  public final static int _Subsystem_MS_IVR = 99;

  /**
   * SubsystemImpl.MS_IVR sub-type.
  **/
  public final static ComponentSubType Subsystem_MS_IVR = new ComponentSubType(_Subsystem_MS_IVR);

  /**
   * Constant for the data type of a SubsystemImpl.ASR.
  **/
  public final static int _Subsystem_ASR = 100;

  /**
   * SubsystemImpl.ASR sub-type.
  **/
  public final static ComponentSubType Subsystem_ASR = new ComponentSubType(_Subsystem_ASR);
  
  /**
   * Constant for the data type of a SubsystemImpl.XMS_IVR.
   */
  public final static int _Subsystem_XMS_IVR = 101;
  
  /**
   * SubsystemImpl.XMS_IVR sub-type.
   */
  public final static ComponentSubType Subsystem_XMS_IVR = new ComponentSubType(_Subsystem_XMS_IVR);

// -------------------------------------------------------------------------
// Public Methods
// -------------------------------------------------------------------------

  public int value()
  {
    // Returns the int code given at construction. For each listed constant this equals its
    // underscore-prefixed int, so System_Rsi8k.value() is 2.
    return value;
  }

  /**
   * Maps an int code back to the shared static instance. Callers can compare the result with ==,
   * because from_int never creates a new object. Only the codes 0 through 101 are accepted.
   */
  public static ComponentSubType from_int(int value)
  {
    // Each case label is a compile-time constant, so giving two constants the same int fails to
    // compile here. A new constant has no effect until a case for it is added.
    switch (value) {
      // Code 0 maps to the no-subtype instance. It is not a fallback for unknown codes, which
      // throw instead.
      case _System_No_subtype:
        return System_No_subtype;
      case _System_Rsi6k:
        return System_Rsi6k;
      case _System_Rsi8k:
        return System_Rsi8k;
      case _System_ZaltaVo:
        return System_ZaltaVo;
      case _System_RsiReports:
        return System_RsiReports;
      case _FUG_CallProcessingUnitGroup:
        return FUG_CallProcessingUnitGroup;
      case _FUG_ApplicationUnitGroup:
        return FUG_ApplicationUnitGroup;
      case _FUG_ProvisioningUnitGroup:
        return FUG_ProvisioningUnitGroup;
      case _FUG_MessageStoreGroup:
        return FUG_MessageStoreGroup;
      case _FUG_MessagingUnitGroup:
        return FUG_MessagingUnitGroup;
      case _FUG_DatabaseGroup:
        return FUG_DatabaseGroup;
      case _FUG_MediationUnitGroup:
        return FUG_MediationUnitGroup;
      case _FUG_AdapterUnitGroup:
        return FUG_AdapterUnitGroup;
      case _FUG_NetworkRes:
        return FUG_NetworkRes;
      case _FU_MediationUnit:
        return FU_MediationUnit;
      case _FU_AdapterUnit:
        return FU_AdapterUnit;
      case _FU_CallProcessingUnit:
        return FU_CallProcessingUnit;
      case _FU_ApplicationUnit:
        return FU_ApplicationUnit;
      case _FU_ProvisioningUnit:
        return FU_ProvisioningUnit;
      case _FU_MessagingUnit:
        return FU_MessagingUnit;
      case _FU_Database:
        return FU_Database;
      case _FU_MessageStore:
        return FU_MessageStore;
      case _FU_IVR_Nres:
        return FU_IVR_Nres;
      case _FU_6K_Nres:
        return FU_6K_Nres;
      case _FU_8K_Nres:
        return FU_8K_Nres;
      case _Subsystem_BayMediator:
        return Subsystem_BayMediator;
      case _Subsystem_BayCorrelator:
        return Subsystem_BayCorrelator;
      case _Subsystem_BayAdapter:
        return Subsystem_BayAdapter;
      case _SubsysTypeCode_BayManager:
        return SubsysTypeCode_BayManager;
      case _Subsystem_DaiAdapter:
        return Subsystem_DaiAdapter;
      case _Subsystem_TibcoAdapter:
        return Subsystem_TibcoAdapter;
      case _Subsystem_SLEE:
        return Subsystem_SLEE;
      case _Subsystem_SPSI:
        return Subsystem_SPSI;
      case _Subsystem_CMM:
        return Subsystem_CMM;
      case _Subsystem_MessagingManager:
        return Subsystem_MessagingManager;
      case _Subsystem_SoapAdapter:
        return Subsystem_SoapAdapter;
      case _Subsystem_Provider:
        return Subsystem_Provider;
      case _Subsystem_Switch:
        return Subsystem_Switch;
      case _Subsystem_IVR:
        return Subsystem_IVR;
      case _Subsystem_NetworkElement:
        return Subsystem_NetworkElement;
      case _Subsystem_RealTimeAdapter:
        return Subsystem_RealTimeAdapter;
      case _Subsystem_IPlanetMessageStore:
        return Subsystem_IPlanetMessageStore;
      case _Subsystem_Database:
        return Subsystem_Database;
      case _Subsystem_8k:
        return Subsystem_8k;
      case _Subsystem_6k:
        return Subsystem_6k;
      case _Subsystem_PopUpServer:
        return Subsystem_PopUpServer;
      case _Subsystem_Host:
        return Subsystem_Host;
      case _Subsystem_Smdi:
        return Subsystem_Smdi;	
       // The order of the cases does not matter for lookup. Only the label values do.
       case _FU_LEC_Switch_Nres:
        return FU_LEC_Switch_Nres;
       case _FU_SMPP_Nres:
        return FU_SMPP_Nres;
       case _Subsystem_LECSwitch:
        return Subsystem_LECSwitch;
       case _Subsystem_SMPPGateway:
        return Subsystem_SMPPGateway;	
       case _FU_SIP_Switch_Nres:
        return FU_SIP_Switch_Nres;
       case _FUG_Popup:
        return FUG_Popup;
       case _FU_Popup:
        return FU_Popup;
       case _Subsystem_DirectoryServer:
        return Subsystem_DirectoryServer;
      case _FUG_HTTPResource:
        return FUG_HTTPResource;
      case _FU_HTTPResource:
        return FU_HTTPResource;
      case _Subsystem_HTTPResource:
        return Subsystem_HTTPResource;
     case _FUG_SMS:
        return FUG_SMS;
    case _FU_SMS:
        return FU_SMS;
    case _Subsystem_SMS:
        return Subsystem_SMS;
    case _System_RsiSms:
        return System_RsiSms;
     case _FUG_SMSAgt:
        return FUG_SMSAgt;
    case _FU_SMSAgt:
        return FU_SMSAgt;
    case _Subsystem_SMSAgt:
        return Subsystem_SMSAgt;
    case _System_RsiService:
        return System_RsiService;  
    case _FUG_LoadBalancer:
          return FUG_LoadBalancer;
     case _FU_LoadBalancer:
          return FU_LoadBalancer;
      case _Subsystem_LoadBalancer:
          return Subsystem_LoadBalancer;
      case _FUG_RsiReports:
          return FUG_RsiReports;
      case _FU_RsiReports:
          return FU_RsiReports;
      case _Subsystem_RsiReports:
          return Subsystem_RsiReports;
      case _Subsystem_ConvediaIVR:
          return Subsystem_ConvediaIVR;
	// Code 90 sits between 73 and 74 in this list. Its position does not affect which instance it
	// returns.
	case _Subsystem_AudioCodesIVR:
        return Subsystem_AudioCodesIVR;
	case _FUG_ATT:
        return FUG_ATT;
    case _FU_ATT:
        return FU_ATT;
    case _Subsystem_ATT:
        return Subsystem_ATT;
    case _FUG_ATT_PROV:
        return FUG_ATT_PROV;
    case _FU_ATT_PROV:
        return FU_ATT_PROV;
    case _Subsystem_ATT_PROV:
        return Subsystem_ATT_PROV;
    case _FUG_ATT_MISC:
        return FUG_ATT_MISC;
    case _FU_ATT_MISC:
        return FU_ATT_MISC;
    case _Subsystem_ATT_MISC:
        return Subsystem_ATT_MISC;
    case _FUG_Agility_LoadBalancer:
        return FUG_Agility_LoadBalancer;
    case _FU_Agility_LoadBalancer:
        return FU_Agility_LoadBalancer;
    case _Subsystem_Agility_LoadBalancer:
        return Subsystem_Agility_LoadBalancer;
	case _System_RsiAse:
		return System_RsiAse;  
    case _FUG_RsiAse:
    	return FUG_RsiAse;
    case _FU_RsiAse:
    	return FU_RsiAse;
    case _Subsystem_RsiAse:
    	return Subsystem_RsiAse;
    // Codes 91 and 92 are the non-managed system and subsystem entries.
    case _Rsi_Non_Managed_System:
    	return Rsi_Non_Managed_System;
    case _Rsi_Non_Managed_Subsystem:
    	return Rsi_Non_Managed_Subsystem;
    case _Subsystem_RsiOMC:
        return Subsystem_RsiOMC;
    case _System_INGW:
    	return System_INGW;  
    case _FUG_INGW:
        return FUG_INGW;
    case _FU_INGW:
        return FU_INGW;
    case _Subsystem_INGW:
        return Subsystem_INGW;
    case _Subsystem_M5MmAppProvServer:
        return Subsystem_M5MmAppProvServer;
    case _Subsystem_MS_IVR:
        return Subsystem_MS_IVR;
    case _Subsystem_ASR:
        return Subsystem_ASR;
    case _Subsystem_XMS_IVR:
        return Subsystem_XMS_IVR;
          // Any code outside the listed constants, including -1 and negative values, throws
          // BAD_PARAM. BAD_PARAM is an unchecked CORBA SystemException, so callers are not forced
          // to catch it.
          default:
        throw new BAD_PARAM();
    }
  }

// -------------------------------------------------------------------------
// Protected Constructor
// -------------------------------------------------------------------------

  protected ComponentSubType(int value)
  {
    // Stores the code without registering the instance anywhere. An instance built with a code
    // that has no case in from_int cannot be resolved by from_int or readResolve.
    this.value = value;
  }

// -------------------------------------------------------------------------
// Serialization
// -------------------------------------------------------------------------

  Object readResolve() throws ObjectStreamException
  {
    // Java serialization hook. It swaps each deserialized copy for the canonical static instance,
    // so == comparisons still hold after a round trip. An unknown value makes this throw BAD_PARAM
    // rather than ObjectStreamException.
    return from_int(value());
  }
}
