/*
 * Routes incoming CORBA requests for the inventory-management interface to abstract operations
 * that a subclass supplies. The ORB calls _invoke with an operation name, and a static table maps
 * that name to a case number. That case reads the operation's arguments from the request stream in
 * wire order, calls the matching method on this servant, and writes the result into a reply
 * stream. An ObsaLix.Reject thrown by an operation becomes an exception reply instead of a normal
 * one. The _this methods narrow the servant's object reference to the typed interface, and
 * _all_interfaces reports the repository ids the servant supports.
 */
package ZaltaVo.Configuration;

/**
 * Subclasses supply the InventoryManagementOperations methods. The POA routes requests for an
 * activated instance to _invoke through the InvokeHandler interface, and _invoke calls those
 * methods on this.
 */
public abstract class InventoryManagementPOA extends org.omg.PortableServer.Servant implements InventoryManagementOperations, org.omg.CORBA.portable.InvokeHandler {

  /**
   * Asks the servant base for this servant's object reference, then narrows it through the helper
   * to the typed InventoryManagement interface.
   */
  public InventoryManagement _this() {
    return InventoryManagementHelper.narrow(_this_object());
  }

  /**
   * Narrows the same way as the no-argument form, but gets the reference through the given ORB.
   */
  public InventoryManagement _this(org.omg.CORBA.ORB orb) {
    return InventoryManagementHelper.narrow(_this_object(orb));
  }

  /**
   * Maps an operation name, exactly as it arrives in the request, to the case number that _invoke
   * switches on; for example "GetAllCards" yields 8 and runs case 8. The static initializer below
   * fills it once, and this class only reads it afterwards. Lookups are case-sensitive, so
   * "getAllCards" finds nothing.
   */
  private static final java.util.Hashtable opsHash = new java.util.Hashtable();

  static {
    // The numbers run from 0 to 29 in no particular name order. Each one must equal a case label
    // in _invoke, so a new operation needs both an entry here and a matching case. Renumbering an
    // entry without renumbering its case would run the wrong operation.
    opsHash.put("GetAllCardAttribs", Integer.valueOf(0));
    opsHash.put("GetAllModules", Integer.valueOf(1));
    opsHash.put("UpdateServiceInfo", Integer.valueOf(2));
    opsHash.put("GetServiceStateList", Integer.valueOf(3));
    opsHash.put("GetSubsystemInstallHistory", Integer.valueOf(4));
    opsHash.put("GetClusterDetails", Integer.valueOf(5));
    opsHash.put("GetAllProducts", Integer.valueOf(6));
    opsHash.put("GetAllServices", Integer.valueOf(7));
    opsHash.put("GetAllCards", Integer.valueOf(8));
    opsHash.put("SetCardAttrib", Integer.valueOf(9));
    opsHash.put("UpdateProductDetailsInRepository", Integer.valueOf(10));
    opsHash.put("GetHardwareHistory", Integer.valueOf(11));
    opsHash.put("GetServiceListFromRepository", Integer.valueOf(12));
    opsHash.put("StopService", Integer.valueOf(13));
    opsHash.put("UpdateModuleInfo", Integer.valueOf(14));
    opsHash.put("GetAllFaultyHardwareComponents", Integer.valueOf(15));
    opsHash.put("GetSoftwareListFromRepository", Integer.valueOf(16));
    opsHash.put("GetAllHostAttribs", Integer.valueOf(17));
    opsHash.put("DeActivateService", Integer.valueOf(18));
    opsHash.put("SetHostAttrib", Integer.valueOf(19));
    opsHash.put("GetOMCHosts", Integer.valueOf(20));
    opsHash.put("StartService", Integer.valueOf(21));
    opsHash.put("GetAllHosts", Integer.valueOf(22));
    opsHash.put("RemoveSoftwarebundleFromRepository", Integer.valueOf(23));
    opsHash.put("ActivateService", Integer.valueOf(24));
    opsHash.put("GetSoftwareHistory", Integer.valueOf(25));
    opsHash.put("GetSoftwareBundleFromRepository", Integer.valueOf(26));
    opsHash.put("GetAllClusters", Integer.valueOf(27));
    opsHash.put("AddSoftwarebundleToRepository", Integer.valueOf(28));
    opsHash.put("GetServiceBundleFromRepository", Integer.valueOf(29));
  }

