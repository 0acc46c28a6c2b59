/*
 * Tie servant for ServiceMgmtSession that inherits the skeleton's dispatching and forwards each of
 * the thirteen operations to a ServiceMgmtSessionOperations delegate, so any class can implement
 * the interface without extending the skeleton. The delegate is set at construction and may be
 * swapped later, and a POA passed to the constructor overrides the default POA.
 */
package ZaltaVo;

import ObsaLix.Reject;

import IxvoTo.ServiceInfo;
import IxvoTo.SoftwareStatus;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

//
// Tie method
//
public
class ServiceMgmtSessionPOATie
    extends ServiceMgmtSessionPOA
{
    /**
     * Leaves _poa null, so the inherited default POA is used.
     */
    public ServiceMgmtSessionPOATie(ServiceMgmtSessionOperations delegate)
    {
        _delegate = delegate;
    }

    public ServiceMgmtSessionPOATie(ServiceMgmtSessionOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    /**
     * Repeats the skeleton's _this so that the Tie also yields a typed ServiceMgmtSession
     * reference.
     */
    public ServiceMgmtSession _this()
    {
        return ServiceMgmtSessionHelper.narrow(_this_object());
    }

    public ServiceMgmtSession _this(ORB orb)
    {
        return ServiceMgmtSessionHelper.narrow(_this_object(orb));
    }

    public ServiceMgmtSessionOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Replacing the delegate redirects every later request; the object passed is stored as given.
     */
    public void _delegate(ServiceMgmtSessionOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * Uses the constructor's POA when one was given, and otherwise the Servant's default.
     */
    public POA _default_POA()
    {
        if(_poa != null)
            return _poa;
        return super._default_POA();
    }

    /**
     * Receives every forwarded call; a Reject it throws reaches the skeleton's catch and is sent
     * back as an exception reply.
     */
    private ServiceMgmtSessionOperations _delegate;
    private POA _poa;

    //
    // operations
    //
    public void serviceUpgraded(int serviceID,String oldServiceVersion,String newServiceVersion) throws Reject
    {
        _delegate.serviceUpgraded(serviceID,oldServiceVersion,newServiceVersion);
    }

    public void serviceDeactivated(int serviceID,String serviceVersion) throws Reject
    {
        _delegate.serviceDeactivated(serviceID,serviceVersion);
    }

    public void serviceStarted(int serviceID,String serviceVersion) throws Reject
    {
        _delegate.serviceStarted(serviceID,serviceVersion);
    }

    public void ping()
    {
        // ping forwards without a throws clause, matching the skeleton's branch that has no Reject
        // handling.
        _delegate.ping();
    }

    public void serviceNotUpgraded(int serviceID,String oldServiceVersion,String newServiceVersion) throws Reject
    {
        _delegate.serviceNotUpgraded(serviceID,oldServiceVersion,newServiceVersion);
    }

    public void serviceStopped(int serviceID,String serviceVersion) throws Reject
    {
        _delegate.serviceStopped(serviceID,serviceVersion);
    }

    public void serviceNotActivated(int serviceID,String serviceVersion) throws Reject
    {
        _delegate.serviceNotActivated(serviceID,serviceVersion);
    }

    public void serviceActivated(int serviceID,String serviceVersion) throws Reject
    {
        _delegate.serviceActivated(serviceID,serviceVersion);
    }

    public void serviceNotDeactivated(int serviceID,String serviceVersion) throws Reject
    {
        _delegate.serviceNotDeactivated(serviceID,serviceVersion);
    }

    public void serviceNotStarted(int serviceID,String serviceVersion) throws Reject
    {
        _delegate.serviceNotStarted(serviceID,serviceVersion);
    }

    public ServiceInfo[] getServicesList(SoftwareStatus servState) throws Reject
    {
        // Results are returned exactly as the delegate produced them, with no copying or checks.
        return _delegate.getServicesList(servState);
    }

    public int getSubsystemID() throws Reject
    {
        return _delegate.getSubsystemID();
    }

    public void serviceNotStopped(int serviceID,String serviceVersion) throws Reject
    {
        _delegate.serviceNotStopped(serviceID,serviceVersion);
    }

} // class ServiceMgmtSessionPOATie
