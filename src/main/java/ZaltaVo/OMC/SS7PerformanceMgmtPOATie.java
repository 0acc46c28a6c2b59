/*
 * Serves SS7PerformanceMgmt requests through a separate implementation object.
 * SS7PerformanceMgmtPOA's _invoke unmarshals each request and calls one of the methods here, which
 * passes it unchanged to the delegate. The delegate's return value, holder contents or
 * ObsaLix.Reject then go into the reply. The delegate can be replaced at runtime, and an optional
 * POA overrides the inherited default.
 */
package ZaltaVo.OMC;

import org.omg.PortableServer.POA;

public class SS7PerformanceMgmtPOATie
        extends ZaltaVo.OMC.SS7PerformanceMgmtPOA
{

    // Constructors
    public SS7PerformanceMgmtPOATie(ZaltaVo.OMC.SS7PerformanceMgmtOperations delegate)
    {
        this._delegate = delegate;
    }
    public SS7PerformanceMgmtPOATie(ZaltaVo.OMC.SS7PerformanceMgmtOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }
    public ZaltaVo.OMC.SS7PerformanceMgmt _this()
    {
        return SS7PerformanceMgmtHelper.narrow(_this_object());
    }
    /**
     * Associates the servant with orb before narrowing its reference, so this form works before
     * the servant has an ORB.
     */
    public ZaltaVo.OMC.SS7PerformanceMgmt _this(org.omg.CORBA.ORB orb)
    {
        return SS7PerformanceMgmtHelper.narrow(_this_object(orb));
    }
    public ZaltaVo.OMC.SS7PerformanceMgmtOperations _delegate()
    {
        return this._delegate;
    }
    public void _delegate(ZaltaVo.OMC.SS7PerformanceMgmtOperations delegate)
    {
        this._delegate = delegate;
    }
    /**
     * Returns the POA given to the two-argument constructor; with the one-argument constructor it
     * returns the inherited default.
     */
    public POA _default_POA()
    {
        if (_poa != null)
        {
            return _poa;
        }
        return super._default_POA();
    }
    public IxvoTo.mtp3LinkStats getMtp3LinkCounters(java.lang.String linkName, int action, org.omg.CORBA.IntHolder errorNumber, org.omg.CORBA.IntHolder boxNum, org.omg.CORBA.StringHolder des)
            throws ObsaLix.Reject
    {
        // With a null delegate, every operation throws NullPointerException, which _invoke does
        // not turn into a Reject reply.
        return this._delegate.getMtp3LinkCounters(linkName, action, errorNumber, boxNum, des);
    }

    public IxvoTo.tcapGenStats getTCAPGenStats(int action, org.omg.CORBA.IntHolder errorNumber, org.omg.CORBA.IntHolder boxNum, org.omg.CORBA.StringHolder des)
            throws ObsaLix.Reject
    {
        return this._delegate.getTCAPGenStats(action, errorNumber, boxNum, des);
    }

    public IxvoTo.sccpGenStats getSCCPStats(int action, org.omg.CORBA.IntHolder errorNumber, org.omg.CORBA.IntHolder boxNum, org.omg.CORBA.StringHolder des)
            throws ObsaLix.Reject
    {
        return this._delegate.getSCCPStats(action, errorNumber, boxNum, des);
    }

    public IxvoTo.mtp3GenStats getMtp3GenCounters(int action, org.omg.CORBA.IntHolder errorNumber, org.omg.CORBA.IntHolder boxNum, org.omg.CORBA.StringHolder des)
            throws ObsaLix.Reject
    {
        return this._delegate.getMtp3GenCounters(action, errorNumber, boxNum, des);
    }

    public IxvoTo.mtp3LinkSetStats getMtp3LinkSetCounters(java.lang.String linkSetName, int action, org.omg.CORBA.IntHolder errorNumber, org.omg.CORBA.IntHolder boxNum, org.omg.CORBA.StringHolder des)
            throws ObsaLix.Reject
    {
        return this._delegate.getMtp3LinkSetCounters(linkSetName, action, errorNumber, boxNum, des);
    }

    public IxvoTo.mtp3RouteSetStats getMtp3RouteSetCounters(int action, org.omg.CORBA.IntHolder errorNumber, org.omg.CORBA.IntHolder boxNum, org.omg.CORBA.StringHolder des)
            throws ObsaLix.Reject
    {
        return this._delegate.getMtp3RouteSetCounters(action, errorNumber, boxNum, des);
    }

    /**
     * Declared at the end of the class but set by the constructors and read by every method. They
     * are not final, so _delegate(...) can reassign the implementation at any time.
     */
    private ZaltaVo.OMC.SS7PerformanceMgmtOperations _delegate;
    private POA _poa;
};
