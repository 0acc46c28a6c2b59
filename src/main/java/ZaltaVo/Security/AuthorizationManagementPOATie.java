/*
 * Adapts any AuthorizationManagementOperations implementation to the AuthorizationManagementPOA
 * skeleton by forwarding getAuthorizationInfo to a delegate field that can be read or swapped at
 * run time. When a POA was given to the constructor, _default_POA returns it; otherwise the
 * Servant default applies.
 */
package ZaltaVo.Security;

import org.omg.PortableServer.POA;

public class AuthorizationManagementPOATie extends AuthorizationManagementPOA
{
	private AuthorizationManagementOperations _delegate;
	private POA _poa;
	public AuthorizationManagementPOATie ( AuthorizationManagementOperations delegate )
	{
		this._delegate = delegate;
	}
	public AuthorizationManagementPOATie ( AuthorizationManagementOperations delegate, POA poa )
	{
		this._delegate = delegate;
		this._poa = poa;
	}

	public POA _default_POA()
	{
		if ( _poa != null )
		{
			return _poa;
		}
		return super._default_POA();
	}

	public AuthorizationManagement _this()
	{
		return AuthorizationManagementHelper.narrow ( _this_object() );
	}

	public AuthorizationManagement _this ( org.omg.CORBA.ORB orb )
	{
		return AuthorizationManagementHelper.narrow ( _this_object ( orb ) );
	}

	public AuthorizationManagementOperations _delegate()
	{
		return this._delegate;
	}

	public void _delegate ( AuthorizationManagementOperations delegate )
	{
		this._delegate = delegate;
	}

	/**
	 * The result and any Reject come straight from whichever delegate is set at the time of the
	 * call.
	 */
	public IxvoTo.RoleAPIInfo getAuthorizationInfo ( String userID )

	        throws ObsaLix.Reject
	{
		return this._delegate.getAuthorizationInfo ( userID );
	}

} // class AuthorizationManagementPOATie
