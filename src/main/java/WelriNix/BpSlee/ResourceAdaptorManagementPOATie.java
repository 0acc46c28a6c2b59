/*
 * Tie-style servant that meets the ResourceAdaptorManagement skeleton by forwarding each of its
 * three operations to a separate ResourceAdaptorManagementOperations object, so the implementation
 * need not extend the POA class. The constructor sets the delegate and an optional POA, and the
 * delegate can be replaced later.
 */
package WelriNix.BpSlee;

public class ResourceAdaptorManagementPOATie extends ResourceAdaptorManagementPOA
{
    private ResourceAdaptorManagementOperations _delegate;

    private org.omg.PortableServer.POA _poa;
    public ResourceAdaptorManagementPOATie(ResourceAdaptorManagementOperations delegate)
    {
          _delegate = delegate;
    }
    public ResourceAdaptorManagementPOATie(ResourceAdaptorManagementOperations delegate, org.omg.PortableServer.POA poaParent)
    {
      _delegate = delegate;
      _poa = poaParent;
    }
    public ResourceAdaptorManagement _this()
    {
      return ResourceAdaptorManagementHelper.narrow(_this_object());
    }
    public ResourceAdaptorManagement _this(org.omg.CORBA.ORB orb)
    {
      return ResourceAdaptorManagementHelper.narrow(_this_object(orb));
    }
    public ResourceAdaptorManagementOperations _delegate()
    {
      return _delegate;
    }
    public void _delegate(ResourceAdaptorManagementOperations delegate)
    {
      _delegate = delegate;
    }
    /**
     * Uses the POA passed to the two-argument constructor when there is one, and otherwise falls
     * back to the servant's inherited default, which is the ORB's root POA.
     */
    public org.omg.PortableServer.POA _default_POA()
    {
      if (_poa != null) return _poa;
      return super._default_POA();
    }

    /**
     * Each operation reads _delegate at call time, so replacing it through _delegate(...)
     * redirects later requests. A Reject thrown by the delegate passes straight back to the
     * skeleton's catch block.
     */
    public void stopResourceAdaptor (int ResourceAdaptorID)
        throws WelriNix.Reject
  {
    _delegate.stopResourceAdaptor (ResourceAdaptorID);
  }

    public void upgradeInstance (int ResourceAdaptorID, int newResAdptMajorVersion, int newResAdptMinorVersion)
        throws WelriNix.Reject
  {
    _delegate.upgradeInstance (ResourceAdaptorID, newResAdptMajorVersion, newResAdptMinorVersion);
  }

    public int startResourceAdaptor (int resAdptType, int resAdptMajorVersion, int resAdptMinorVersion)
        throws WelriNix.Reject
  {
    return _delegate.startResourceAdaptor (resAdptType, resAdptMajorVersion, resAdptMinorVersion);
  }

} // class ResourceAdaptorManagementPOATie
