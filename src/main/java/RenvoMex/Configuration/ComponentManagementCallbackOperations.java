/*
 * Declares seven component notification callbacks, each void and each able to refuse by throwing
 * ObsaLix.Reject. Servants implement these methods, the signature interface adds CORBA object
 * behaviour, and _ConsoleSessionCallbackStub marshals each call's arguments in declaration order.
 */
package RenvoMex.Configuration;

public interface ComponentManagementCallbackOperations
{
	void notifyComponentStateChanged(int componentID, IxvoTo.ComponentState componentState) throws ObsaLix.Reject;
	void notifyComponentConfigChanged(int componentID, IxvoTo.ConfigurationChangeDetail[] changedOidValList, int changingConsoleID) throws ObsaLix.Reject;
	void notifyLanStateChanged(int componentID, IxvoTo.LanDetail[] lansStatus) throws ObsaLix.Reject;
	void notifyChildChanged(int componentID, int[] childs) throws ObsaLix.Reject;
	void notifyServiceStateChanged(String serviceId, String serviceVersion, int systemId, int serviceState, int subsysID) throws ObsaLix.Reject;
	void notifyLinkStateChanged(int componentID, IxvoTo.LinkDetail[] linksStatus) throws ObsaLix.Reject;
	void updateServicStateInfoNK(IxvoTo.ServiceStateInfo serviceStateInfo) throws ObsaLix.Reject;
}
