/*
 * Tie servant for usage management. It inherits request decoding from ServiceUsageManagementPOA
 * and hands each decoded call to a ServiceUsageManagementOperations delegate with the same
 * arguments, returning its result or letting its Reject propagate. The delegate must be set,
 * through a constructor or the setter, before requests arrive, and an optional POA overrides the
 * inherited default.
 */
package WelriNix.BpSlee;

import WelriNix.Reject;
import WelriNix.StructuredUsageParam;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class ServiceUsageManagementPOATie extends ServiceUsageManagementPOA
{

    //
    //	tie delegate
    //
    private ServiceUsageManagementOperations _delegate;

    /**
     * Left null by the one-argument constructor, which makes _default_POA fall back to the
     * superclass.
     */
    private POA _poa;

    public ServiceUsageManagementPOATie( ServiceUsageManagementOperations delegate )
    {
        _delegate = delegate;
    }

    public ServiceUsageManagementPOATie( ServiceUsageManagementOperations delegate, POA poa )
    {
        _delegate = delegate;
        _poa = poa;
    }

    /**
     * Prefers the POA supplied at construction; without one, the result is whatever the superclass
     * reports.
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
     * Typed view of this servant's reference, narrowed through the helper.
     */
    public ServiceUsageManagement _this()
    {
        return ServiceUsageManagementHelper.narrow(_this_object());
    }

    public ServiceUsageManagement _this( ORB orb )
    {
        return ServiceUsageManagementHelper.narrow(_this_object(orb));
    }

    public ServiceUsageManagementOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Swaps the implementation that later calls reach; the POA field is not touched.
     */
    public void _delegate( ServiceUsageManagementOperations delegate )
    {
        _delegate = delegate;
    }

    public void resetUsageParam( int serviceId, java.lang.String paramName )
        throws Reject
    {
        _delegate.resetUsageParam(serviceId, paramName);
    }

    public StructuredUsageParam getUsageParam( int serviceId, java.lang.String paramName )
        throws Reject
    {
        return _delegate.getUsageParam(serviceId, paramName);
    }

    public void resetAllUsageParamFilter()
        throws Reject
    {
        _delegate.resetAllUsageParamFilter();
    }

    public void resetServiceUsageParam( int serviceId )
        throws Reject
    {
        _delegate.resetServiceUsageParam(serviceId);
    }

    /**
     * The applyFilter flag is passed through untouched; its meaning is left to the delegate.
     */
    public StructuredUsageParam[] getAllUsageParam( boolean applyFilter )
        throws Reject
    {
        return _delegate.getAllUsageParam(applyFilter);
    }

    public void setUsageParamFilter( int serviceId, java.lang.String paramNames[] )
        throws Reject
    {
        _delegate.setUsageParamFilter(serviceId, paramNames);
    }

    public void resetAllUsageParam()
        throws Reject
    {
        _delegate.resetAllUsageParam();
    }

    public void resetUsageParamFilter( int serviceId )
        throws Reject
    {
        _delegate.resetUsageParamFilter(serviceId);
    }

    public StructuredUsageParam[] getServiceAllUsageParam( int serviceId, boolean applyFilter )
        throws Reject
    {
        return _delegate.getServiceAllUsageParam(serviceId, applyFilter);
    }
}
