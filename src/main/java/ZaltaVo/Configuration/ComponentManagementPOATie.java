/*
 * Lets any ComponentManagementOperations object serve requests without extending
 * ComponentManagementPOA. The inherited _invoke reads each call and invokes one of the methods
 * here, and each one forwards the same arguments to _delegate and returns its result unchanged. A
 * Reject thrown by the delegate passes straight through, so _invoke turns it into an exception
 * reply. The delegate can be swapped at run time, and a POA given at construction overrides the
 * default POA.
 */
package ZaltaVo.Configuration;

import org.omg.PortableServer.POA;

public class ComponentManagementPOATie
    extends ComponentManagementPOA
{
    /**
     * Every forwarded call goes to this object; the constructors and the setter store whatever
     * they are given without checks.
     */
    private ComponentManagementOperations _delegate;

    /**
     * Stays null with the one-argument constructor, which makes _default_POA fall back to the
     * inherited choice.
     */
    private POA _poa;
    public ComponentManagementPOATie(ComponentManagementOperations delegate) {
        _delegate = delegate;
    }
    public ComponentManagementPOATie(ComponentManagementOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }
    /**
     * A POA passed to the constructor takes precedence; otherwise the inherited Servant behaviour
     * applies, which returns the ORB's root POA.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        return super._default_POA();
    }
    /**
     * Repeats the parent's _this. _this_object() may activate the servant in _default_POA, so a
     * POA given to the constructor also governs the reference returned here.
     */
    public ZaltaVo.Configuration.ComponentManagement _this()
    {
        return ZaltaVo.Configuration.ComponentManagementHelper.narrow(_this_object());
    }
    public ZaltaVo.Configuration.ComponentManagement _this(org.omg.CORBA.ORB orb)
    {
        return ZaltaVo.Configuration.ComponentManagementHelper.narrow(_this_object(orb));
    }
    /**
     * Returns the current target, which may differ from the constructor's argument after a call to
     * the setter.
     */
    public ComponentManagementOperations _delegate() {
        return _delegate;
    }
    /**
     * The new delegate receives the next forwarded call; a call already running in the old
     * delegate finishes there.
     */
    public void _delegate(ComponentManagementOperations delegate) {
        _delegate = delegate;
    }
    /**
     * The holders are the ones _invoke read from the request, and whatever the delegate leaves in
     * them is written back into the reply.
     */
    public void getTMNStates(int componentID, IxvoTo.ComponentStateHolder adminState, IxvoTo.ComponentStateHolder operState, IxvoTo.ComponentStateHolder usageState)
        throws ObsaLix.Reject
    {
        _delegate.getTMNStates(componentID, adminState, operState, usageState);
    }

    public int[] getHosts(int componentID)
        throws ObsaLix.Reject
    {
        return _delegate.getHosts(componentID);
    }

    public IxvoTo.ComponentState registerStateChangeConsumer(int componentID)
        throws ObsaLix.Reject
    {
        return _delegate.registerStateChangeConsumer(componentID);
    }

    /**
     * The parent and child ids keep the order in which _invoke read them.
     */
    public void destroyComponent(int parentID, int childID)
        throws ObsaLix.Reject
    {
        _delegate.destroyComponent(parentID, childID);
    }

    public void createNetworkTopology(int parentComponentID, String XML)
        throws ObsaLix.Reject
    {
        _delegate.createNetworkTopology(parentComponentID, XML);
    }

    public IxvoTo.SubComponentDetail[] getSubComponentDetail(int componentID)
        throws ObsaLix.Reject
    {
        return _delegate.getSubComponentDetail(componentID);
    }

    public int[] getSubsystems(int componentID)
        throws ObsaLix.Reject
    {
        return _delegate.getSubsystems(componentID);
    }

    public void unregisterTopologyChangeConsumer(int componentID)
        throws ObsaLix.Reject
    {
        _delegate.unregisterTopologyChangeConsumer(componentID);
    }

    public IxvoTo.ConnectionDetail registerLinkStateChangeConsumer(int componentID)
        throws ObsaLix.Reject
    {
        return _delegate.registerLinkStateChangeConsumer(componentID);
    }

    public void softStop(int componentID)
        throws ObsaLix.Reject
    {
        _delegate.softStop(componentID);
    }

    public void unregisterStateChangeConsumer(int componentID)
        throws ObsaLix.Reject
    {
        _delegate.unregisterStateChangeConsumer(componentID);
    }

    public int[] registerTopologyChangeConsumer(int componentID)
        throws ObsaLix.Reject
    {
        return _delegate.registerTopologyChangeConsumer(componentID);
    }

    /**
     * The int the delegate returns goes back to the caller as the reply's only value.
     */
    public int createFunctionalUnit(int fugID, IxvoTo.FunctionalUnitDetail detail, IxvoTo.ConfigParameter[] parameters)
        throws ObsaLix.Reject
    {
        return _delegate.createFunctionalUnit(fugID, detail, parameters);
    }

    public void start(int componentID)
        throws ObsaLix.Reject
    {
        _delegate.start(componentID);
    }

    public void restart(int componentID)
        throws ObsaLix.Reject
    {
        _delegate.restart(componentID);
    }

    public int getParent(int componentID)
        throws ObsaLix.Reject
    {
        return _delegate.getParent(componentID);
    }

    /**
     * The XML string is passed on without inspection; any check on it is left to the delegate.
     */
    public void importEmsMeasurementFile(String XML)
        throws ObsaLix.Reject
    {
        _delegate.importEmsMeasurementFile(XML);
    }

    public void unregisterServiceStateChangeConsumer(int systemID)
        throws ObsaLix.Reject
    {
        _delegate.unregisterServiceStateChangeConsumer(systemID);
    }

    public int createComponent(int parentComponentID, IxvoTo.SubsystemDetail detail, IxvoTo.ConfigParameter[] parameters)
        throws ObsaLix.Reject
    {
        return _delegate.createComponent(parentComponentID, detail, parameters);
    }

    public void stop(int componentID)
        throws ObsaLix.Reject
    {
        _delegate.stop(componentID);
    }

    public IxvoTo.AgilityComponent getComponentDetail(int componentID)
        throws ObsaLix.Reject
    {
        return _delegate.getComponentDetail(componentID);
    }

    public void createTopology(int parentComponentID, String XML)
        throws ObsaLix.Reject
    {
        _delegate.createTopology(parentComponentID, XML);
    }

    public void registerServiceStateChangeConsumer(int systemID)
        throws ObsaLix.Reject
    {
        _delegate.registerServiceStateChangeConsumer(systemID);
    }

    public int createFunctionalUnitGroup(int systemID, IxvoTo.FunctionalUnitGroupDetail detail, IxvoTo.ConfigParameter[] parameters)
        throws ObsaLix.Reject
    {
        return _delegate.createFunctionalUnitGroup(systemID, detail, parameters);
    }

    /**
     * The service id and version keep their wire order before the component id, the same as in
     * upgradeService.
     */
    public void deployService(String serviceID, String serviceVERSION, int componentID)
        throws ObsaLix.Reject
    {
        _delegate.deployService(serviceID, serviceVERSION, componentID);
    }

    public void unregisterLinkStateChangeConsumer(int componentID)
        throws ObsaLix.Reject
    {
        _delegate.unregisterLinkStateChangeConsumer(componentID);
    }

    public int[] getSubsystemsOf(int componentID, IxvoTo.ComponentSubType compsubType)
        throws ObsaLix.Reject
    {
        return _delegate.getSubsystemsOf(componentID, compsubType);
    }

    public void upgradeService(String serviceID, String serviceVERSION, int componentID)
        throws ObsaLix.Reject
    {
        _delegate.upgradeService(serviceID, serviceVERSION, componentID);
    }

    /**
     * The host name and parameter list go to the delegate, whose int result becomes the reply.
     */
    public int createHost(String hostName, IxvoTo.ConfigParameter[] parameters)
        throws ObsaLix.Reject
    {
        return _delegate.createHost(hostName, parameters);
    }

    /**
     * As with the other list queries, the delegate's array is handed to _invoke as it is and
     * marshalled there.
     */
    public int[] getChildren(int componentID)
        throws ObsaLix.Reject
    {
        return _delegate.getChildren(componentID);
    }

}