  /**
   * Repository ids that _all_interfaces returns, with the most derived interface first and the
   * base CORBA Object id last.
   */
  private String[] ids = {"IDL:ZaltaVo/Configuration/InventoryManagement:1.0", "IDL:omg.org/CORBA/Object:1.0"};

  /**
   * Handles one request: looks up the operation name, reads that operation's arguments from in,
   * calls the operation on this servant, and returns the stream holding either the normal reply or
   * a Reject exception reply. Every value in opsHash has a case, so the default branch matters
   * only if the table gains a number with no case, and then null is returned.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    // Stays null until a case creates a reply, which is why the default branch returns null.
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)opsHash.get ($method);
    // An unknown name raises the BAD_OPERATION system exception with the name in its message, e.g.
    // "Foo not found", before any argument is read.
    if (null == __method)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {

       /*throws*/ case 0: // ZaltaVo/Configuration/InventoryManagement/GetAllCardAttribs
       {
         // Only ObsaLix.Reject is caught here. Any other exception from the operation or from
         // reading arguments leaves _invoke and is left to the ORB.
         try {
           // The normal reply is created before the operation runs. If the operation throws
           // Reject, this stream is dropped and replaced by the exception reply below.
           out = $rh.createReply();
           IxvoTo.AttribInfo $result[] = null;
           $result = this.GetAllCardAttribs ();
           // The list helper writes the whole array as one sequence value, which the client's
           // matching helper reads back into an array.
           IxvoTo.AttribInfoListHelper.write (out, $result);
         } catch (ObsaLix.Reject $ex) {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       /*throws*/ case 1: // ZaltaVo/Configuration/InventoryManagement/GetAllModules
       {
         try {
           // Arguments must be read in the order the client wrote them: productId, productVersion,
           // then systemType as a CORBA long, which maps to a 32-bit Java int. Reading them before
           // createReply means a malformed request fails before any reply stream exists.
           String productId = in.read_string ();
           String productVersion = in.read_string ();
           int systemType = in.read_long ();
           out = $rh.createReply();
           IxvoTo.InstalledModule $result[] = null;
           $result = this.GetAllModules (productId, productVersion, systemType);
           IxvoTo.InstalledModuleListHelper.write (out, $result);
         } catch (ObsaLix.Reject $ex) {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       /*throws*/ case 2: // ZaltaVo/Configuration/InventoryManagement/UpdateServiceInfo
       {
         try {
           // The struct is read by its helper before the trailing systemId, matching the
           // operation's parameter order.
           IxvoTo.ServiceInfo serviceInfo = IxvoTo.ServiceInfoHelper.read (in);
           int systemId = in.read_long ();
           out = $rh.createReply();
           // Void operation: on success the reply carries nothing beyond what createReply sets up.
           this.UpdateServiceInfo (serviceInfo, systemId);
         } catch (ObsaLix.Reject $ex) {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       /*throws*/ case 3: // ZaltaVo/Configuration/InventoryManagement/GetServiceStateList
       {
         try {
           String serviceID = in.read_string ();
           String serviceVersion = in.read_string ();
           int systemID = in.read_long ();
           out = $rh.createReply();
           IxvoTo.EmsServiceStateDetail $result[] = null;
           $result = this.GetServiceStateList (serviceID, serviceVersion, systemID);
           IxvoTo.EmsServiceStateDetailListHelper.write (out, $result);
         } catch (ObsaLix.Reject $ex) {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       /*throws*/ case 4: // ZaltaVo/Configuration/InventoryManagement/GetSubsystemInstallHistory
       {
         try {
           int subsystemId = in.read_long ();
           out = $rh.createReply();
           IxvoTo.UpgradePatchInfo $result[] = null;
           $result = this.GetSubsystemInstallHistory (subsystemId);
           IxvoTo.UpgradePatchInfoListHelper.write (out, $result);
         } catch (ObsaLix.Reject $ex) {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       /*throws*/ case 5: // ZaltaVo/Configuration/InventoryManagement/GetClusterDetails
       {
         try {
           int clusterId = in.read_long ();
           out = $rh.createReply();
           // A single ClusterDetail struct is written here, not a sequence, so the client reads
           // exactly one value.
           IxvoTo.ClusterDetail $result = null;
           $result = this.GetClusterDetails (clusterId);
           IxvoTo.ClusterDetailHelper.write (out, $result);
         } catch (ObsaLix.Reject $ex) {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       /*throws*/ case 6: // ZaltaVo/Configuration/InventoryManagement/GetAllProducts
       {
         try {
           out = $rh.createReply();
           IxvoTo.InstalledProduct $result[] = null;
           $result = this.GetAllProducts ();
           IxvoTo.InstalledProductListHelper.write (out, $result);
         } catch (ObsaLix.Reject $ex) {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       /*throws*/ case 7: // ZaltaVo/Configuration/InventoryManagement/GetAllServices
       {
         try {
           out = $rh.createReply();
           IxvoTo.InstalledService $result[] = null;
           $result = this.GetAllServices ();
           IxvoTo.InstalledServiceListHelper.write (out, $result);
         } catch (ObsaLix.Reject $ex) {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       /*throws*/ case 8: // ZaltaVo/Configuration/InventoryManagement/GetAllCards
       {
         try {
           out = $rh.createReply();
           IxvoTo.CardDetail $result[] = null;
           $result = this.GetAllCards ();
           IxvoTo.CardDetailListHelper.write (out, $result);
         } catch (ObsaLix.Reject $ex) {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       /*throws*/ case 9: // ZaltaVo/Configuration/InventoryManagement/SetCardAttrib
       {
         try {
           IxvoTo.CardDetail cardDetail = IxvoTo.CardDetailHelper.read (in);
           out = $rh.createReply();
           this.SetCardAttrib (cardDetail);
         } catch (ObsaLix.Reject $ex) {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       /*throws*/ case 10: // ZaltaVo/Configuration/InventoryManagement/UpdateProductDetailsInRepository
       {
         try {
           // Seven arguments are read in parameter order: the struct, storeBinary as a long, then
           // five strings ending in fileName. AddSoftwarebundleToRepository in case 28 uses the
           // same layout.
           IxvoTo.ProductDetail productDetail = IxvoTo.ProductDetailHelper.read (in);
           int storeBinary = in.read_long ();
           String hostId = in.read_string ();
           String userId = in.read_string ();
           String passwd = in.read_string ();
           String remoteDir = in.read_string ();
           String fileName = in.read_string ();
           out = $rh.createReply();
           this.UpdateProductDetailsInRepository (productDetail, storeBinary, hostId, userId, passwd, remoteDir, fileName);
         } catch (ObsaLix.Reject $ex) {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       /*throws*/ case 11: // ZaltaVo/Configuration/InventoryManagement/GetHardwareHistory
       {
         try {
           // The history kind and the object flag are read through their helpers, with the start
           // and end times read as CORBA longs between them and hwId last, matching the parameter
           // order of GetHardwareHistory.
           IxvoTo.GetHistory fnType = IxvoTo.GetHistoryHelper.read (in);
           int time = in.read_long ();
           int endTime = in.read_long ();
           IxvoTo.HistoryObject hostCardFlag = IxvoTo.HistoryObjectHelper.read (in);
           int hwId = in.read_long ();
           out = $rh.createReply();
           IxvoTo.HardwareHistory $result[] = null;
           $result = this.GetHardwareHistory (fnType, time, endTime, hostCardFlag, hwId);
           IxvoTo.HardwareHistoryListHelper.write (out, $result);
         } catch (ObsaLix.Reject $ex) {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       /*throws*/ case 12: // ZaltaVo/Configuration/InventoryManagement/GetServiceListFromRepository
       {
         try {
           out = $rh.createReply();
           IxvoTo.ProductDetail $result[] = null;
           $result = this.GetServiceListFromRepository ();
           IxvoTo.ProductDetailListHelper.write (out, $result);
         } catch (ObsaLix.Reject $ex) {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       /*throws*/ case 13: // ZaltaVo/Configuration/InventoryManagement/StopService
       {
         try {
           // Start, stop, activate and deactivate (cases 13, 18, 21 and 24) all read the same
           // InstalledService struct as their only argument.
           IxvoTo.InstalledService serviceDetail = IxvoTo.InstalledServiceHelper.read (in);
           out = $rh.createReply();
           this.StopService (serviceDetail);
         } catch (ObsaLix.Reject $ex) {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       /*throws*/ case 14: // ZaltaVo/Configuration/InventoryManagement/UpdateModuleInfo
       {
         try {
           IxvoTo.InstalledModule moduleDetail = IxvoTo.InstalledModuleHelper.read (in);
           out = $rh.createReply();
           this.UpdateModuleInfo (moduleDetail);
         } catch (ObsaLix.Reject $ex) {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       /*throws*/ case 15: // ZaltaVo/Configuration/InventoryManagement/GetAllFaultyHardwareComponents
       {
         try {
           out = $rh.createReply();
           // The result is one HardwareCompDetail value written by its own helper rather than by a
           // list helper, unlike the Get cases that return arrays.
           IxvoTo.HardwareCompDetail $result = null;
           $result = this.GetAllFaultyHardwareComponents ();
           IxvoTo.HardwareCompDetailHelper.write (out, $result);
         } catch (ObsaLix.Reject $ex) {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       /*throws*/ case 16: // ZaltaVo/Configuration/InventoryManagement/GetSoftwareListFromRepository
       {
         try {
           out = $rh.createReply();
           IxvoTo.ProductDetail $result[] = null;
           $result = this.GetSoftwareListFromRepository ();
           // Uses ProductDetailListHelper, as case 12 does, since both operations return
           // ProductDetail arrays.
           IxvoTo.ProductDetailListHelper.write (out, $result);
         } catch (ObsaLix.Reject $ex) {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       /*throws*/ case 17: // ZaltaVo/Configuration/InventoryManagement/GetAllHostAttribs
       {
         try {
           out = $rh.createReply();
           IxvoTo.AttribInfo $result[] = null;
           $result = this.GetAllHostAttribs ();
           IxvoTo.AttribInfoListHelper.write (out, $result);
         } catch (ObsaLix.Reject $ex) {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       /*throws*/ case 18: // ZaltaVo/Configuration/InventoryManagement/DeActivateService
       {
         try {
           IxvoTo.InstalledService serviceDetail = IxvoTo.InstalledServiceHelper.read (in);
           out = $rh.createReply();
           this.DeActivateService (serviceDetail);
         } catch (ObsaLix.Reject $ex) {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       /*throws*/ case 19: // ZaltaVo/Configuration/InventoryManagement/SetHostAttrib
       {
         try {
           IxvoTo.HostDetail hostDetail = IxvoTo.HostDetailHelper.read (in);
           out = $rh.createReply();
           this.SetHostAttrib (hostDetail);
         } catch (ObsaLix.Reject $ex) {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       /*throws*/ case 20: // ZaltaVo/Configuration/InventoryManagement/GetOMCHosts
       {
         try {
           out = $rh.createReply();
           IxvoTo.HostDetail $result[] = null;
           $result = this.GetOMCHosts ();
           IxvoTo.HostDetailListHelper.write (out, $result);
         } catch (ObsaLix.Reject $ex) {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       /*throws*/ case 21: // ZaltaVo/Configuration/InventoryManagement/StartService
       {
         try {
           IxvoTo.InstalledService serviceDetail = IxvoTo.InstalledServiceHelper.read (in);
           out = $rh.createReply();
           this.StartService (serviceDetail);
         } catch (ObsaLix.Reject $ex) {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       /*throws*/ case 22: // ZaltaVo/Configuration/InventoryManagement/GetAllHosts
       {
         try {
           out = $rh.createReply();
           IxvoTo.HostDetail $result[] = null;
           $result = this.GetAllHosts ();
           IxvoTo.HostDetailListHelper.write (out, $result);
         } catch (ObsaLix.Reject $ex) {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       /*throws*/ case 23: // ZaltaVo/Configuration/InventoryManagement/RemoveSoftwarebundleFromRepository
       {
         try {
           // Reads the same three-argument layout as GetAllModules in case 1, but this operation
           // returns nothing.
           String productId = in.read_string ();
           String productVersion = in.read_string ();
           int systemType = in.read_long ();
           out = $rh.createReply();
           this.RemoveSoftwarebundleFromRepository (productId, productVersion, systemType);
         } catch (ObsaLix.Reject $ex) {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       /*throws*/ case 24: // ZaltaVo/Configuration/InventoryManagement/ActivateService
       {
         try {
           IxvoTo.InstalledService serviceDetail = IxvoTo.InstalledServiceHelper.read (in);
           out = $rh.createReply();
           this.ActivateService (serviceDetail);
         } catch (ObsaLix.Reject $ex) {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       /*throws*/ case 25: // ZaltaVo/Configuration/InventoryManagement/GetSoftwareHistory
       {
         try {
           IxvoTo.GetHistory fnType = IxvoTo.GetHistoryHelper.read (in);
           int time = in.read_long ();
           int endTime = in.read_long ();
           // The filter argument and the result share the SoftwareHistory type: one struct is read
           // here and an array of them is written back.
           IxvoTo.SoftwareHistory softHist = IxvoTo.SoftwareHistoryHelper.read (in);
           out = $rh.createReply();
           IxvoTo.SoftwareHistory $result[] = null;
           $result = this.GetSoftwareHistory (fnType, time, endTime, softHist);
           IxvoTo.SoftwareHistoryListHelper.write (out, $result);
         } catch (ObsaLix.Reject $ex) {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       /*throws*/ case 26: // ZaltaVo/Configuration/InventoryManagement/GetSoftwareBundleFromRepository
       {
         try {
           // Seven arguments in order: two strings, systemType as a long, then four strings ending
           // in remoteDir.
           String productId = in.read_string ();
           String productVersion = in.read_string ();
           int systemType = in.read_long ();
           String hostId = in.read_string ();
           String userId = in.read_string ();
           String passwd = in.read_string ();
           String remoteDir = in.read_string ();
           out = $rh.createReply();
           String $result = null;
           $result = this.GetSoftwareBundleFromRepository (productId, productVersion, systemType, hostId, userId, passwd, remoteDir);
           // The string result goes straight onto the stream without a helper.
           out.write_string ($result);
         } catch (ObsaLix.Reject $ex) {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       /*throws*/ case 27: // ZaltaVo/Configuration/InventoryManagement/GetAllClusters
       {
         try {
           int domainId = in.read_long ();
           out = $rh.createReply();
           IxvoTo.ClusterDetail $result[] = null;
           // domainId is the only argument, read as a CORBA long before the reply is created.
           $result = this.GetAllClusters (domainId);
           IxvoTo.ClusterDetailListHelper.write (out, $result);
         } catch (ObsaLix.Reject $ex) {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       /*throws*/ case 28: // ZaltaVo/Configuration/InventoryManagement/AddSoftwarebundleToRepository
       {
         try {
           IxvoTo.ProductDetail productDetail = IxvoTo.ProductDetailHelper.read (in);
           int storeBinary = in.read_long ();
           String hostId = in.read_string ();
           String userId = in.read_string ();
           String passwd = in.read_string ();
           String remoteDir = in.read_string ();
           String fileName = in.read_string ();
           out = $rh.createReply();
           this.AddSoftwarebundleToRepository (productDetail, storeBinary, hostId, userId, passwd, remoteDir, fileName);
         } catch (ObsaLix.Reject $ex) {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       /*throws*/ case 29: // ZaltaVo/Configuration/InventoryManagement/GetServiceBundleFromRepository
       {
         try {
           // Unlike case 26, no systemType is read, so the six strings follow one after another.
           String productId = in.read_string ();
           String productVersion = in.read_string ();
           String hostId = in.read_string ();
           String userId = in.read_string ();
           String passwd = in.read_string ();
           String remoteDir = in.read_string ();
           out = $rh.createReply();
           String $result = null;
           $result = this.GetServiceBundleFromRepository (productId, productVersion, hostId, userId, passwd, remoteDir);
           out.write_string ($result);
         } catch (ObsaLix.Reject $ex) {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       // Not reached for any name in opsHash.
       default:
         break;
    }

    // Handed back to the ORB to send to the client; after a Reject it is the exception reply.
    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Ignores poa and objectId, and returns the same ids array for every object this servant
    // incarnates.
    return ids;
  }

} // class InventoryManagementPOA
