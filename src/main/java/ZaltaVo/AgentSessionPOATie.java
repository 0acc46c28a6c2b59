/*
 * Binds a CORBA servant to a separate implementation object. The tie holds an
 * AgentSessionOperations delegate, and each business method passes its arguments to the delegate
 * unchanged, returning the delegate's result or letting its Reject propagate. _this narrows the
 * activated object reference through AgentSessionHelper. A POA given at construction overrides the
 * default POA used for activation. The delegate must be set before any request arrives, either by
 * a constructor or by _delegate(AgentSessionOperations), because no method checks it for null.
 */
package ZaltaVo;

import ObsaLix.Reject;

import org.omg.PortableServer.POA;

public class AgentSessionPOATie extends AgentSessionPOA {

	// -------------------------------------------------------------------------
	// Private members
	// -------------------------------------------------------------------------
	private AgentSessionOperations _delegate;

	/**
	 * Optional POA chosen at construction. It stays null with the one-argument constructor, which
	 * makes _default_POA fall back to the superclass.
	 */
	private POA _poa;
	// -------------------------------------------------------------------------
	// Public Operations
	// -------------------------------------------------------------------------

	public AgentSessionPOATie(AgentSessionOperations delegate) {
		// Leaves _poa null, so activation uses whatever default POA the superclass reports.
		_delegate = delegate;
	}// end AgentSessionPOATie(AgentSessionOperations)

	public AgentSessionPOATie(AgentSessionOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}// end AgentSessionPOATie(AgentSessionOperations, POA)

	/**
	 * Gets the object reference for this servant from _this_object and narrows it with
	 * AgentSessionHelper, so callers receive the typed AgentSession reference.
	 */
	public AgentSession _this() {
		return AgentSessionHelper.narrow(_this_object());
	}// end _this()

	/**
	 * Same as _this(), except that the given ORB is passed to _this_object.
	 */
	public AgentSession _this(org.omg.CORBA.ORB orb) {
		return AgentSessionHelper.narrow(_this_object(orb));
	}// end _this(ORB)

	public AgentSessionOperations _delegate() {
		return _delegate;
	}// end _delegate()

	/**
	 * Replaces the implementation object, so requests dispatched afterwards use the new delegate.
	 * Passing null makes every forwarded call fail with NullPointerException.
	 */
	public void _delegate(AgentSessionOperations delegate) {
		_delegate = delegate;
	}// end _delegate(AgentSessionOperations)

