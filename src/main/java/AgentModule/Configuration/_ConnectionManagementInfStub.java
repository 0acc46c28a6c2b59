/*
 * Client-side proxy for the ConnectionManagementInf CORBA interface. When the target is remote,
 * each method marshals a request through the ORB delegate and reads the reply with a helper. It
 * restarts the whole call on a RemarshalException and turns a user exception whose repository id
 * is ObsaLix Reject back into that Java exception. When the servant is colocated, the call goes
 * straight to it, bracketed by _servant_preinvoke and _servant_postinvoke so the ORB can release
 * the servant even if the call throws.
 */
package AgentModule.Configuration;

public class _ConnectionManagementInfStub
	extends	org.omg.CORBA.portable.ObjectImpl
	implements AgentModule.Configuration.ConnectionManagementInf
{

	// State
	private String[] ids = {"IDL:AgentModule/Configuration/ConnectionManagementInf:1.0","IDL:omg.org/CORBA/Object:1.0"};
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Passed to _servant_preinvoke as the type the colocated servant is expected to have, so the
	 * cast to the operations interface below can succeed.
	 */
	public static final Class _opsClass = AgentModule.Configuration.ConnectionManagementInfOperations.class;


	// Methods
	public IxvoTo.ConnectionDetail getConnectionDetail()
		throws
			ObsaLix.Reject
	{
		final String _opName = "getConnectionDetail";
		if (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				// The true flag asks for a response, so _invoke waits for the reply or an
				// exception instead of returning at once.
				org.omg.CORBA.portable.OutputStream _os = _request( _opName, true );
				_is = _invoke( _os );
				return IxvoTo.ConnectionDetailHelper.read( _is );
			}
			catch( org.omg.CORBA.portable.RemarshalException _exRem )
			{
				// on recherche le serveur
				return this.getConnectionDetail();
			}
			catch( org.omg.CORBA.portable.ApplicationException _exApp ) {
				String _exId = _exApp.getId();
				if( _exId.equals("IDL:ObsaLix/Reject:1.0") ) {
					// The exception reply stream carries the marshalled body after its id; the
					// helper rebuilds the Reject with its fields from it.
					throw ObsaLix.RejectHelper.read( _exApp.getInputStream() );
				}
	
				// Any other user exception id is not declared by this operation, so it surfaces as
				// an unchecked exception.
				throw new RuntimeException( "Unexpected exception " + _exId );
			}
			finally {
				// Runs on every path, including when _is is still null because the request failed
				// before a reply came back.
				_releaseReply( _is );
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( _opName, _opsClass );
			// A null ServantObject means the ORB will not hand out the colocated servant for this
			// call.
			if( _so == null )
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	
			AgentModule.Configuration.ConnectionManagementInfOperations _localServant = (AgentModule.Configuration.ConnectionManagementInfOperations)_so.servant;
			IxvoTo.ConnectionDetail _result;
			try {
				_result = _localServant.getConnectionDetail();
			}
			finally {
				_servant_postinvoke( _so );
			}
			return _result;
		}
	}
	public IxvoTo.DbConnectionDetail[] getDbConnectionDetail()
		throws
			ObsaLix.Reject
	{
		final String _opName = "getDbConnectionDetail";
		if (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request( _opName, true );
				_is = _invoke( _os );
				// Same flow as getConnectionDetail, except that the reply is a sequence read back
				// as an array.
				return IxvoTo.DbConnectionDetailListHelper.read( _is );
			}
			catch( org.omg.CORBA.portable.RemarshalException _exRem )
			{
				// on recherche le serveur
				return this.getDbConnectionDetail();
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
	
			AgentModule.Configuration.ConnectionManagementInfOperations _localServant = (AgentModule.Configuration.ConnectionManagementInfOperations)_so.servant;
			IxvoTo.DbConnectionDetail[] _result;
			try {
				_result = _localServant.getDbConnectionDetail();
			}
			finally {
				_servant_postinvoke( _so );
			}
			return _result;
		}
	}
}
