/*
 * Three service operations keyed by a numeric id and a version string; each reports refusal by
 * throwing Reject.
 */
package AgentModule.Configuration;

import ObsaLix.Reject;

public interface AgentServiceManagementOperations
{
	void undeployServiceNK(int serviceId, String serviceVersion) throws Reject;
	/**
	 * Same argument shape as installServiceNK: id, version, then a label array.
	 */
	void upgradeServiceNK(int serviceId, String serviceVersion, String[] archiveLabelList) throws Reject;
	void installServiceNK(int serviceId, String serviceVersion, String[] archiveLabelList) throws Reject;
}
