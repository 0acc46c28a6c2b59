/*
 * Configuration operations per component, host or bay manager, each able to throw Reject.
 * Parameters are read in basic, advanced, full or default sets and written one at a time or as a
 * list, and change consumers are registered per componentID.
 */
package ZaltaVo.Configuration;

import IxvoTo.PerfParameter;

public interface ConfigManagementOperations
{
	public PerfParameter[] getOMCLinkPerfOid() throws ObsaLix.Reject;

	/**
	 * Single-parameter form of setConfigParams; getConfigParam reads one parameter by its
	 * parameterOid string.
	 */
	public void setConfigParam(int componentID, IxvoTo.ConfigParameter parameter) throws ObsaLix.Reject;

	public IxvoTo.OIDDetail[] getOIDDetail() throws ObsaLix.Reject;

	public IxvoTo.ConfigParameter[] getBasicConfigParams(int componentID) throws ObsaLix.Reject;

	public void unregisterConfigChangeConsumer(int componentID) throws ObsaLix.Reject;

	public IxvoTo.ConfigParameter[] getConfigParams(int componentID) throws ObsaLix.Reject;

	public void setConfigParams(int componentID, IxvoTo.ConfigParameter[] parameterList) throws ObsaLix.Reject;

	public int[] getSoftwareInformation(int hostID) throws ObsaLix.Reject;

	public IxvoTo.ConfigParameter[] getDefaultParams(IxvoTo.ComponentSubType compsubType) throws ObsaLix.Reject;

	public IxvoTo.NetworkDetail[] getNetworkInformation(int hostID) throws ObsaLix.Reject;

	/**
	 * Paired with unregisterConfigChangeConsumer using the same componentID.
	 */
	public void registerConfigChangeConsumer(int componentID) throws ObsaLix.Reject;

	public void setBayMgrConfigParam(IxvoTo.BayMgrConfigParamType paramType, String paramValue) throws ObsaLix.Reject;

	public String[] getHostInformation(int hostID) throws ObsaLix.Reject;

	public IxvoTo.BayMgrConfigParam[] getBayMgrConfigParams() throws ObsaLix.Reject;

	public IxvoTo.ConfigParameter[] getAdvanceConfigParams(int componentID) throws ObsaLix.Reject;

	public IxvoTo.ConfigParameter getConfigParam(int componentID, String parameterOid) throws ObsaLix.Reject;

	public PerfParameter[] getPerfOid(int componentID) throws ObsaLix.Reject;

	public IxvoTo.LanNameDetail[] getLanNameDetail() throws ObsaLix.Reject;
}
