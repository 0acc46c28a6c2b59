/*
 * Operations of the installer management object: macro add, update, delete and listing; cluster,
 * system and subsystem lookups; install root, version and user queries; and a compatibility check.
 * Each can fail with Reject.
 */
package ZaltaVo;

import ObsaLix.Reject;

import IxvoTo.ClusterInfo;
import IxvoTo.ConfigIpMacroInfo;
import IxvoTo.HConfigInfo;
import IxvoTo.InstallerMacroDetail;
import IxvoTo.SoftwareStatusHolder;
import IxvoTo.SubsysDetailInfo;
import IxvoTo.SubsysVersionInfo;
import IxvoTo.SystemInfo;
import IxvoTo.UserInfo;

public interface InstallerManagementOperations
{
	void updateMacro(InstallerMacroDetail macroDetail) throws Reject;
	String getInstallRoot(int systemId) throws Reject;
	void addMacro(InstallerMacroDetail macroDetail) throws Reject;
	InstallerMacroDetail[] getAllMacro(String parentKey) throws Reject;
	ClusterInfo[] getClusterList() throws Reject;
	HConfigInfo getHconfigInfo() throws Reject;
	SystemInfo[] getSystemInfo(int clusterId) throws Reject;
	void deleteMacro(InstallerMacroDetail macroDetail) throws Reject;
	SubsysDetailInfo[] getAllSubsystems() throws Reject;
	ClusterInfo[] getAllClusterForSystem(int systemType) throws Reject;
	/**
	 * Returns nothing directly; the state comes back to the caller through the value of the
	 * SoftwareStatusHolder out parameter.
	 */
	void getSystemState(int systemType, int clusterId, SoftwareStatusHolder state) throws Reject;
	/**
	 * Takes the full domain, cluster, system and subsystem coordinates plus the version info to
	 * check, and answers with a boolean.
	 */
	boolean checkComponentCompatibility(int domainId, int clusterId, int systemId, int subsysId, SubsysVersionInfo subsysVerInfo) throws Reject;
	String getInstalledSubsysVersion(int subsysId) throws Reject;
	void addConfigIpMacros(ConfigIpMacroInfo[] configIpMacroList) throws Reject;
	UserInfo getUserDetails(int systemId) throws Reject;
}
