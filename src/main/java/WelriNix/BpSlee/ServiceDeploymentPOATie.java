package WelriNix.BpSlee;

import WelriNix.Reject;

import org.omg.PortableServer.POA;

/**
 * Servant that forwards every operation to a separate ServiceDeploymentOperations object, so the
 * implementation need not extend ServiceDeploymentPOA.
 */
public class ServiceDeploymentPOATie
	extends ServiceDeploymentPOA
{
	/**
	 * Every operation calls through this field, so it must be non-null before the first request.
	 * It can be swapped at runtime with _delegate(...).
	 */
	private ServiceDeploymentOperations _delegate;

	/**
	 * Stays null unless a POA is given to the constructor; _default_POA then falls back to the
	 * inherited Servant default.
	 */
	private POA _poa;
	public ServiceDeploymentPOATie
	(
		ServiceDeploymentOperations delegate
	)
	{
		this._delegate = delegate;
	}
	public ServiceDeploymentPOATie
	(
		ServiceDeploymentOperations delegate, 
		POA poa
	)
	{
		this._delegate = delegate;
		this._poa = poa;
	}
	public ServiceDeployment _this()
	{
		return ServiceDeploymentHelper.narrow(_this_object());
	}
	public ServiceDeployment _this(org.omg.CORBA.ORB orb)
	{
		return ServiceDeploymentHelper.narrow(_this_object(orb));
	}
	public ServiceDeploymentOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(ServiceDeploymentOperations delegate)
	{
		this._delegate = delegate;
	}
	/**
	 * A POA passed at construction takes precedence over the inherited default.
	 */
	public POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}
		return super._default_POA();
	}

	/**
	 * <p>
	 * From interface ServiceDeployment:
	 * </p>
	 * @param serviceId a <code>int</code>
	 * @exception Reject if a Reject occurs
	 */
	public void suspend (int serviceId)
		throws Reject
	{
		// Reject from the delegate passes through unchanged, so _invoke can turn it into an
		// exception reply.
		_delegate.suspend(serviceId);
	}

	/**
	 * <p>
	 * From interface ServiceDeployment:
	 * </p>
	 * @param serviceId a <code>int</code>
	 * @exception Reject if a Reject occurs
	 */
	public void resume (int serviceId)
		throws Reject
	{
		_delegate.resume(serviceId);
	}

	/**
	 * <p>
	 * From interface ServiceDeployment:
	 * </p>
	 * @param serviceId a <code>int</code>
	 * @exception Reject if a Reject occurs
	 */
	public void stop (int serviceId)
		throws Reject
	{
		_delegate.stop(serviceId);
	}

	/**
	 * <p>
	 * From interface ServiceDeployment:
	 * </p>
	 * @param oldVersionId a <code>int</code>
	 * @param oldVersionState a <code>int</code>
	 * @exception Reject if a Reject occurs
	 */
	public void undoUpdate (int oldVersionId, int oldVersionState)
		throws Reject
	{
		_delegate.undoUpdate(oldVersionId, oldVersionState);
	}

	/**
	 * <p>
	 * From interface ServiceDeployment:
	 * </p>
	 * @param serviceId a <code>int</code>
	 * @exception Reject if a Reject occurs
	 */
	public void deactivate (int serviceId)
		throws Reject
	{
		_delegate.deactivate(serviceId);
	}

	/**
	 * <p>
	 * From interface ServiceDeployment:
	 * </p>
	 * @param serviceId a <code>int</code>
	 * @exception Reject if a Reject occurs
	 */
	public void start (int serviceId)
		throws Reject
	{
		_delegate.start(serviceId);
	}

	/**
	 * <p>
	 * From interface ServiceDeployment:
	 * </p>
	 * @param serviceId a <code>int</code>
	 * @exception Reject if a Reject occurs
	 */
	public void activate (int serviceId)
		throws Reject
	{
		_delegate.activate(serviceId);
	}

	/**
	 * <p>
	 * From interface ServiceDeployment:
	 * </p>
	 * @param oldServiceId a <code>int</code>
	 * @param url a <code>String</code>
	 * @param serviceName a <code>String</code>
	 * @exception Reject if a Reject occurs
	 */
	public void update (int oldServiceId, String url, String serviceName)
		throws Reject
	{
		_delegate.update(oldServiceId, url, serviceName);
	}

	/**
	 * <p>
	 * From interface ServiceDeployment:
	 * </p>
	 * @param serviceId a <code>int</code>
	 * @exception Reject if a Reject occurs
	 */
	public void uninstall (int serviceId)
		throws Reject
	{
		_delegate.uninstall(serviceId);
	}

	/**
	 * <p>
	 * From interface ServiceDeployment:
	 * </p>
	 * @param serviceName a <code>String</code>
	 * @param url a <code>String</code>
	 * @exception Reject if a Reject occurs
	 */
	public void install (String serviceName, String url)
		throws Reject
	{
		_delegate.install(serviceName, url);
	}

}
