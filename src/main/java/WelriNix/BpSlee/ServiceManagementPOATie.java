/*
 * Server-side tie for the service management interface. It inherits request dispatch from
 * ServiceManagementPOA and forwards each operation unchanged to a separate
 * ServiceManagementOperations object, so the implementation need not extend a servant class. The
 * delegate is given at construction or later through the _delegate setter. It must be set before
 * any operation runs, because each forwarding method calls it directly. An optional POA given at
 * construction overrides the inherited default POA, and any Reject thrown by the delegate passes
 * straight through to the caller.
 */
package WelriNix.BpSlee;

import WelriNix.EnumServiceState;
import WelriNix.Reject;
import WelriNix.StructuredService;
import WelriNix.StructuredServiceProfile;
import WelriNix.StructuredUsageParam;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class ServiceManagementPOATie extends ServiceManagementPOA
{

    //
    //	tie delegate
    //
    private ServiceManagementOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the inherited behaviour.
     */
    private POA _poa;

    public ServiceManagementPOATie( ServiceManagementOperations delegate )
    {
        _delegate = delegate;
    }

    public ServiceManagementPOATie( ServiceManagementOperations delegate, POA poa )
    {
        _delegate = delegate;
        _poa = poa;
    }

    /**
     * Returns the POA given to the two-argument constructor when one was passed, otherwise the
     * inherited default; a tie built with only a delegate therefore reports whatever the
     * superclass returns.
     */
    public POA _default_POA()
    {
        if (_poa != null)
        {
            return _poa;
        }
        return super._default_POA();
    }

    /**
     * Narrows the reference from _this_object() through ServiceManagementHelper so callers receive
     * it typed as ServiceManagement.
     */
    public ServiceManagement _this()
    {
        return ServiceManagementHelper.narrow(_this_object());
    }

    /**
     * Same as _this() but obtains the reference using the given ORB.
     */
    public ServiceManagement _this( ORB orb )
    {
        return ServiceManagementHelper.narrow(_this_object(orb));
    }

    public ServiceManagementOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Replaces the object that later forwarded calls reach; the POA field is not touched.
     */
    public void _delegate( ServiceManagementOperations delegate )
    {
        _delegate = delegate;
    }

    public void resume( int serviceId )
        throws Reject
    {
        _delegate.resume(serviceId);
    }

    public void resetAllUsageParam()
        throws Reject
    {
        _delegate.resetAllUsageParam();
    }

    public StructuredService[] getAllServices()
        throws Reject
    {
        return _delegate.getAllServices();
    }

    public StructuredServiceProfile getServiceProfile( int serviceId )
        throws Reject
    {
        return _delegate.getServiceProfile(serviceId);
    }

    public void uninstall( int serviceId )
        throws Reject
    {
        _delegate.uninstall(serviceId);
    }

    public void resetServiceUsageParam( int serviceId )
        throws Reject
    {
        _delegate.resetServiceUsageParam(serviceId);
    }

    public StructuredUsageParam getUsageParam( int serviceId, java.lang.String paramName )
        throws Reject
    {
        return _delegate.getUsageParam(serviceId, paramName);
    }

    public java.lang.String[][] getAttributes( int serviceId )
        throws Reject
    {
        return _delegate.getAttributes(serviceId);
    }

    /**
     * Both arguments pass through as plain ints; this class puts no range on them.
     */
    public void undoUpdate( int oldVersionId, int oldVersionState )
        throws Reject
    {
        _delegate.undoUpdate(oldVersionId, oldVersionState);
    }

    public EnumServiceState getServiceState( int serviceId )
        throws Reject
    {
        return _delegate.getServiceState(serviceId);
    }

    public void resetAllUsageParamFilter()
        throws Reject
    {
        _delegate.resetAllUsageParamFilter();
    }

    public void start( int serviceId )
        throws Reject
    {
        _delegate.start(serviceId);
    }

    public StructuredUsageParam[] getAllUsageParam( boolean applyFilter )
        throws Reject
    {
        return _delegate.getAllUsageParam(applyFilter);
    }

    /**
     * Takes the service name first and the URL second, the reverse of update.
     */
    public void install( java.lang.String serviceName, java.lang.String url )
        throws Reject
    {
        _delegate.install(serviceName, url);
    }

    public void resetUsageParamFilter( int serviceId )
        throws Reject
    {
        _delegate.resetUsageParamFilter(serviceId);
    }

    public void stop( int serviceId )
        throws Reject
    {
        _delegate.stop(serviceId);
    }

    public StructuredUsageParam[] getServiceAllUsageParam( int serviceId, boolean applyFilter )
        throws Reject
    {
        return _delegate.getServiceAllUsageParam(serviceId, applyFilter);
    }

    /**
     * The attribute table comes before the service id here, unlike the other per-service
     * operations; the returned strings come from the delegate unchanged.
     */
    public java.lang.String[] setAttributes( java.lang.String attributes[][], int serviceId )
        throws Reject
    {
        return _delegate.setAttributes(attributes, serviceId);
    }

    public void activate( int serviceId )
        throws Reject
    {
        _delegate.activate(serviceId);
    }

    public void deactivate( int serviceId )
        throws Reject
    {
        _delegate.deactivate(serviceId);
    }

    public void resetUsageParam( int serviceId, java.lang.String paramName )
        throws Reject
    {
        _delegate.resetUsageParam(serviceId, paramName);
    }

    public void setUsageParamFilter( int serviceId, java.lang.String paramNames[] )
        throws Reject
    {
        _delegate.setUsageParamFilter(serviceId, paramNames);
    }

    public void suspend( int serviceId )
        throws Reject
    {
        _delegate.suspend(serviceId);
    }

    /**
     * Argument order is old id, URL, then name, which differs from install's name-then-URL order,
     * so callers must not swap them.
     */
    public void update( int oldServiceId, java.lang.String url, java.lang.String serviceName )
        throws Reject
    {
        _delegate.update(oldServiceId, url, serviceName);
    }
}
