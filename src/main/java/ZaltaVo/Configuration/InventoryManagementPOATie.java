/*
 * Serves the inventory-management interface by delegation: a field holds an object implementing
 * InventoryManagementOperations, and the inherited _invoke calls the methods here. Each of those
 * methods passes its arguments unchanged to that delegate and returns its result. An
 * ObsaLix.Reject thrown by the delegate passes out of these methods back to _invoke, which turns
 * it into an exception reply. The delegate can be swapped at run time, and an optional POA given
 * at construction overrides the default POA. A delegate must be set before requests arrive,
 * because the forwarding methods call it without a null check.
 */
package ZaltaVo.Configuration;

/**
 * Lets an implementation class receive requests without extending InventoryManagementPOA itself.
 */
public class InventoryManagementPOATie extends InventoryManagementPOA
{
  /**
   * Target of every forwarded call. The setter replaces it, so requests handled after a swap go to
   * the new object.
   */
  private InventoryManagementOperations _delegate;

  /**
   * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
   * the servant base's default.
   */
  private org.omg.PortableServer.POA _poa;
  public InventoryManagementPOATie (InventoryManagementOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Ties the servant to a specific POA, which _default_POA returns instead of the inherited
   * default.
   */
  public InventoryManagementPOATie (InventoryManagementOperations delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  /**
   * Repeats the parent's narrowing of this servant's reference to the typed interface.
   */
  public InventoryManagement _this()
  {
    return InventoryManagementHelper.narrow(_this_object());
  }
  public InventoryManagement _this(org.omg.CORBA.ORB orb)
  {
    return InventoryManagementHelper.narrow(_this_object(orb));
  }
  /**
   * Returns the current delegate, the same object the forwarding methods call.
   */
  public InventoryManagementOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Only the field is replaced; the POA setting and any activation of this servant stay as they
   * were.
   */
  public void _delegate(InventoryManagementOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * For example, a tie built with only a delegate returns super._default_POA(), while one built
   * with a POA returns that POA.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  /**
   * Forwards with no argument checks. A null delegate raises NullPointerException here rather than
   * a Reject.
   */
  public IxvoTo.AttribInfo[] GetAllCardAttribs () throws ObsaLix.Reject
  {
    return _delegate.GetAllCardAttribs ();
  } // GetAllCardAttribs

// * Get all the Module details
// * Returns:- A list of Modules with their details
// 
  public IxvoTo.InstalledModule[] GetAllModules (String productId, String productVersion, int systemType) throws ObsaLix.Reject
  {
    return _delegate.GetAllModules (productId, productVersion, systemType);
  } // GetAllModules

  /**
   * Void forwarders return as soon as the delegate returns, and its Reject passes straight through
   * to _invoke.
   */
  public void UpdateServiceInfo (IxvoTo.ServiceInfo serviceInfo, int systemId) throws ObsaLix.Reject
  {
    _delegate.UpdateServiceInfo (serviceInfo, systemId);
  } // UpdateServiceInfo

  public IxvoTo.EmsServiceStateDetail[] GetServiceStateList (String serviceID, String serviceVersion, int systemID) throws ObsaLix.Reject
  {
    return _delegate.GetServiceStateList (serviceID, serviceVersion, systemID);
  } // GetServiceStateList

  public IxvoTo.UpgradePatchInfo[] GetSubsystemInstallHistory (int subsystemId) throws ObsaLix.Reject
  {
    return _delegate.GetSubsystemInstallHistory (subsystemId);
  } // GetSubsystemInstallHistory

  public IxvoTo.ClusterDetail GetClusterDetails (int clusterId) throws ObsaLix.Reject
  {
    return _delegate.GetClusterDetails (clusterId);
  } // GetClusterDetails

  public IxvoTo.InstalledProduct[] GetAllProducts () throws ObsaLix.Reject
  {
    return _delegate.GetAllProducts ();
  } // GetAllProducts

  // * Get all the Service details
  // * Returns:- A list of Services with their details.
  // *
  public IxvoTo.InstalledService[] GetAllServices () throws ObsaLix.Reject
  {
    return _delegate.GetAllServices ();
  } // GetAllServices

  // * Get all the Cards
  // * Returns:- A list of Cards
  // *
  public IxvoTo.CardDetail[] GetAllCards () throws ObsaLix.Reject
  {
    return _delegate.GetAllCards ();
  } // GetAllCards

  public void SetCardAttrib (IxvoTo.CardDetail cardDetail) throws ObsaLix.Reject
  {
    _delegate.SetCardAttrib (cardDetail);
  } // SetCardAttrib

  public void UpdateProductDetailsInRepository (IxvoTo.ProductDetail productDetail, int storeBinary, String hostId, String userId, String passwd, String remoteDir, String fileName) throws ObsaLix.Reject
  {
    _delegate.UpdateProductDetailsInRepository (productDetail, storeBinary, hostId, userId, passwd, remoteDir, fileName);
  } // UpdateProductDetailsInRepository

  /**
   * time, endTime and hwId are passed unchanged, so any range checking is left to the delegate.
   */
  public IxvoTo.HardwareHistory[] GetHardwareHistory (IxvoTo.GetHistory fnType, int time, int endTime, IxvoTo.HistoryObject hostCardFlag, int hwId) throws ObsaLix.Reject
  {
    return _delegate.GetHardwareHistory (fnType, time, endTime, hostCardFlag, hwId);
  } // GetHardwareHistory

  public IxvoTo.ProductDetail[] GetServiceListFromRepository () throws ObsaLix.Reject
  {
    return _delegate.GetServiceListFromRepository ();
  } // GetServiceListFromRepository

  public void StopService (IxvoTo.InstalledService serviceDetail) throws ObsaLix.Reject
  {
    _delegate.StopService (serviceDetail);
  } // StopService

  public void UpdateModuleInfo (IxvoTo.InstalledModule moduleDetail) throws ObsaLix.Reject
  {
    _delegate.UpdateModuleInfo (moduleDetail);
  } // UpdateModuleInfo

  // Returns the hardware components which are in faulty state
  public IxvoTo.HardwareCompDetail GetAllFaultyHardwareComponents () throws ObsaLix.Reject
  {
    return _delegate.GetAllFaultyHardwareComponents ();
  } // GetAllFaultyHardwareComponents

  public IxvoTo.ProductDetail[] GetSoftwareListFromRepository () throws ObsaLix.Reject
  {
    return _delegate.GetSoftwareListFromRepository ();
  } // GetSoftwareListFromRepository

  public IxvoTo.AttribInfo[] GetAllHostAttribs () throws ObsaLix.Reject
  {
    return _delegate.GetAllHostAttribs ();
  } // GetAllHostAttribs

  public void DeActivateService (IxvoTo.InstalledService serviceDetail) throws ObsaLix.Reject
  {
    _delegate.DeActivateService (serviceDetail);
  } // DeActivateService

  public void SetHostAttrib (IxvoTo.HostDetail hostDetail) throws ObsaLix.Reject
  {
    _delegate.SetHostAttrib (hostDetail);
  } // SetHostAttrib

  // Gets all the hosts on the OMC
  public IxvoTo.HostDetail[] GetOMCHosts () throws ObsaLix.Reject
  {
    return _delegate.GetOMCHosts ();
  } // GetOMCHosts

  public void StartService (IxvoTo.InstalledService serviceDetail) throws ObsaLix.Reject
  {
    _delegate.StartService (serviceDetail);
  } // StartService

  public IxvoTo.HostDetail[] GetAllHosts () throws ObsaLix.Reject
  {
    return _delegate.GetAllHosts ();
  } // GetAllHosts

  public void RemoveSoftwarebundleFromRepository (String productId, String productVersion, int systemType) throws ObsaLix.Reject
  {
    _delegate.RemoveSoftwarebundleFromRepository (productId, productVersion, systemType);
  } // RemoveSoftwarebundleFromRepository

  public void ActivateService (IxvoTo.InstalledService serviceDetail) throws ObsaLix.Reject
  {
    _delegate.ActivateService (serviceDetail);
  } // ActivateService

  public IxvoTo.SoftwareHistory[] GetSoftwareHistory (IxvoTo.GetHistory fnType, int time, int endTime, IxvoTo.SoftwareHistory softHist) throws ObsaLix.Reject
  {
    return _delegate.GetSoftwareHistory (fnType, time, endTime, softHist);
  } // GetSoftwareHistory

  /**
   * Returns whatever string the delegate returns; _invoke then writes it to the reply with
   * write_string.
   */
  public String GetSoftwareBundleFromRepository (String productId, String productVersion, int systemType, String hostId, String userId, String passwd, String remoteDir) throws ObsaLix.Reject
  {
    return _delegate.GetSoftwareBundleFromRepository (productId, productVersion, systemType, hostId, userId, passwd, remoteDir);
  } // GetSoftwareBundleFromRepository

  public IxvoTo.ClusterDetail[] GetAllClusters (int domainId) throws ObsaLix.Reject
  {
    return _delegate.GetAllClusters (domainId);
  } // GetAllClusters

  public void AddSoftwarebundleToRepository (IxvoTo.ProductDetail productDetail, int storeBinary, String hostId, String userId, String passwd, String remoteDir, String fileName) throws ObsaLix.Reject
  {
    _delegate.AddSoftwarebundleToRepository (productDetail, storeBinary, hostId, userId, passwd, remoteDir, fileName);
  } // AddSoftwarebundleToRepository

  /**
   * Takes no systemType, unlike GetSoftwareBundleFromRepository, so the delegate receives six
   * strings in the order _invoke read them.
   */
  public String GetServiceBundleFromRepository (String productId, String productVersion, String hostId, String userId, String passwd, String remoteDir) throws ObsaLix.Reject
  {
    return _delegate.GetServiceBundleFromRepository (productId, productVersion, hostId, userId, passwd, remoteDir);
  } // GetServiceBundleFromRepository

} // class InventoryManagementPOATie
