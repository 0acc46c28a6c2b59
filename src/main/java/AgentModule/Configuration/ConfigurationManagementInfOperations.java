/*
 * Configuration and lifecycle operations that _AgentStub forwards to an agent. They cover state
 * and sub-component queries, configuration, route and component-state notifications, service
 * install or upgrade from a file location, and two stop requests. Each declares Reject as its
 * checked failure, which the stub rebuilds from a remote reply.
 */
package AgentModule.Configuration;

import ObsaLix.Reject;

import IxvoTo.ComponentInfo;
import IxvoTo.ComponentState;
import IxvoTo.ComponentSubType;
import IxvoTo.ConfigurationDetail;
import IxvoTo.RouteInfo;

public interface ConfigurationManagementInfOperations
{
	IxvoTo.SubComponentDetail[] getSubComponentDetail() throws Reject;
	/**
	 * The int operation argument travels as a 32-bit IDL long; its allowed values are not fixed by
	 * this interface.
	 */
	void updateConfiguration(ConfigurationDetail oid_value, int operation) throws Reject;
	ComponentState getState() throws Reject;
	void reconfigureMeasurementMgr(String astrXMLFile) throws Reject;
	void oidChanged(ConfigurationDetail oid_value, int subsysId, ComponentSubType subSystemType, int operation) throws Reject;
	void subsystemAddition(ComponentInfo compInfo) throws Reject;
	/**
	 * installService and upgradeService take the same four strings in the same order, and the stub
	 * marshals them identically.
	 */
	void installService(String fileLocation, String fileName, String productID, String productVERSION) throws Reject;
	void softStopProcessing() throws Reject;
	void notifyComponentStateChanged(int componentID, ComponentSubType subSystemType, ComponentState componentState) throws Reject;
	void stopProcessing() throws Reject;
	void upgradeService(String fileLocation, String fileName, String productID, String productVERSION) throws Reject;
	void notifyRouteInfo(RouteInfo rInfo, int operFlag) throws Reject;
}
