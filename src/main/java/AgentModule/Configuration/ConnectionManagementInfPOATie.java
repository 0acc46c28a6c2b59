/*
 * Lets an object that only implements the operations interface be served without subclassing the
 * skeleton. Each operation is forwarded to the held delegate, and an optional POA given at
 * construction overrides the default one. The delegate can be replaced after construction, and
 * later requests then go to the new one.
 */
package AgentModule.Configuration;

import ObsaLix.Reject;

import IxvoTo.ConnectionDetail;
import IxvoTo.DbConnectionDetail;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class ConnectionManagementInfPOATie extends ConnectionManagementInfPOA 
{
	private ConnectionManagementInfOperations _delegate;

	private POA _poa;
	public ConnectionManagementInfPOATie(ConnectionManagementInfOperations delegate) 
	{
		this._delegate = delegate;
	}
	public ConnectionManagementInfPOATie(ConnectionManagementInfOperations delegate, POA poa) 
	{
		this._delegate = delegate;
		this._poa = poa;
	}
	public ConnectionManagementInf _this() 
	{
		return ConnectionManagementInfHelper.narrow(_this_object());
	}

	public ConnectionManagementInf _this(ORB orb) 
	{
		return ConnectionManagementInfHelper.narrow(_this_object(orb));
	}
	public ConnectionManagementInfOperations _delegate() 
	{
		return _delegate;
	}
	public POA _default_POA() 
	{
		// When no POA was given at construction, the inherited default is used.
		if (_poa != null) 
		{
			return _poa;
		}
		return super._default_POA();
	}
	public void _delegate(ConnectionManagementInfOperations delegate) 
	{
		this._delegate = delegate;
	}
	public ConnectionDetail getConnectionDetail() throws Reject
	{
		// A Reject from the delegate passes through to the skeleton's _invoke, which turns it into
		// an exception reply.
		return _delegate.getConnectionDetail();
	} // getConnectionDetail

	public DbConnectionDetail[] getDbConnectionDetail() throws Reject
	{
		return _delegate.getDbConnectionDetail();
	} // getDbConnectionDetail
} // class ConnectionManagementInfPOATie
