/*
 * Lets an object that only implements SS7ConfigurationMgmtOperations act as a CORBA servant: it
 * extends the SS7ConfigurationMgmtPOA base and passes each operation method straight to that
 * object. The delegate, and optionally a POA, are set by the constructors. The one-argument
 * _delegate method can swap the delegate later, and every call after the swap goes to the new
 * object. Each operation passes its arguments and the errorNumber, boxNum and des holders through
 * unchanged. Whatever the delegate stores in the holders is what the caller sees, and an
 * ObsaLix.Reject thrown by the delegate leaves the method as it is.
 */
package ZaltaVo.OMC;

import org.omg.PortableServer.POA;

public class SS7ConfigurationMgmtPOATie
        extends ZaltaVo.OMC.SS7ConfigurationMgmtPOA
{
    /**
     * Target of every forwarded operation. It is never checked for null, so an operation called
     * while it is null throws a NullPointerException instead of reaching any implementation.
     */
    private ZaltaVo.OMC.SS7ConfigurationMgmtOperations _delegate;

    /**
     * POA that _default_POA returns when this is set. It stays null with the one-argument
     * constructor, and _default_POA then falls back to the inherited choice.
     */
    private POA _poa;
    public SS7ConfigurationMgmtPOATie(ZaltaVo.OMC.SS7ConfigurationMgmtOperations delegate)
    {
        this._delegate = delegate;
    }
    /**
     * Use this form to pin the servant to a specific POA, for example one whose policies differ
     * from the ORB's root POA. _default_POA then returns poa.
     */
    public SS7ConfigurationMgmtPOATie(ZaltaVo.OMC.SS7ConfigurationMgmtOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }
    /**
     * Gets a typed reference for this servant: _this_object produces the CORBA object reference,
     * and the Helper narrows it to the SS7ConfigurationMgmt type.
     */
    public ZaltaVo.OMC.SS7ConfigurationMgmt _this()
    {
        return SS7ConfigurationMgmtHelper.narrow(_this_object());
    }
    /**
     * Same as _this(), but it first associates the servant with the given ORB, so it also works on
     * a servant that is not yet tied to any ORB.
     */
    public ZaltaVo.OMC.SS7ConfigurationMgmt _this(org.omg.CORBA.ORB orb)
    {
        return SS7ConfigurationMgmtHelper.narrow(_this_object(orb));
    }
    public ZaltaVo.OMC.SS7ConfigurationMgmtOperations _delegate()
    {
        return this._delegate;
    }
    /**
     * Replaces the implementation in place. The servant itself is unchanged, so clients already
     * holding its reference reach the new delegate on their next call.
     */
    public void _delegate(ZaltaVo.OMC.SS7ConfigurationMgmtOperations delegate)
    {
        this._delegate = delegate;
    }
    public POA _default_POA()
    {
        // Returns the POA passed to the two-argument constructor, otherwise the inherited
        // _default_POA(). Example: new SS7ConfigurationMgmtPOATie(impl, myPoa) answers myPoa,
        // while new SS7ConfigurationMgmtPOATie(impl) answers whatever the base class gives.
        if (_poa != null)
        {
            return _poa;
        }
        return super._default_POA();
    }
    /**
     * Query operations like this one return the delegate's result object or array directly, with
     * no copy or check. errorNumber, boxNum and des are handed over as output slots for the
     * delegate to fill.
     */
    public IxvoTo.ssnInfo[] getSSNInfoList(org.omg.CORBA.IntHolder errorNumber, org.omg.CORBA.IntHolder boxNum, org.omg.CORBA.StringHolder des)
            throws ObsaLix.Reject
    {
        return this._delegate.getSSNInfoList(errorNumber, boxNum, des);
    }

    /**
     * Operations that change the configuration return nothing. Their outcome reaches the caller
     * only through the three holders or a thrown ObsaLix.Reject.
     */
    public void modifyLinkStatus(java.lang.String linkName, char state, org.omg.CORBA.IntHolder errorNumber, org.omg.CORBA.IntHolder boxNum, org.omg.CORBA.StringHolder des)
            throws ObsaLix.Reject
    {
        this._delegate.modifyLinkStatus(linkName, state, errorNumber, boxNum, des);
    }

    /**
     * pc, variant and ssnNumber reach the delegate unchanged. deleteSSN takes the same three
     * parameters in the same order.
     */
    public void addSSN(int pc, char variant, char ssnNumber, org.omg.CORBA.IntHolder errorNumber, org.omg.CORBA.IntHolder boxNum, org.omg.CORBA.StringHolder des)
            throws ObsaLix.Reject
    {
        this._delegate.addSSN(pc, variant, ssnNumber, errorNumber, boxNum, des);
    }

    public void modifyLinkSetState(java.lang.String linkSetName, char state, org.omg.CORBA.IntHolder errorNumber, org.omg.CORBA.IntHolder boxNum, org.omg.CORBA.StringHolder des)
            throws ObsaLix.Reject
    {
        this._delegate.modifyLinkSetState(linkSetName, state, errorNumber, boxNum, des);
    }

    public java.lang.String[] getRouteSetNameList(org.omg.CORBA.IntHolder errorNumber, org.omg.CORBA.IntHolder boxNum, org.omg.CORBA.StringHolder des)
            throws ObsaLix.Reject
    {
        return this._delegate.getRouteSetNameList(errorNumber, boxNum, des);
    }

    public IxvoTo.routeSetInfo getRouteSetInfo(java.lang.String routeSetName, org.omg.CORBA.IntHolder errorNumber, org.omg.CORBA.IntHolder boxNum, org.omg.CORBA.StringHolder des)
            throws ObsaLix.Reject
    {
        return this._delegate.getRouteSetInfo(routeSetName, errorNumber, boxNum, des);
    }

    public IxvoTo.linkSetInfo[] getLinkSetInfoList(org.omg.CORBA.IntHolder errorNumber, org.omg.CORBA.IntHolder boxNum, org.omg.CORBA.StringHolder des)
            throws ObsaLix.Reject
    {
        return this._delegate.getLinkSetInfoList(errorNumber, boxNum, des);
    }

    public IxvoTo.linkInfo[] getLinkInfoList(org.omg.CORBA.IntHolder errorNumber, org.omg.CORBA.IntHolder boxNum, org.omg.CORBA.StringHolder des)
            throws ObsaLix.Reject
    {
        return this._delegate.getLinkInfoList(errorNumber, boxNum, des);
    }

    public java.lang.String[] getLinkSetNameList(org.omg.CORBA.IntHolder errorNumber, org.omg.CORBA.IntHolder boxNum, org.omg.CORBA.StringHolder des)
            throws ObsaLix.Reject
    {
        return this._delegate.getLinkSetNameList(errorNumber, boxNum, des);
    }

    public IxvoTo.linkStateInfo getLinkStateInfo(java.lang.String linkName, org.omg.CORBA.IntHolder errorNumber, org.omg.CORBA.IntHolder boxNum, org.omg.CORBA.StringHolder des)
            throws ObsaLix.Reject
    {
        return this._delegate.getLinkStateInfo(linkName, errorNumber, boxNum, des);
    }

    /**
     * Both sets are identified by name rather than by object. deleteRoute takes the same name
     * pair, without a priority.
     */
    public void addRoute(java.lang.String routeSetName, java.lang.String linkSetName, char priority, org.omg.CORBA.IntHolder errorNumber, org.omg.CORBA.IntHolder boxNum, org.omg.CORBA.StringHolder des)
            throws ObsaLix.Reject
    {
        this._delegate.addRoute(routeSetName, linkSetName, priority, errorNumber, boxNum, des);
    }

    public void deleteLink(java.lang.String linkName, org.omg.CORBA.IntHolder errorNumber, org.omg.CORBA.IntHolder boxNum, org.omg.CORBA.StringHolder des)
            throws ObsaLix.Reject
    {
        this._delegate.deleteLink(linkName, errorNumber, boxNum, des);
    }

    public void deleteRouteSet(java.lang.String rSetName, org.omg.CORBA.IntHolder errorNumber, org.omg.CORBA.IntHolder boxNum, org.omg.CORBA.StringHolder des)
            throws ObsaLix.Reject
    {
        this._delegate.deleteRouteSet(rSetName, errorNumber, boxNum, des);
    }

    public void deleteLinkSet(java.lang.String linkSetName, org.omg.CORBA.IntHolder errorNumber, org.omg.CORBA.IntHolder boxNum, org.omg.CORBA.StringHolder des)
            throws ObsaLix.Reject
    {
        this._delegate.deleteLinkSet(linkSetName, errorNumber, boxNum, des);
    }

    /**
     * The argument order is rSetName, dpc, rSetType, variant. variant is an int here, but a char
     * in addSSN, deleteSSN, getSSNInfo and addLinkSet.
     */
    public void addRouteSet(java.lang.String rSetName, int dpc, char rSetType, int variant, org.omg.CORBA.IntHolder errorNumber, org.omg.CORBA.IntHolder boxNum, org.omg.CORBA.StringHolder des)
            throws ObsaLix.Reject
    {
        this._delegate.addRouteSet(rSetName, dpc, rSetType, variant, errorNumber, boxNum, des);
    }

    /**
     * The widest operation: seven input values, including the chars slc, priority, state and
     * boxNumber and the short mtp2linkId, are forwarded by position ahead of the three holders.
     * boxNumber is an input here and is distinct from the boxNum output holder.
     */
    public void addLink(java.lang.String linkName, java.lang.String linkSetName, char slc, char priority, char state, char boxNumber, short mtp2linkId, org.omg.CORBA.IntHolder errorNumber, org.omg.CORBA.IntHolder boxNum, org.omg.CORBA.StringHolder des)
            throws ObsaLix.Reject
    {
        this._delegate.addLink(linkName, linkSetName, slc, priority, state, boxNumber, mtp2linkId, errorNumber, boxNum, des);
    }

    public IxvoTo.RouteInfo[] getRouteInfoList(org.omg.CORBA.IntHolder errorNumber, org.omg.CORBA.IntHolder boxNum, org.omg.CORBA.StringHolder des)
            throws ObsaLix.Reject
    {
        return this._delegate.getRouteInfoList(errorNumber, boxNum, des);
    }

    public IxvoTo.linkSetInfo getLinkSetInfo(java.lang.String linkSetName, org.omg.CORBA.IntHolder errorNumber, org.omg.CORBA.IntHolder boxNum, org.omg.CORBA.StringHolder des)
            throws ObsaLix.Reject
    {
        return this._delegate.getLinkSetInfo(linkSetName, errorNumber, boxNum, des);
    }

    public IxvoTo.routeSetInfo[] getRouteSetInfoList(org.omg.CORBA.IntHolder errorNumber, org.omg.CORBA.IntHolder boxNum, org.omg.CORBA.StringHolder des)
            throws ObsaLix.Reject
    {
        return this._delegate.getRouteSetInfoList(errorNumber, boxNum, des);
    }

    public IxvoTo.linkInfo getLinkInfo(java.lang.String linkName, org.omg.CORBA.IntHolder errorNumber, org.omg.CORBA.IntHolder boxNum, org.omg.CORBA.StringHolder des)
            throws ObsaLix.Reject
    {
        return this._delegate.getLinkInfo(linkName, errorNumber, boxNum, des);
    }

    /**
     * nmbLdLnks is a short, as is nmbLnks in modifyLinkSet, which sets that count on an existing
     * link set named by linkSetName.
     */
    public void addLinkSet(java.lang.String linkSetName, int adjDpc, int opc, short nmbLdLnks, char variant, org.omg.CORBA.IntHolder errorNumber, org.omg.CORBA.IntHolder boxNum, org.omg.CORBA.StringHolder des)
            throws ObsaLix.Reject
    {
        this._delegate.addLinkSet(linkSetName, adjDpc, opc, nmbLdLnks, variant, errorNumber, boxNum, des);
    }

    public void deleteSSN(int pc, char variant, char ssnNumber, org.omg.CORBA.IntHolder errorNumber, org.omg.CORBA.IntHolder boxNum, org.omg.CORBA.StringHolder des)
            throws ObsaLix.Reject
    {
        this._delegate.deleteSSN(pc, variant, ssnNumber, errorNumber, boxNum, des);
    }

    public void deleteRoute(java.lang.String routeSetName, java.lang.String linkSetName, org.omg.CORBA.IntHolder errorNumber, org.omg.CORBA.IntHolder boxNum, org.omg.CORBA.StringHolder des)
            throws ObsaLix.Reject
    {
        this._delegate.deleteRoute(routeSetName, linkSetName, errorNumber, boxNum, des);
    }

    public void modifyLinkSet(java.lang.String linkSetName, short nmbLnks, org.omg.CORBA.IntHolder errorNumber, org.omg.CORBA.IntHolder boxNum, org.omg.CORBA.StringHolder des)
            throws ObsaLix.Reject
    {
        this._delegate.modifyLinkSet(linkSetName, nmbLnks, errorNumber, boxNum, des);
    }

    public java.lang.String[] getLinkNameList(org.omg.CORBA.IntHolder errorNumber, org.omg.CORBA.IntHolder boxNum, org.omg.CORBA.StringHolder des)
            throws ObsaLix.Reject
    {
        return this._delegate.getLinkNameList(errorNumber, boxNum, des);
    }

    /**
     * Unlike getSSNInfoList, this looks up one entry by the pc and variant pair and returns a
     * single ssnInfo instead of an array.
     */
    public IxvoTo.ssnInfo getSSNInfo(int pc, char variant, org.omg.CORBA.IntHolder errorNumber, org.omg.CORBA.IntHolder boxNum, org.omg.CORBA.StringHolder des)
            throws ObsaLix.Reject
    {
        return this._delegate.getSSNInfo(pc, variant, errorNumber, boxNum, des);
    }

}
