/*
 * Component operations addressed by int component, system, host or group ids, each able to throw
 * Reject. They cover creation, lifecycle control, tree navigation and register/unregister pairs
 * for state, link state, topology and service state changes. The stub in this package marshals
 * every argument in the declared order.
 */
package ZaltaVo.Configuration;

public interface ComponentManagementOperations
{
	/**
	 * The three holders are in/out: the stub in this package writes each holder's current value
	 * and then overwrites it from the reply, so every holder must be non-null.
	 */
	public void getTMNStates(int componentID, IxvoTo.ComponentStateHolder adminState, IxvoTo.ComponentStateHolder operState, IxvoTo.ComponentStateHolder usageState) throws ObsaLix.Reject;

	public int[] getHosts(int componentID) throws ObsaLix.Reject;

	/**
	 * Returns a ComponentState for the same componentID that unregisterStateChangeConsumer later
	 * takes.
	 */
	public IxvoTo.ComponentState registerStateChangeConsumer(int componentID) throws ObsaLix.Reject;

	public void destroyComponent(int parentID, int childID) throws ObsaLix.Reject;

	public void createNetworkTopology(int parentComponentID, String XML) throws ObsaLix.Reject;

	public IxvoTo.SubComponentDetail[] getSubComponentDetail(int componentID) throws ObsaLix.Reject;

	public int[] getSubsystems(int componentID) throws ObsaLix.Reject;

	public void unregisterTopologyChangeConsumer(int componentID) throws ObsaLix.Reject;

	public IxvoTo.ConnectionDetail registerLinkStateChangeConsumer(int componentID) throws ObsaLix.Reject;

	public void softStop(int componentID) throws ObsaLix.Reject;

	public void unregisterStateChangeConsumer(int componentID) throws ObsaLix.Reject;

	/**
	 * Unlike the other register calls, this one returns an int id list.
	 */
	public int[] registerTopologyChangeConsumer(int componentID) throws ObsaLix.Reject;

	/**
	 * The create operations each return an int read from the reply; the detail and parameter list
	 * are sent after fugID.
	 */
	public int createFunctionalUnit(int fugID, IxvoTo.FunctionalUnitDetail detail, IxvoTo.ConfigParameter[] parameters) throws ObsaLix.Reject;

	public void start(int componentID) throws ObsaLix.Reject;

	public void restart(int componentID) throws ObsaLix.Reject;

	public int getParent(int componentID) throws ObsaLix.Reject;

	public void importEmsMeasurementFile(String XML) throws ObsaLix.Reject;

	public void unregisterServiceStateChangeConsumer(int systemID) throws ObsaLix.Reject;

	public int createComponent(int parentComponentID, IxvoTo.SubsystemDetail detail, IxvoTo.ConfigParameter[] parameters) throws ObsaLix.Reject;

	public void stop(int componentID) throws ObsaLix.Reject;

	public IxvoTo.AgilityComponent getComponentDetail(int componentID) throws ObsaLix.Reject;

	public void createTopology(int parentComponentID, String XML) throws ObsaLix.Reject;

	public void registerServiceStateChangeConsumer(int systemID) throws ObsaLix.Reject;

	public int createFunctionalUnitGroup(int systemID, IxvoTo.FunctionalUnitGroupDetail detail, IxvoTo.ConfigParameter[] parameters) throws ObsaLix.Reject;

	public void deployService(String serviceID, String serviceVERSION, int componentID) throws ObsaLix.Reject;

	public void unregisterLinkStateChangeConsumer(int componentID) throws ObsaLix.Reject;

	public int[] getSubsystemsOf(int componentID, IxvoTo.ComponentSubType compsubType) throws ObsaLix.Reject;

	public void upgradeService(String serviceID, String serviceVERSION, int componentID) throws ObsaLix.Reject;

	public int createHost(String hostName, IxvoTo.ConfigParameter[] parameters) throws ObsaLix.Reject;

	public int[] getChildren(int componentID) throws ObsaLix.Reject;
}
