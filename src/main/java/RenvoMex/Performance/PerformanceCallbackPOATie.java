/*
 * Servant that inherits PerformanceCallbackPOA's dispatch but forwards both operations to a
 * separate PerformanceCallbackOperations object, so the implementation need not extend the servant
 * class. An optional POA from the constructor takes the place of the default POA.
 */
package RenvoMex.Performance;

import ObsaLix.Reject;

import IxvoTo.PerformanceStatistics;

/**
 * Class for : PerformanceCallbackPOATie
 */
public class PerformanceCallbackPOATie extends PerformanceCallbackPOA
{
    /**
     * Replaceable at runtime through _delegate(PerformanceCallbackOperations); a call forwarded
     * while it is null fails with NullPointerException.
     */
    private PerformanceCallbackOperations _delegate;
    private org.omg.PortableServer.POA _poa;
    
    public PerformanceCallbackPOATie(PerformanceCallbackOperations delegate)
    {
        this._delegate = delegate;
    }
    
    public PerformanceCallbackPOATie(PerformanceCallbackOperations delegate, org.omg.PortableServer.POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }
    
    public org.omg.PortableServer.POA _default_POA()
    {
        // When no POA was passed to the constructor, the servant uses the default POA it inherits.
        if (_poa != null)
            return _poa;
        return super._default_POA();
    }
    
    public PerformanceCallback _this()
    {
        return PerformanceCallbackHelper.narrow(_this_object());
    }

    public PerformanceCallback _this(org.omg.CORBA.ORB orb)
    {
        return PerformanceCallbackHelper.narrow(_this_object(orb));
    }

    public PerformanceCallbackOperations _delegate()
    {
        return _delegate;
    }
    
    public void _delegate(PerformanceCallbackOperations delegate)
    {
        this._delegate = delegate;
    }
    
    public void performanceStatisticsErr(int componentID)
            throws Reject
    {
        _delegate.performanceStatisticsErr(componentID);
    }
    
    public void performanceStatisticsRes(int componentID, PerformanceStatistics[] perfDetail)
            throws Reject
    {
        // The array is passed on as received; a Reject from the delegate propagates to _invoke,
        // which writes the exception reply.
        _delegate.performanceStatisticsRes(componentID,perfDetail);
    }
    
}
