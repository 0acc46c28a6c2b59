/*
 * Tie-style servant that lets an existing ConsoleServiceManagementOperations object serve CORBA
 * requests without extending the skeleton. The inherited _invoke reads each request and calls one
 * of the overridden operations here. Each operation forwards the same arguments to the current
 * delegate and returns its result or lets its Reject pass back to the skeleton. An optional POA
 * given at construction replaces the default POA.
 */
package ZaltaVo.Configuration;

public class ConsoleServiceManagementPOATie extends ConsoleServiceManagementPOA
{
	/**
	 * Target of every forwarded call; it is read at call time, so replacing it through the setter
	 * redirects all later requests.
	 */
	private ConsoleServiceManagementOperations _delegate;
	/**
	 * Null unless the two-argument constructor was used, in which case _default_POA returns it.
	 */
	private org.omg.PortableServer.POA _poa;

	public ConsoleServiceManagementPOATie(ConsoleServiceManagementOperations delegate) {
		this._delegate = delegate;
	}

	public ConsoleServiceManagementPOATie(ConsoleServiceManagementOperations delegate, org.omg.PortableServer.POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}

	public ConsoleServiceManagement _this() {
		return ConsoleServiceManagementHelper.narrow(super._this_object());
	}

	public ConsoleServiceManagement _this(org.omg.CORBA.ORB orb) {
		return ConsoleServiceManagementHelper.narrow(super._this_object(orb));
	}

	public ConsoleServiceManagementOperations _delegate() {
		return this._delegate;
	}

	public void _delegate(ConsoleServiceManagementOperations delegate) {
		this._delegate = delegate;
	}

	/**
	 * Prefers the POA supplied at construction and falls back to the inherited default when none
	 * was given.
	 */
	public org.omg.PortableServer.POA _default_POA() {
		if (_poa != null) {
			return _poa;
		}
		return super._default_POA();
	}

	public void deactivateServiceNK(int serviceId, String serviceVersion, int [] subsystemIdList)
		throws ObsaLix.Reject
	{
		_delegate.deactivateServiceNK(serviceId, serviceVersion, subsystemIdList);
	}

	public void unregisterServiceInfoNK(int serviceId, String serviceVersion)
		throws ObsaLix.Reject
	{
		_delegate.unregisterServiceInfoNK(serviceId, serviceVersion);
	}

	public void activateServiceNK(int serviceId, String serviceVersion, int [] subsystemIdList)
		throws ObsaLix.Reject
	{
		_delegate.activateServiceNK(serviceId, serviceVersion, subsystemIdList);
	}

	public void registerForServiceInfoNK(int serviceId, String serviceVersion)
		throws ObsaLix.Reject
	{
		_delegate.registerForServiceInfoNK(serviceId, serviceVersion);
	}

	public void undeployServiceNK(int serviceId, String serviceVersion, int [] subsystemIdList)
		throws ObsaLix.Reject
	{
		_delegate.undeployServiceNK(serviceId, serviceVersion, subsystemIdList);
	}

	public void stopServiceNK(int serviceId, String serviceVersion, int [] subsystemIdList)
		throws ObsaLix.Reject
	{
		_delegate.stopServiceNK(serviceId, serviceVersion, subsystemIdList);
	}

	public void startServiceNK(int serviceId, String serviceVersion, int [] subsystemIdList)
		throws ObsaLix.Reject
	{
		_delegate.startServiceNK(serviceId, serviceVersion, subsystemIdList);
	}

	/**
	 * Returns the delegate's array unchanged; the skeleton then writes it into the reply.
	 */
	public IxvoTo.ServiceStateInfo [] getServiceStateInfoNK(int serviceId, String serviceVersion, IxvoTo.ServiceOpType srvOpType)
		throws ObsaLix.Reject
	{
		return _delegate.getServiceStateInfoNK(serviceId, serviceVersion, srvOpType);
	}

	public void installServiceNK(int serviceId, String serviceVersion, int [] subsystemIdList)
		throws ObsaLix.Reject
	{
		_delegate.installServiceNK(serviceId, serviceVersion, subsystemIdList);
	}

	public void upgradeServiceNK(int serviceId, String serviceVersion, int [] subsystemIdList)
		throws ObsaLix.Reject
	{
		_delegate.upgradeServiceNK(serviceId, serviceVersion, subsystemIdList);
	}

}
