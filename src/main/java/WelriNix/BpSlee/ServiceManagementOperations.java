/*
 * Adds queries for the service list, state and profile, plus attribute get and set, on top of the
 * inherited deployment and usage-management operations; each can fail with Reject.
 */
package WelriNix.BpSlee;

import WelriNix.Reject;

public interface ServiceManagementOperations
	extends ServiceDeploymentOperations , ServiceUsageManagementOperations
{
	/* operations  */
	WelriNix.StructuredService[] getAllServices ()
		throws Reject;
	WelriNix.EnumServiceState getServiceState (int version_profile_id)
		throws Reject;
	WelriNix.StructuredServiceProfile getServiceProfile (int ver_id_serv_profile)
		throws Reject;
	String[][] getAttributes (int ver_id_serv_profile)
		throws Reject;
	/**
	 * The attribute table comes before the profile id, the same order in which the dispatcher
	 * reads them.
	 */
	String[] setAttributes (String[][] attributes, int ver_id_serv_profile)
		throws Reject;
}
