/*
 * Adapts any SS7SigtranCfgMgmtOperations object into a servant. The inherited _invoke dispatch
 * lands on the overrides here, and each one forwards its arguments unchanged to _delegate. Holders
 * are passed through, so the values the delegate stores reach the reply. An optional POA given at
 * construction overrides the default POA, and the delegate can be swapped at runtime.
 */
package ZaltaVo.Trillium;

import ObsaLix.Reject;

import IxvoTo.CmbLnkSetListHolder;
import IxvoTo.LnkListHolder;
import IxvoTo.LnkSetListHolder;
import IxvoTo.SnCmbineLnkSet;
import IxvoTo.Ss7SigtranInitialReq;
import IxvoTo.Ss7SigtranStackRespListHolder;
import IxvoTo.Ss7SigtranSubsReq;
import IxvoTo.Ss7SigtranSubsReqHolder;
import IxvoTo.cmd_type;

import org.omg.PortableServer.POA;

/**
 *	Generated from IDL interface "SS7SigtranCfgMgmt"
 */

public class SS7SigtranCfgMgmtPOATie
	extends SS7SigtranCfgMgmtPOA
{
	/**
	 * Every operation dereferences this, so it must be set before any request is dispatched.
	 */
	private SS7SigtranCfgMgmtOperations _delegate;

	/**
	 * Stays null unless the two-argument constructor is used.
	 */
	private POA _poa;

	public SS7SigtranCfgMgmtPOATie ( SS7SigtranCfgMgmtOperations delegate )
	{
		_delegate = delegate;
	}

	public SS7SigtranCfgMgmtPOATie ( SS7SigtranCfgMgmtOperations delegate, POA poa )
	{
		_delegate = delegate;
		_poa = poa;
	}
	public POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}
		// Without an explicit POA, the servant's inherited default applies.
		return super._default_POA();
	}

	public SS7SigtranCfgMgmt _this()
	{
		return SS7SigtranCfgMgmtHelper.narrow( _this_object() );
	}

	public SS7SigtranCfgMgmt _this( org.omg.CORBA.ORB orb )
	{
		return SS7SigtranCfgMgmtHelper.narrow( _this_object( orb ) );
	}

	public SS7SigtranCfgMgmtOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Later requests go to the new delegate; calls already in progress keep the object they
	 * started with.
	 */
	public void _delegate ( SS7SigtranCfgMgmtOperations delegate )
	{
		_delegate = delegate;
	}
	public void readSs7Configuration_LinkSets(LnkSetListHolder RespList) throws Reject
	{
		// The holder is passed through, so the list the delegate stores is what the POA writes
		// into the reply.
		_delegate.readSs7Configuration_LinkSets( RespList );
	}
	public void ss7ConfigurationSubsReq_delCombinedLinkSet(int cmbLinkSetId) throws Reject
	{
		_delegate.ss7ConfigurationSubsReq_delCombinedLinkSet( cmbLinkSetId );
	}

	public Ss7SigtranInitialReq readSs7Configuration(short procId, int type) throws Reject
	{
		// The delegate's return value is passed back unchanged for the POA to marshal.
		return _delegate.readSs7Configuration( procId, type );
	}
	public void readSs7Configuration_CmbLinkSets(boolean isMAP, CmbLnkSetListHolder RespList) throws Reject
	{
		_delegate.readSs7Configuration_CmbLinkSets( isMAP, RespList );
	}
	public void ss7ConfigurationSubsReq(Ss7SigtranSubsReq CfgReq, Ss7SigtranStackRespListHolder RespList) throws Reject
	{
		_delegate.ss7ConfigurationSubsReq( CfgReq, RespList );
	}
	public void readSs7Configuration_Links(LnkListHolder RespList) throws Reject
	{
		_delegate.readSs7Configuration_Links( RespList );
	}
	public void readSs7ConfigurationForCmdType(cmd_type type, Ss7SigtranSubsReqHolder  	CfgReq) throws Reject
	{
		_delegate.readSs7ConfigurationForCmdType( type, CfgReq );
	}
	public void ss7ConfigurationSubsReq_combinedLinkSet(SnCmbineLnkSet CfgReq_CmbLinkSet) throws Reject
	{
		_delegate.ss7ConfigurationSubsReq_combinedLinkSet( CfgReq_CmbLinkSet );
	}
}	//	End of class SS7SigtranCfgMgmtPOATie
