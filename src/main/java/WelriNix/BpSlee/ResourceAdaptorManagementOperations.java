/*
 * Start, stop and upgrade calls. Start returns an int, the other two return nothing, and all three
 * may throw Reject.
 */
package WelriNix.BpSlee;

public interface ResourceAdaptorManagementOperations{
	int startResourceAdaptor(int resAdptType, int resAdptMajorVersion, int resAdptMinorVersion) throws WelriNix.Reject;

	void stopResourceAdaptor(int resourceAdaptorID) throws WelriNix.Reject;

	void upgradeInstance(int resourceAdaptorID, int newResAdptMajorVersion, int newResAdptMinorVersion) throws WelriNix.Reject;
}
