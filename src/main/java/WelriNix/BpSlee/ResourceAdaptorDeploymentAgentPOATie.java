/*
 * Lets any object that implements the agent operations serve CORBA requests without extending the
 * skeleton. The skeleton's _invoke calls these overrides, and each one forwards to the held
 * delegate. An optional POA given at construction becomes the default POA.
 */
package WelriNix.BpSlee;

import org.omg.PortableServer.POA;

public class ResourceAdaptorDeploymentAgentPOATie extends ResourceAdaptorDeploymentAgentPOA{
	/**
	 * Receives every forwarded call. It must be non-null before requests arrive, or the forwarding
	 * methods throw NullPointerException.
	 */
	private ResourceAdaptorDeploymentAgentOperations _delegate;

	private POA _poa;

	public ResourceAdaptorDeploymentAgentPOATie(ResourceAdaptorDeploymentAgentOperations delegate) {
		this._delegate = delegate;
	}

	public ResourceAdaptorDeploymentAgentPOATie(ResourceAdaptorDeploymentAgentOperations delegate, POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}

	public POA _default_POA() {
		// When no POA was given to the constructor, the servant's inherited default is used.
		if (_poa != null) {
			return _poa;
		}
		return super._default_POA();
	}

	public WelriNix.BpSlee.ResourceAdaptorDeploymentAgent _this() {
		return WelriNix.BpSlee.ResourceAdaptorDeploymentAgentHelper.narrow(_this_object());
	}

	public WelriNix.BpSlee.ResourceAdaptorDeploymentAgent _this(org.omg.CORBA.ORB orb) {
		return WelriNix.BpSlee.ResourceAdaptorDeploymentAgentHelper.narrow(_this_object(orb));
	}

	public ResourceAdaptorDeploymentAgentOperations _delegate() {
		return this._delegate;
	}

	/**
	 * Replaces the target for later requests. A call already running keeps the object it started
	 * with.
	 */
	public void _delegate(ResourceAdaptorDeploymentAgentOperations delegate) {
		this._delegate = delegate;
	}

	public void stopResourceAdaptor(int resourceAdaptorID) throws WelriNix.Reject {
		_delegate.stopResourceAdaptor(resourceAdaptorID);
	}

	public void upgradeInstance(int resourceAdaptorID, int newResAdptMajorVersion, int newResAdptMinorVersion) throws WelriNix.Reject {
		_delegate.upgradeInstance(resourceAdaptorID, newResAdptMajorVersion, newResAdptMinorVersion);
	}

	public void installResourceAdaptor(String resourceAdaptorName, String url) throws WelriNix.Reject {
		_delegate.installResourceAdaptor(resourceAdaptorName, url);
	}

	public int startResourceAdaptor(int resAdptType, int resAdptMajorVersion, int resAdptMinorVersion) throws WelriNix.Reject {
		// Returns the delegate's value unchanged for _invoke to write into the reply, and a Reject
		// from the delegate passes straight through.
		return _delegate.startResourceAdaptor(resAdptType, resAdptMajorVersion, resAdptMinorVersion);
	}

	public void uninstallResourceAdaptor(int resAdptType, int resAdptMajorVersion, int resAdptMinorVersion) throws WelriNix.Reject {
		_delegate.uninstallResourceAdaptor(resAdptType, resAdptMajorVersion, resAdptMinorVersion);
	}

}
