/*
 * Lets an object that only implements APIManagementOperations be served without extending
 * APIManagementPOA: each operation forwards to the current delegate, which _delegate(delegate) can
 * replace at any time. _default_POA prefers the POA passed to the constructor and falls back to
 * the Servant default when none was given.
 */
package ZaltaVo.Security;

import org.omg.PortableServer.POA;

public class APIManagementPOATie extends APIManagementPOA
{
	private APIManagementOperations _delegate;
	private POA _poa;
	public APIManagementPOATie ( APIManagementOperations delegate )
	{
		this._delegate = delegate;
	}

	public APIManagementPOATie ( APIManagementOperations delegate, POA poa )
	{
		this._delegate = delegate;
		this._poa = poa;
	}
	public POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}
		return super._default_POA();
	}

	public APIManagement _this()
	{
		return APIManagementHelper.narrow ( _this_object() );
	}

	public APIManagement _this ( org.omg.CORBA.ORB orb )
	{
		return APIManagementHelper.narrow ( _this_object ( orb ) );
	}

	public APIManagementOperations _delegate()
	{
		return this._delegate;
	}

	public void _delegate ( APIManagementOperations delegate )
	{
		this._delegate = delegate;
	}
	public IxvoTo.APIInfo[ ] getAPIs ( int featureID ) throws ObsaLix.Reject
	{
		return this._delegate.getAPIs ( featureID );
	}

	public IxvoTo.APIInfo[ ] getAllAPIs ( ) throws ObsaLix.Reject
	{
		return this._delegate.getAllAPIs ( );
	}

}
