package ZaltaVo;

import IxvoTo.AlarmCodeName;
import IxvoTo.AvailableServiceInfoListHolder;
import IxvoTo.CallStateIndicator;
import IxvoTo.ComponentDetail;
import IxvoTo.ComponentState;
import IxvoTo.ComponentStateChange;
import IxvoTo.ComponentSubType;
import IxvoTo.ConfigurationDetail;
import IxvoTo.DbConnectionDetail;
import IxvoTo.LanDetail;
import IxvoTo.LicenseAttrib;
import IxvoTo.LinkDetail;
import IxvoTo.MeasurementSetList;
import IxvoTo.NewAlarmInfo;
import IxvoTo.NewOid;
import IxvoTo.OidName;
import IxvoTo.ServiceInfo;
import IxvoTo.ServiceStateInfo;
import IxvoTo.Ss7SigtranInitialReq;
import IxvoTo.SubComponentDetail;
import IxvoTo.SubsysAlarm;
import IxvoTo.TopologyDetail;
import IxvoTo.ss7LinkStatus;
import IxvoTo.ss7detailInfo;

/**
 *@brief Operations of the AgentSession interface.
 *      This is a Session interface.
 */
public interface AgentSessionOperations extends ZaltaVo.SessionOperations
{

  /**
   *@brief This operation gets Configuration details for given component
   */
  ConfigurationDetail [] getOthersConfigParams (int componentId) throws ObsaLix.Reject;

  /**
   *@brief This operation gets Configuration details for the calling component.
   */
  ConfigurationDetail [] getConfigParams () throws ObsaLix.Reject;

  /**
   *@brief This operation gets Configuration details for the given subsystem.
   */
  ConfigurationDetail [] getSubsystemConfigParamsWithFUG (int subsystemId) throws ObsaLix.Reject;

  /**
   *@brief This operation gets Configuration details for the input component.
   */
  ConfigurationDetail getConfigParam (int componentId, String paramName) throws ObsaLix.Reject;

  /**
   *@brief This operation gets State detail of the given component
   */
  ComponentState getState (int componentId) throws ObsaLix.Reject;

  /**
   *@brief This operation gets Component name for the given Index id
   */
  String getComponentName (int componentId) throws ObsaLix.Reject;

  /**
   *@brief This operation is used by the agent component to modify its own configuration details(add,modify,delete).
   */
  void modifyConfigParam (ObsaLix.OperationType flag, ConfigurationDetail configDetail) throws ObsaLix.Reject;

  /**
   *@brief This is invoked by the agent component to update the current status .
   */
  void reportAlive (ComponentState state) throws ObsaLix.Reject;

  /**
   *@brief This is invoked by the agent component to update the current status.
   */
  void reportState (ComponentState state) throws ObsaLix.Reject;

  /**
   *@brief This is invoked by the agent component to update the current status.
   */
  void reportTMNState (ComponentStateChange compStateDetail, ComponentState systemState) throws ObsaLix.Reject;

  /**
   *@brief This operation is used to report subsystem alarms.
   */
  void reportAlarm (SubsysAlarm alarm) throws ObsaLix.Reject;

  /**
   *@brief This operation is used to inform link state.
   */
  void reportLink (LinkDetail linkDtl) throws ObsaLix.Reject;

  /**
   *@brief This operation is used to delete link.
   */
  void deleteLink (LinkDetail linkDtl) throws ObsaLix.Reject;

  /**
   *@brief This operation is used to inform Lan link information.
   */
  void reportLan (LanDetail lanDtl) throws ObsaLix.Reject;

  /**
   *@brief This operation is used to inform DB connection state.
   */
  void reportDB (DbConnectionDetail dbDtl) throws ObsaLix.Reject;

  /**
   *@brief This operation is used to get the Subsystem identifier
   */
  int getSubsystemID () throws ObsaLix.Reject;

  /**
   *@brief This operation is used to set the rule server reference.
   */
  void setAllaLin (AllaLin.RuleManagement rmPR) throws ObsaLix.Reject;

  /**
   *@brief This operation is used to set parameter for another component.
   */
  void setParamForOtherComponent (int compId, ConfigurationDetail param) throws ObsaLix.Reject;

  /**
   *@brief This operation is used to add  subcomponent.
   */
  String addSubComponent (SubComponentDetail subComponent, int subSysId) throws ObsaLix.Reject;

  /**
   *@brief This operation is used to report performance OIDs from sub components.
   */
  OidName [] addNewOid (NewOid [] newOid, int noOfOids, int subSysId) throws ObsaLix.Reject;

