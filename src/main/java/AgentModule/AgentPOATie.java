/*
 * Serves the Agent CORBA interface by delegation: each operation method hands its arguments
 * unchanged to the AgentOperations object in _delegate and returns that object's result. Any
 * Reject the delegate throws passes straight back to the caller. The servant's object adapter is
 * the POA given at construction or, if none was given, the one the Servant base class supplies.
 * The delegate can be swapped at run time, and calls made after the swap reach the new object.
 */
package AgentModule;

import ObsaLix.LogCompClassParam;
import ObsaLix.LogCompFileParam;
import ObsaLix.LogCompParam;
import ObsaLix.LogParam;
import ObsaLix.OperationType;

import IxvoTo.Ss7SigtranInitialReq;
import IxvoTo.Ss7SigtranStackRespListHolder;
import IxvoTo.Ss7SigtranSubsReq;

import org.omg.PortableServer.POA;

public class AgentPOATie
	extends AgentPOA
{
	/**
	 * Target of every forwarded call, set by both constructors and by _delegate(AgentOperations);
	 * it is never checked for null, so a null delegate makes any operation throw
	 * NullPointerException.
	 */
	private AgentOperations _delegate;

	/**
	 * Optional adapter override; the one-argument constructor leaves it null, and _default_POA
	 * then falls back to the base class.
	 */
	private POA _poa;
	public AgentPOATie(AgentOperations delegate) {
		_delegate = delegate;
	}
	/**
	 * Pins the servant to poa, which _default_POA returns from then on.
	 */
	public AgentPOATie(AgentOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}
	/**
	 * Gets this servant's object reference from the ORB it is already associated with, then turns
	 * it into a typed Agent reference through AgentHelper.narrow.
	 */
	public Agent _this()
	{
		return AgentHelper.narrow(_this_object());
	}
	/**
	 * Same as _this(), except the reference is obtained through the given orb.
	 */
	public Agent _this(org.omg.CORBA.ORB orb)
	{
		return AgentHelper.narrow(_this_object(orb));
	}
	public AgentOperations _delegate() {
		return _delegate;
	}
	public POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}
		// The Servant default, used only when no POA was supplied, is the ORB's root POA.
		return super._default_POA();
	}
	/**
	 * No lock is taken: a call already running keeps the delegate it read, and later calls use the
	 * new one.
	 */
	public void _delegate(AgentOperations delegate) {
		_delegate = delegate;
	}
	public void setSession(ZaltaVo.Session p_session) throws ObsaLix.Reject
	{
		_delegate.setSession(p_session);
	}
	public IxvoTo.PerformanceStatistics[] getPerformanceStatistics() throws ObsaLix.Reject
	{
		return _delegate.getPerformanceStatistics();
	}
	public void notifyRouteInfo(IxvoTo.RouteInfo rInfo, int operFlag) throws ObsaLix.Reject
	{
		_delegate.notifyRouteInfo(rInfo, operFlag);
	}
	/**
	 * This getter and setLogParam, like the component, file and class parameter getters and
	 * setters further down, are the same operations LogManagementInfPOA dispatches.
	 */
	public LogParam getLogParam() throws ObsaLix.Reject
	{
		return _delegate.getLogParam();
	}
	public void reconfigureMeasurementMgr(String astrXMLFile) throws ObsaLix.Reject
	{
		_delegate.reconfigureMeasurementMgr(astrXMLFile);
	}
	public void softStopProcessing() throws ObsaLix.Reject
	{
		_delegate.softStopProcessing();
	}
	public void installService(String fileLocation, String fileName, String productID, String productVERSION) throws ObsaLix.Reject
	{
		_delegate.installService(fileLocation, fileName, productID, productVERSION);
	}
	public void setLogParam(LogParam logParam) throws ObsaLix.Reject
	{
		_delegate.setLogParam(logParam);
	}
	public void setAdmin(ZaltaVo.AdminManager p_admin, String bayMgrHostName) throws ObsaLix.Reject
	{
		_delegate.setAdmin(p_admin, bayMgrHostName);
	}
	public void oidChanged(IxvoTo.ConfigurationDetail oid_value, int subsysId, IxvoTo.ComponentSubType subSystemType, int operation) throws ObsaLix.Reject
	{
		_delegate.oidChanged(oid_value, subsysId, subSystemType, operation);
	}
	public void setDefaultLogOption() throws ObsaLix.Reject
	{
		_delegate.setDefaultLogOption();
	}
	public String[] getComponentClasses(String varComponent) throws ObsaLix.Reject
	{
		return _delegate.getComponentClasses(varComponent);
	}
	public IxvoTo.DbConnectionDetail[] getDbConnectionDetail() throws ObsaLix.Reject
	{
		return _delegate.getDbConnectionDetail();
	}
	public void updateConfiguration(IxvoTo.ConfigurationDetail oid_value, int operation) throws ObsaLix.Reject
	{
		_delegate.updateConfiguration(oid_value, operation);
	}
	public LogCompClassParam getComponentClassParams(String varComponent, String classname) throws ObsaLix.Reject
	{
		return _delegate.getComponentClassParams(varComponent, classname);
	}
	public IxvoTo.ComponentState getState() throws ObsaLix.Reject
	{
		return _delegate.getState();
	}
	public LogCompParam getComponentParam(String varComponent) throws ObsaLix.Reject
	{
		return _delegate.getComponentParam(varComponent);
	}
	public void installServiceNK(int serviceId, String serviceVersion, String[] archiveLabelList) throws ObsaLix.Reject
	{
		_delegate.installServiceNK(serviceId, serviceVersion, archiveLabelList);
	}
	public void notifyComponentStateChanged(int componentID, IxvoTo.ComponentSubType subSystemType, IxvoTo.ComponentState componentState) throws ObsaLix.Reject
	{
		_delegate.notifyComponentStateChanged(componentID, subSystemType, componentState);
	}
	public IxvoTo.ConnectionDetail getConnectionDetail() throws ObsaLix.Reject
	{
		return _delegate.getConnectionDetail();
	}
	public void setComponentFileParams(String varComponent, String file, LogCompFileParam param) throws ObsaLix.Reject
	{
		_delegate.setComponentFileParams(varComponent, file, param);
	}
	public void stopProcessing() throws ObsaLix.Reject
	{
		_delegate.stopProcessing();
	}
	public void upgradeService(String fileLocation, String fileName, String productID, String productVERSION) throws ObsaLix.Reject
	{
		_delegate.upgradeService(fileLocation, fileName, productID, productVERSION);
	}
	public String[] getComponentFiles(String varComponent) throws ObsaLix.Reject
	{
		return _delegate.getComponentFiles(varComponent);
	}
	public IxvoTo.SubComponentDetail[] getSubComponentDetail() throws ObsaLix.Reject
	{
		return _delegate.getSubComponentDetail();
	}
	public void setComponentParam(String varComponent, LogCompParam param) throws ObsaLix.Reject
	{
		_delegate.setComponentParam(varComponent, param);
	}
	/**
	 * All five trace arguments are forwarded as received; the DebugInf interface offers this same
	 * operation on its own.
	 */
	public void markCallForTrace(int p_CallTraceId, OperationType p_OpType, boolean p_TestCallFlag, IxvoTo.CallHistSelectionMode p_SelectionMode, IxvoTo.CallTracingCriteria[] p_CallTracingCriterion) throws ObsaLix.Reject
	{
		_delegate.markCallForTrace(p_CallTraceId, p_OpType, p_TestCallFlag, p_SelectionMode, p_CallTracingCriterion);
	}
	public String[] getComponents() throws ObsaLix.Reject
	{
		return _delegate.getComponents();
	}
	public Ss7SigtranInitialReq fetchSs7Config(int subsysId, int cmd_type) throws ObsaLix.Reject
	{
		return _delegate.fetchSs7Config(subsysId, cmd_type);
	}
	public void upgradeServiceNK(int serviceId, String serviceVersion, String[] archiveLabelList) throws ObsaLix.Reject
	{
		_delegate.upgradeServiceNK(serviceId, serviceVersion, archiveLabelList);
	}
	/**
	 * Unlike the other operations, ping declares no Reject, so only unchecked exceptions from the
	 * delegate can reach the caller.
	 */
	public void ping()
	{
		_delegate.ping();
	}
	/**
	 * RespList is a holder, so the response list comes back to the caller through its value field
	 * rather than a return value.
	 */
	public void ss7ConfigurationSubsRequest(Ss7SigtranSubsReq CfgReq, Ss7SigtranStackRespListHolder RespList) throws ObsaLix.Reject
	{
		_delegate.ss7ConfigurationSubsRequest(CfgReq, RespList);
	}
	public void subsystemAddition(IxvoTo.ComponentInfo compInfo) throws ObsaLix.Reject
	{
		_delegate.subsystemAddition(compInfo);
	}
	public void undeployServiceNK(int serviceId, String serviceVersion) throws ObsaLix.Reject
	{
		_delegate.undeployServiceNK(serviceId, serviceVersion);
	}
	public void setComponentClassParams(String varComponent, String file, LogCompClassParam param) throws ObsaLix.Reject
	{
		_delegate.setComponentClassParams(varComponent, file, param);
	}
	public LogCompFileParam getComponentFileParams(String varComponent, String file) throws ObsaLix.Reject
	{
		return _delegate.getComponentFileParams(varComponent, file);
	}
}
