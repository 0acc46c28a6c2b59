package TalveTix;

import ObsaLix.Reject;

import IxvoTo.ServiceInfo;

import ZaltaVo.CallbackOperations;

public interface ServiceMgmtOperations
	extends CallbackOperations
{
	void activateService(int serviceID, String serviceVersion) throws Reject;
	ServiceInfo[] getServicesList() throws Reject;
	void deactivateService(int serviceID, String serviceVersion) throws Reject;
	void upgradeService(int serviceID, String oldServiceVersion, String newServiceVersion) throws Reject;
	void startService(int serviceID, String serviceVersion) throws Reject;
	void stopService(int serviceID, String serviceVersion) throws Reject;
}
