/*
 * Tie servant that forwards each AgentServiceManagement operation to a separate
 * AgentServiceManagementOperations object, so the implementation need not extend the skeleton. The
 * inherited _invoke calls these overrides, and the delegate can be replaced at runtime.
 */
package AgentModule.Configuration;

import ObsaLix.Reject;

import org.omg.PortableServer.POA;

public class AgentServiceManagementPOATie extends AgentServiceManagementPOA
{
	/**
	 * Receives every forwarded call; when it is null, any operation fails with
	 * NullPointerException.
	 */
	private AgentServiceManagementOperations _delegate;
	private POA _poa;

	public AgentServiceManagementPOATie(AgentServiceManagementOperations delegate)
	{
		_delegate = delegate;
	}

	public AgentServiceManagementPOATie(AgentServiceManagementOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	/**
	 * Uses the POA passed to the two-argument constructor when there is one, and otherwise the
	 * inherited default.
	 */
	public POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}
		return super._default_POA();
	}

	public AgentServiceManagement _this()
	{
		return AgentServiceManagementHelper.narrow(_this_object());
	}

	public AgentServiceManagement _this(org.omg.CORBA.ORB orb)
	{
		return AgentServiceManagementHelper.narrow(_this_object(orb));
	}

	public AgentServiceManagementOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Changes the target of later forwarded calls and nothing else in the tie.
	 */
	public void _delegate(AgentServiceManagementOperations delegate)
	{
		_delegate = delegate;
	}

	public void undeployServiceNK(int serviceId, String serviceVersion) throws Reject
	{
		_delegate.undeployServiceNK(serviceId, serviceVersion);
	}

	public void upgradeServiceNK(int serviceId, String serviceVersion, String[] archiveLabelList) throws Reject
	{
		_delegate.upgradeServiceNK(serviceId, serviceVersion, archiveLabelList);
	}

	public void installServiceNK(int serviceId, String serviceVersion, String[] archiveLabelList) throws Reject
	{
		_delegate.installServiceNK(serviceId, serviceVersion, archiveLabelList);
	}

}
