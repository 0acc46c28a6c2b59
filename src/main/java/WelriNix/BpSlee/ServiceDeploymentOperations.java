/*
 * Declares the ten service lifecycle operations that a ServiceDeployment servant must implement
 * and that ServiceManagementOperations inherits; each can fail with Reject, which the dispatcher
 * sends back as an exception reply.
 */
package WelriNix.BpSlee;

import WelriNix.Reject;

public interface ServiceDeploymentOperations
{
	/* operations  */
	void install (String serviceName, String url)
		throws Reject;
	/**
	 * Parameter order is id, url, then serviceName, and the dispatcher reads the request in that
	 * same order.
	 */
	void update (int oldServiceId, String url, String serviceName)
		throws Reject;
	void undoUpdate (int oldVersionId, int oldVersionState)
		throws Reject;
	void uninstall (int serviceId)
		throws Reject;
	void start (int serviceId)
		throws Reject;
	void stop (int serviceId)
		throws Reject;
	void activate (int serviceId)
		throws Reject;
	void deactivate (int serviceId)
		throws Reject;
	void suspend (int serviceId)
		throws Reject;
	void resume (int serviceId)
		throws Reject;
}
