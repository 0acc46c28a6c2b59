/*
 * Install and uninstall calls that deployment servants and ties implement; each may fail with
 * Reject.
 */
package WelriNix.BpSlee;

public interface ResourceAdaptorDeploymentOperations{
	void installResourceAdaptor(String resourceAdaptorName, String url) throws WelriNix.Reject;

	void uninstallResourceAdaptor(int resAdptType, int resAdptMajorVersion, int resAdptMinorVersion) throws WelriNix.Reject;
}