	/**
	 * Returns the POA supplied to the two-argument constructor when there is one; otherwise it
	 * defers to the inherited default.
	 */
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		}
		return super._default_POA();
	}// end _default_POA()

	/**
	 * error_code is an out holder. The same holder object is passed on, so any value the delegate
	 * stores in its value field reaches the caller.
	 */
	public void StartMTP3(org.omg.CORBA.IntHolder error_code) throws Reject {
		_delegate.StartMTP3(error_code);
	}

	public int getSubsystemID() throws Reject {
		return _delegate.getSubsystemID();
	}

	public void reportAlarm(IxvoTo.SubsysAlarm alarm) throws Reject {
		_delegate.reportAlarm(alarm);
	}

	public void deleteOid(IxvoTo.OidName[] oidlist, int componentId,
			int subComponentId) throws Reject {
		// The oid list and the component and subcomponent ids are handed over unchanged; the tie
		// does not validate any argument.
		_delegate.deleteOid(oidlist, componentId, subComponentId);
	}

	public void reportLink(IxvoTo.LinkDetail linkDet) throws Reject {
		_delegate.reportLink(linkDet);
	}

	public IxvoTo.ComponentState getState(int otherComponentID)
			throws Reject {
		return _delegate.getState(otherComponentID);
	}

	public void setParamForOtherComponent(int componentID,
			IxvoTo.ConfigurationDetail parameter) throws Reject {
		_delegate.setParamForOtherComponent(componentID, parameter);
	}

	/**
	 * archiveName and serviceDataStream are holders passed through as they are, so the values the
	 * delegate stores in them become this call's outputs.
	 */
	public void getServiceElementNK(int serviceId, java.lang.String serviceVersion,
			java.lang.String archiveLabel, org.omg.CORBA.StringHolder archiveName,
			IxvoTo.ServiceDataStreamHolder serviceDataStream)
			throws Reject {
		_delegate.getServiceElementNK(serviceId, serviceVersion, archiveLabel,
				archiveName, serviceDataStream);
	}

	public IxvoTo.ConfigurationDetail[] getConfigParams() throws Reject {
		return _delegate.getConfigParams();
	}

	public void reportThresholdAlert(java.lang.String counterId,
			java.lang.String effectOnService, java.lang.String failureLocation,
			java.lang.String failureDirection, int troubleSubsysId)
			throws Reject {
		_delegate.reportThresholdAlert(counterId, effectOnService,
				failureLocation, failureDirection, troubleSubsysId);
	}

	public void deleteSubcomponent(int componentId, int subComponentId)
			throws Reject {
		_delegate.deleteSubcomponent(componentId, subComponentId);
	}

	public void reportAlive(IxvoTo.ComponentState p_State) throws Reject {
		_delegate.reportAlive(p_State);
	}

	public void deleteLink(IxvoTo.LinkDetail linkDet) throws Reject {
		_delegate.deleteLink(linkDet);
	}

	public IxvoTo.ConfigurationDetail[] getOthersConfigParams(int compID)
			throws Reject {
		return _delegate.getOthersConfigParams(compID);
	}

	public void deleteAlarm(int[] codelist) throws Reject {
		_delegate.deleteAlarm(codelist);
	}

	/**
	 * All eight arguments are forwarded in declaration order. The timestamp arrives as separate
	 * seconds and microseconds ints.
	 */
	public void reportCallHistoryInfo(java.lang.String p_CallId,
			int p_TimeStampInSecs, int p_TimeStampInUsecs, int p_SubsystemId,
			IxvoTo.CallStateIndicator p_CallStateIndicator,
			java.lang.String p_CallHistoryMessage, int p_CallTraceId,
			boolean p_TestCallFlag) throws Reject {
		_delegate.reportCallHistoryInfo(p_CallId, p_TimeStampInSecs,
				p_TimeStampInUsecs, p_SubsystemId, p_CallStateIndicator,
				p_CallHistoryMessage, p_CallTraceId, p_TestCallFlag);
	}

	public IxvoTo.ConfigurationDetail[] getSubsystemConfigParamsWithFUG(
			int subSysId) throws Reject {
		return _delegate.getSubsystemConfigParamsWithFUG(subSysId);
	}

	public void reportTMNState(IxvoTo.ComponentStateChange p_stateChangeType,
			IxvoTo.ComponentState p_State) throws Reject {
		_delegate.reportTMNState(p_stateChangeType, p_State);
	}

	public void updateServiceStateInfoNK(
			IxvoTo.ServiceStateInfo serviceStateInfo) throws Reject {
		_delegate.updateServiceStateInfoNK(serviceStateInfo);
	}

	public int[] getComponentsInSystem(int systemID,
			IxvoTo.ComponentSubType compSubType) throws Reject {
		return _delegate.getComponentsInSystem(systemID, compSubType);
	}

	public void reportMeasurementSets(IxvoTo.MeasurementSetList measSetList,
			int timestamp) throws Reject {
		_delegate.reportMeasurementSets(measSetList, timestamp);
	}

	public IxvoTo.OidName[] getSubcomponentOids(int componentId,
			int subComponentId) throws Reject {
		return _delegate.getSubcomponentOids(componentId, subComponentId);
	}

	public IxvoTo.ConfigurationDetail getConfigParam(int componentID,
			java.lang.String parameterOid) throws Reject {
		return _delegate.getConfigParam(componentID, parameterOid);
	}

	/**
	 * Returns the delegate's array reference directly, so a null or empty result reaches the
	 * caller unchanged.
	 */
	public IxvoTo.OidName[] addNewOid(IxvoTo.NewOid[] newOidlst,
			int componentId, int subComponentId) throws Reject {
		return _delegate.addNewOid(newOidlst, componentId, subComponentId);
	}

	public java.lang.String getComponentName(int componentID) throws Reject {
		return _delegate.getComponentName(componentID);
	}

	/**
	 * The holder is the only output of this call; whatever the delegate places in it is what the
	 * caller reads.
	 */
	public void getAvailableServiceInfoNK(
			IxvoTo.AvailableServiceInfoListHolder availableServiceInfoList)
			throws Reject {
		_delegate.getAvailableServiceInfoNK(availableServiceInfoList);
	}

	public IxvoTo.AlarmCodeName[] addAlarm(IxvoTo.NewAlarmInfo[] alarmList)
			throws Reject {
		return _delegate.addAlarm(alarmList);
	}

	public java.lang.String getLicenseInfo(IxvoTo.LicenseAttrib licAttrib)
			throws Reject {
		return _delegate.getLicenseInfo(licAttrib);
	}

	public java.lang.String[] getComponentHosts(
			IxvoTo.ComponentSubType compSubType) throws Reject {
		return _delegate.getComponentHosts(compSubType);
	}

	public void reportLan(IxvoTo.LanDetail lanDet) throws Reject {
		_delegate.reportLan(lanDet);
	}

	public void modifyConfigParam(ObsaLix.OperationType p_ChangeType,
			IxvoTo.ConfigurationDetail p_config) throws Reject {
		_delegate.modifyConfigParam(p_ChangeType, p_config);
	}

	public void setAllaLin(AllaLin.RuleManagement allaLin)
			throws Reject {
		_delegate.setAllaLin(allaLin);
	}

	public IxvoTo.TopologyDetail getSelfTopologyDetail() throws Reject {
		return _delegate.getSelfTopologyDetail();
	}

	public IxvoTo.ComponentDetail[] getComponentsInDomain(int domainID,
			IxvoTo.ComponentSubType compSubType) throws Reject {
		return _delegate.getComponentsInDomain(domainID, compSubType);
	}

	public void importMeasurementConfig(java.lang.String astrXmlFile)
			throws Reject {
		_delegate.importMeasurementConfig(astrXmlFile);
	}

	public int getComponentsOnHost(java.lang.String hostName,
			IxvoTo.ComponentSubType compSubType) throws Reject {
		return _delegate.getComponentsOnHost(hostName, compSubType);
	}

	public void updateServiceInfo(IxvoTo.ServiceInfo serviceInfo,
			int systemId) throws Reject {
		_delegate.updateServiceInfo(serviceInfo, systemId);
	}

	public void reportSS7DetailInfo(IxvoTo.ss7detailInfo ss7DtlInfo)
			throws Reject {
		_delegate.reportSS7DetailInfo(ss7DtlInfo);
	}

	public void reportSS7LinkStatus(IxvoTo.ss7LinkStatus ss7LnkStatus)
			throws Reject {
		_delegate.reportSS7LinkStatus(ss7LnkStatus);
	}

	public java.lang.String addSubComponent(IxvoTo.SubComponentDetail subComp,
			int componentID) throws Reject {
		return _delegate.addSubComponent(subComp, componentID);
	}

	public void reportState(IxvoTo.ComponentState p_State) throws Reject {
		_delegate.reportState(p_State);
	}

	/**
	 * Unlike the other operations, ping declares no Reject, so the delegate's ping can only fail
	 * here with unchecked exceptions.
	 */
	public void ping() {
		_delegate.ping();
	}

	/**
	 * astrXmlFile is a StringHolder, and the value the delegate assigns to it is what the caller
	 * receives.
	 */
	public void getMeasurementMgrConfig(org.omg.CORBA.StringHolder astrXmlFile)
			throws Reject {
		_delegate.getMeasurementMgrConfig(astrXmlFile);
	}

	public void reportDB(IxvoTo.DbConnectionDetail dbDet) throws Reject {
		_delegate.reportDB(dbDet);
	}

	public IxvoTo.Ss7SigtranInitialReq ss7ConfigurationInitialReq(
			int procId, int type) throws Reject {
		return _delegate.ss7ConfigurationInitialReq(procId, type);
	}

}// end AgentSessionPOATie
