/*
 * Declares operations named for service lifecycle outcomes, each taking an int service ID and
 * version strings. They cover started, stopped, activated, deactivated and upgraded, each with a
 * matching "not" variant, plus a services list filtered by SoftwareStatus and a subsystem ID
 * query. Extending SessionOperations adds ping. Every method here may throw Reject, while ping
 * declares no checked exception.
 */
package ZaltaVo;

import ObsaLix.Reject;

import IxvoTo.ServiceInfo;
import IxvoTo.SoftwareStatus;

public interface ServiceMgmtSessionOperations
	extends SessionOperations
{
	void serviceUpgraded(int serviceID, String oldServiceVersion, String newServiceVersion) throws Reject;
	void serviceDeactivated(int serviceID, String serviceVersion) throws Reject;
	void serviceStarted(int serviceID, String serviceVersion) throws Reject;
	void serviceNotUpgraded(int serviceID, String oldServiceVersion, String newServiceVersion) throws Reject;
	void serviceStopped(int serviceID, String serviceVersion) throws Reject;
	void serviceNotActivated(int serviceID, String serviceVersion) throws Reject;
	void serviceActivated(int serviceID, String serviceVersion) throws Reject;
	void serviceNotDeactivated(int serviceID, String serviceVersion) throws Reject;
	void serviceNotStarted(int serviceID, String serviceVersion) throws Reject;
	ServiceInfo[] getServicesList(SoftwareStatus servState) throws Reject;
	int getSubsystemID() throws Reject;
	void serviceNotStopped(int serviceID, String serviceVersion) throws Reject;
}
