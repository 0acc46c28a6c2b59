/*
 * Tie servant that keeps the skeleton's dispatch and forwards both operations to a separately
 * supplied SS7SigtranCfgMgmtOperations object, with an optional fixed POA.
 */
package AgentModule.Trillium;

public class SS7SigtranCfgMgmtPOATie
	extends AgentModule.Trillium.SS7SigtranCfgMgmtPOA
{

	// State
	private AgentModule.Trillium.SS7SigtranCfgMgmtOperations _delegate;

	private org.omg.PortableServer.POA _poa;

	public SS7SigtranCfgMgmtPOATie( AgentModule.Trillium.SS7SigtranCfgMgmtOperations delegate )
	{
		this._delegate = delegate;
	}

	public SS7SigtranCfgMgmtPOATie( AgentModule.Trillium.SS7SigtranCfgMgmtOperations delegate, org.omg.PortableServer.POA poa )
	{
		this._delegate = delegate;
		this._poa = poa;
	}
	/**
	 * Returns the POA given to the constructor, or the inherited default when none was given.
	 */
	public org.omg.PortableServer.POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}
		return super._default_POA();
	}

	public AgentModule.Trillium.SS7SigtranCfgMgmt _this()
	{
		return AgentModule.Trillium.SS7SigtranCfgMgmtHelper.narrow(_this_object());
	}

	public AgentModule.Trillium.SS7SigtranCfgMgmt _this( org.omg.CORBA.ORB orb )
	{
		return AgentModule.Trillium.SS7SigtranCfgMgmtHelper.narrow(_this_object( orb ));
	}

	public AgentModule.Trillium.SS7SigtranCfgMgmtOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate( AgentModule.Trillium.SS7SigtranCfgMgmtOperations delegate )
	{
		this._delegate = delegate;
	}
	/**
	 * The delegate must fill RespList's value; the skeleton writes whatever the holder holds once
	 * this returns.
	 */
	public void ss7ConfigurationSubsRequest( IxvoTo.Ss7SigtranSubsReq CfgReq, IxvoTo.Ss7SigtranStackRespListHolder RespList )
		throws
			ObsaLix.Reject
	{
		_delegate.ss7ConfigurationSubsRequest ( CfgReq, RespList );
	}
	public IxvoTo.Ss7SigtranInitialReq fetchSs7Config( int subsysId, int cmd_type )
		throws
			ObsaLix.Reject
	{
		// Both int arguments pass through unchanged, and a Reject propagates to the skeleton.
		return _delegate.fetchSs7Config ( subsysId, cmd_type );
	}
}
