/*
 * Lets an object that only implements ServiceMgmtOperations act as a ServiceMgmt servant without
 * extending ServiceMgmtPOA. The inherited _invoke unmarshals each request and calls the methods
 * here, which forward it unchanged to the current delegate, including any Reject. An optional POA
 * given at construction overrides the default one.
 */
package TalveTix;

import ObsaLix.Reject;

import ZaltaVo.AdminManager;
import ZaltaVo.Session;

import IxvoTo.ServiceInfo;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class ServiceMgmtPOATie extends ServiceMgmtPOA
{
	private ServiceMgmtOperations _delegate;

	private POA _poa;

	public ServiceMgmtPOATie(ServiceMgmtOperations delegate)
	{
		_delegate = delegate;
	}

	public ServiceMgmtPOATie(ServiceMgmtOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public POA _default_POA()
	{
		// With no POA supplied through the single-argument constructor, falls back to the
		// servant's inherited default.
		if (_poa != null)
		{
			return _poa;
		}
		return super._default_POA();
	}

	public ServiceMgmt _this()
	{
		return ServiceMgmtHelper.narrow(_this_object());
	}

	public ServiceMgmt _this(ORB orb)
	{
		return ServiceMgmtHelper.narrow(_this_object(orb));
	}

	public ServiceMgmtOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Swaps the target for all later calls; no other state is touched, so the tie keeps its POA.
	 */
	public void _delegate(ServiceMgmtOperations delegate)
	{
		_delegate = delegate;
	}

	public void activateService(int serviceID, String serviceVersion) throws Reject
	{
		_delegate.activateService(serviceID,serviceVersion);
	}

	public void setAdmin(AdminManager p_admin, String bayMgrHostName) throws Reject
	{
		_delegate.setAdmin(p_admin,bayMgrHostName);
	}

	public ServiceInfo[] getServicesList() throws Reject
	{
		return _delegate.getServicesList();
	}

	public void deactivateService(int serviceID, String serviceVersion) throws Reject
	{
		_delegate.deactivateService(serviceID,serviceVersion);
	}

	public void ping()
	{
		_delegate.ping();
	}

	public void upgradeService(int serviceID, String oldServiceVersion, String newServiceVersion) throws Reject
	{
		_delegate.upgradeService(serviceID,oldServiceVersion,newServiceVersion);
	}

	public void startService(int serviceID, String serviceVersion) throws Reject
	{
		_delegate.startService(serviceID,serviceVersion);
	}

	public void stopService(int serviceID, String serviceVersion) throws Reject
	{
		_delegate.stopService(serviceID,serviceVersion);
	}

	public void setSession(Session p_session) throws Reject
	{
		_delegate.setSession(p_session);
	}
}
