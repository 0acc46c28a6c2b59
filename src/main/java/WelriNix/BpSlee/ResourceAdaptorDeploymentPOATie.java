/*
 * Tie that serves deployment requests by forwarding install and uninstall to a held delegate, with
 * an optional POA used as the default.
 */
package WelriNix.BpSlee;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class ResourceAdaptorDeploymentPOATie extends ResourceAdaptorDeploymentPOA{
	/**
	 * Must be set before requests arrive, because every forwarding method dereferences it.
	 */
	private ResourceAdaptorDeploymentOperations _delegate;

	private POA _poa;

	public ResourceAdaptorDeploymentPOATie(ResourceAdaptorDeploymentOperations delegate) {
		this._delegate = delegate;
	}

	public ResourceAdaptorDeploymentPOATie(ResourceAdaptorDeploymentOperations delegate, POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}

	public ResourceAdaptorDeployment _this() {
		return ResourceAdaptorDeploymentHelper.narrow(_this_object());
	}

	public ResourceAdaptorDeployment _this(ORB orb) {
		return ResourceAdaptorDeploymentHelper.narrow(_this_object(orb));
	}

	/**
	 * Prefers the POA given at construction and otherwise falls back to the inherited default.
	 */
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		}
		return super._default_POA();
	}

	public ResourceAdaptorDeploymentOperations _delegate() {
		return this._delegate;
	}

	public void _delegate(ResourceAdaptorDeploymentOperations delegate) {
		this._delegate = delegate;
	}

	public void installResourceAdaptor(String resourceAdaptorName, String url) throws WelriNix.Reject {
		_delegate.installResourceAdaptor(resourceAdaptorName, url);
	}

	public void uninstallResourceAdaptor(int resAdptType, int resAdptMajorVersion, int resAdptMinorVersion) throws WelriNix.Reject {
		_delegate.uninstallResourceAdaptor(resAdptType, resAdptMajorVersion, resAdptMinorVersion);
	}
}