  /**
   *@brief This operation is used to delete subcomponent.
   */
  void deleteSubcomponent (int subSysId, int compId) throws ObsaLix.Reject;

  /**
   *@brief This operation is used to delete OIDs.
   */
  void deleteOid (OidName [] deleteOids, int noOfOids, int subSysId) throws ObsaLix.Reject;

  /**
   *@brief This operation is used to get subcomponent stats oids.
   */
  OidName [] getSubcomponentOids (int subSysId, int compId) throws ObsaLix.Reject;

  /**
   *@brief This operation is used to add alarms and get their alarm codes.
   */
  AlarmCodeName [] addAlarm (NewAlarmInfo [] newAlarmInfo) throws ObsaLix.Reject;

  /**
   *@brief This operation is used to deletes alarm ids registered.
   */
  void deleteAlarm (int [] alarmId) throws ObsaLix.Reject;

  /**
   *@brief This operation is used to send call data.
   */
  void reportCallHistoryInfo (String key, int origin, int target, int dir, CallStateIndicator state, String path, int cause, boolean success) throws ObsaLix.Reject;

  /**
   *@brief This operation is used to get the componentId list of a subTypeId from domainId
   */
  ComponentDetail [] getComponentsInDomain (int domainId, ComponentSubType subTypeId) throws ObsaLix.Reject;

  /**
   *@brief This operation is used for Reporting sets of sample measurements to Meas controller
   */
  void reportMeasurementSets (MeasurementSetList mesurableSet, int identifier) throws ObsaLix.Reject;

  /**
   *@brief This operation is used for getting the measurement manager configuration
   */
  void getMeasurementMgrConfig (org.omg.CORBA.StringHolder mesurableConfig) throws ObsaLix.Reject;

  /**
   *@brief This operation is used for Reporting threshold Alert
   */
  void reportThresholdAlert (String rimThdName, String alarmId, String mimGroup, String mimElement, int mesurementTimeStamp) throws ObsaLix.Reject;

  /**
   *@brief This operation is used for getting self Topology details
   */
  TopologyDetail getSelfTopologyDetail () throws ObsaLix.Reject;

  /**
   *@brief This operation is used for Importing measurement Configuration
   */
  void importMeasurementConfig (String filePath) throws ObsaLix.Reject;

  /**
   *@brief This operation is used for getting license information
   */
  String getLicenseInfo (LicenseAttrib licenseRequest) throws ObsaLix.Reject;

  /**
   *@brief This operation is used for reporting SS7 detail information
   */
  void reportSS7DetailInfo (ss7detailInfo ss7detail) throws ObsaLix.Reject;

  /**
   *@brief This operation is used for update link status
   */
  void reportSS7LinkStatus (ss7LinkStatus ss7LnkStatus) throws ObsaLix.Reject;

  /**
   *@brief Gets the components of the given subtype in a system
   */
  int [] getComponentsInSystem (int systemId, ComponentSubType subTypeId) throws ObsaLix.Reject;

  /**
   *@brief Gets the component of the given subtype on the given host
   */
  int getComponentsOnHost (String hostName, ComponentSubType subTypeId) throws ObsaLix.Reject;

  /**
   *@brief Gets the hosts running components of the given subtype
   */
  String [] getComponentHosts (ComponentSubType subTypeId) throws ObsaLix.Reject;

  /**
   *@brief  using this api provider can raise the service event indications
   */
  void updateServiceInfo (ServiceInfo info, int spId) throws ObsaLix.Reject;

  /**
   *@brief  using this api , client gets a service element
   */
  void getServiceElementNK (int spId, String processId, String elementName, org.omg.CORBA.StringHolder elementType, IxvoTo.ServiceDataStreamHolder data) throws ObsaLix.Reject;

  /**
   *@brief  using this api , provider can update current state of serive instance.
   */
  void updateServiceStateInfoNK (ServiceStateInfo info) throws ObsaLix.Reject;

  /**
   *@brief  using this api , client requests the service instance status list available.
   */
  void getAvailableServiceInfoNK (AvailableServiceInfoListHolder list) throws ObsaLix.Reject;

  /**
   *@brief using this api , client requests to start MTP3
   */
  void StartMTP3 (org.omg.CORBA.IntHolder status) throws ObsaLix.Reject;

  /**
   *@brief using this api , client requests the initial SS7/SIGTRAN configuration
   */
  Ss7SigtranInitialReq ss7ConfigurationInitialReq (int reqId, int destRef) throws ObsaLix.Reject;
} // interface AgentSessionOperations
