/*
 * Forwards the CORBA SubscriptionManagement operations to a SubscriptionManagementOperations
 * delegate, so the implementing class need not extend the POA skeleton. An optional POA supplied
 * at construction overrides the skeleton's default POA.
 */
package WelriNix.BpSlee;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class SubscriptionManagementPOATie
  extends SubscriptionManagementPOA
{
	//Constructors

	public SubscriptionManagementPOATie (SubscriptionManagementOperations delegate)
	{
		this._delegate = delegate;
	}

	public SubscriptionManagementPOATie (SubscriptionManagementOperations delegate, POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}

	public SubscriptionManagement _this()
	{
		return SubscriptionManagementHelper.narrow(_this_object());
	}

	public SubscriptionManagement _this(ORB orb)
	{
		return SubscriptionManagementHelper.narrow(_this_object(orb));
	}

	public POA _default_POA()
	{
		// Without an explicit POA, as with the one-argument constructor, the inherited default is
		// used.
		if (_poa != null)
		{
			return _poa;
		}
		return super._default_POA();
	}

	public SubscriptionManagementOperations _delegate()
	{
		return this._delegate;
	}

	public void _delegate (SubscriptionManagementOperations delegate)
	{
		// Replacing the delegate redirects every later getSubscriberProfileInfo and reloadTree
		// call to the new object.
		this._delegate = delegate;
	}

	public WelriNix.StructuredSubscriberProfileInfo getSubscriberProfileInfo (int subscriberServiceID)
	  throws WelriNix.Reject
	{
		return this._delegate.getSubscriberProfileInfo(subscriberServiceID);
	}

	public void reloadTree ()
	  throws WelriNix.Reject
	{
		this._delegate.reloadTree();
	}
	private SubscriptionManagementOperations _delegate;
	private POA _poa;

}
