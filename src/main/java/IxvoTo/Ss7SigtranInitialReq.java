/*
 * Bundles procId with thirteen arrays of setup records, such as AddLink, AddRoute, AddGtRule and
 * M3uaAssocUp, into a single request value. The no-argument constructor leaves every array null,
 * so each one must be assigned before the request is used.
 */
package IxvoTo;

public final class Ss7SigtranInitialReq implements org.omg.CORBA.portable.IDLEntity {
	public short procId;
	public IxvoTo.SnCmbineLnkSet[] cmbLSList_ss7;
	public IxvoTo.AddLink[] lnkList_ss7;
	public IxvoTo.AddLinkSet[] lnkSetList_ss7;
	public IxvoTo.AddRoute[] routeList_ss7;
	public IxvoTo.AddUserPart[] userPartList_ss7;
	public IxvoTo.AddGtRule[] gtRuleList_ss7;
	public IxvoTo.AddAddrMapCfg[] addrMapList_ss7;
	public IxvoTo.AddSsn[] SsnList_ss7;
	public IxvoTo.AddNetwork[] addNetworkList_ss7;
	public IxvoTo.AddEndPoint[] epList_ss7;
	public IxvoTo.AddPs[] apsList_ss7;
	public IxvoTo.AddPsp[] apspList_ss7;
	public IxvoTo.M3uaAssocUp[] assocList_ss7;

	public Ss7SigtranInitialReq() {
	} // ctor

	/**
	 * Arguments follow the field order. The arrays are stored by reference, not copied, so any
	 * later change the caller makes to one of them shows through this request.
	 */
	public Ss7SigtranInitialReq(short _procId, IxvoTo.SnCmbineLnkSet[] _cmbLSList_ss7, IxvoTo.AddLink[] _lnkList_ss7, IxvoTo.AddLinkSet[] _lnkSetList_ss7, IxvoTo.AddRoute[] _routeList_ss7,
			IxvoTo.AddUserPart[] _userPartList_ss7, IxvoTo.AddGtRule[] _gtRuleList_ss7, IxvoTo.AddAddrMapCfg[] _addrMapList_ss7, IxvoTo.AddSsn[] _SsnList_ss7,
			IxvoTo.AddNetwork[] _addNetworkList_ss7, IxvoTo.AddEndPoint[] _epList_ss7, IxvoTo.AddPs[] _apsList_ss7, IxvoTo.AddPsp[] _apspList_ss7, IxvoTo.M3uaAssocUp[] _assocList_ss7) {
		procId = _procId;
		cmbLSList_ss7 = _cmbLSList_ss7;
		lnkList_ss7 = _lnkList_ss7;
		lnkSetList_ss7 = _lnkSetList_ss7;
		routeList_ss7 = _routeList_ss7;
		userPartList_ss7 = _userPartList_ss7;
		gtRuleList_ss7 = _gtRuleList_ss7;
		addrMapList_ss7 = _addrMapList_ss7;
		SsnList_ss7 = _SsnList_ss7;
		addNetworkList_ss7 = _addNetworkList_ss7;
		epList_ss7 = _epList_ss7;
		apsList_ss7 = _apsList_ss7;
		apspList_ss7 = _apspList_ss7;
		assocList_ss7 = _assocList_ss7;
	} // ctor

} // class Ss7SigtranInitialReq
