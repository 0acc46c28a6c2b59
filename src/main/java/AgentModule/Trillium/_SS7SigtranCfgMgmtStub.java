/*
 * Client proxy for SS7SigtranCfgMgmt with two operations. Remote calls write the in arguments to
 * the request stream in declared order, wait for the reply and read results from it. A
 * RemarshalException restarts the call, and a reply carrying the Reject id is rebuilt as that
 * exception. Colocated calls go straight to the servant between _servant_preinvoke and
 * _servant_postinvoke. For ss7ConfigurationSubsRequest, the response list comes back through the
 * caller's holder rather than a return value.
 */
package AgentModule.Trillium;

public class _SS7SigtranCfgMgmtStub
	extends	org.omg.CORBA.portable.ObjectImpl
	implements AgentModule.Trillium.SS7SigtranCfgMgmt
{

	// State
	private String[] ids = {"IDL:AgentModule/Trillium/SS7SigtranCfgMgmt:1.0","IDL:omg.org/CORBA/Object:1.0"};
	public String[] _ids()
	{
		return ids;
	}

	public static final Class _opsClass = AgentModule.Trillium.SS7SigtranCfgMgmtOperations.class;


	// Methods
	public void ss7ConfigurationSubsRequest( IxvoTo.Ss7SigtranSubsReq CfgReq, IxvoTo.Ss7SigtranStackRespListHolder RespList)
		throws
			ObsaLix.Reject
	{
		final String _opName = "ss7ConfigurationSubsRequest";
		if (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request( _opName, true );
				// CfgReq is the only in argument; RespList is out, so nothing of it is sent.
				IxvoTo.Ss7SigtranSubsReqHelper.write( _os, CfgReq );
				_is = _invoke( _os );
				// Overwrites the holder's value with the list read from the reply.
				RespList._read(_is);
			}
			catch( org.omg.CORBA.portable.RemarshalException _exRem )
			{
				// on recherche le serveur
				this.ss7ConfigurationSubsRequest( CfgReq, RespList );
			}
			catch( org.omg.CORBA.portable.ApplicationException _exApp ) {
				String _exId = _exApp.getId();
				if( _exId.equals("IDL:ObsaLix/Reject:1.0") ) {
					throw ObsaLix.RejectHelper.read( _exApp.getInputStream() );
				}
	
				throw new RuntimeException( "Unexpected exception " + _exId );
			}
			finally {
				_releaseReply( _is );
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( _opName, _opsClass );
			if( _so == null )
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	
			AgentModule.Trillium.SS7SigtranCfgMgmtOperations _localServant = (AgentModule.Trillium.SS7SigtranCfgMgmtOperations)_so.servant;
			try {
				// Locally the servant fills the caller's own holder directly, with no marshalling
				// step.
				_localServant.ss7ConfigurationSubsRequest ( CfgReq, RespList );
			}
			finally {
				_servant_postinvoke( _so );
			}
		}
	}
	public IxvoTo.Ss7SigtranInitialReq fetchSs7Config( int subsysId, int cmd_type )
		throws
			ObsaLix.Reject
	{
		final String _opName = "fetchSs7Config";
		if (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request( _opName, true );
				// Written as IDL longs in this order, which the skeleton's reads must match.
				_os.write_long( subsysId );
				_os.write_long( cmd_type );
				_is = _invoke( _os );
				return IxvoTo.Ss7SigtranInitialReqHelper.read( _is );
			}
			catch( org.omg.CORBA.portable.RemarshalException _exRem )
			{
				// on recherche le serveur
				return this.fetchSs7Config( subsysId, cmd_type );
			}
			catch( org.omg.CORBA.portable.ApplicationException _exApp ) {
				String _exId = _exApp.getId();
				if( _exId.equals("IDL:ObsaLix/Reject:1.0") ) {
					throw ObsaLix.RejectHelper.read( _exApp.getInputStream() );
				}
	
				// Ids other than Reject are not declared for this operation, so they surface as an
				// unchecked exception.
				throw new RuntimeException( "Unexpected exception " + _exId );
			}
			finally {
				_releaseReply( _is );
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( _opName, _opsClass );
			if( _so == null )
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	
			AgentModule.Trillium.SS7SigtranCfgMgmtOperations _localServant = (AgentModule.Trillium.SS7SigtranCfgMgmtOperations)_so.servant;
			IxvoTo.Ss7SigtranInitialReq _result;
			try {
				_result = _localServant.fetchSs7Config ( subsysId, cmd_type );
			}
			finally {
				_servant_postinvoke( _so );
			}
			return _result;
		}
	}
}
