/*
 * Forwards calls on the InventoryManagement interface to its implementation. If the target is
 * remote, the call is marshalled into an ORB request; if a servant sits in the same ORB, the call
 * goes straight to it. Every operation first loops while _is_local() is false. On each pass it
 * opens a request named after the operation, writes the arguments in parameter order, invokes it,
 * reads the typed result from the reply, and frees the reply in a finally block. A
 * RemarshalException restarts the loop, a Reject user exception is rebuilt and rethrown, and any
 * other user exception becomes a RuntimeException. When the target is local, each call is
 * bracketed by _servant_preinvoke and _servant_postinvoke, and _opsClass names the interface the
 * servant is cast to.
 */
package ZaltaVo.Configuration;

/**
 * Extends ObjectImpl, so the ORB delegate bound to this reference supplies _request, _invoke,
 * _releaseReply, _is_local and the servant pre/post hooks used below. Apart from ids and
 * _opsClass, the stub keeps no state between calls.
 */
public class _InventoryManagementStub extends org.omg.CORBA.portable.ObjectImpl implements InventoryManagement {
    // type-specific CORBA::Object operations
    private String[] ids = { "IDL:ZaltaVo/Configuration/InventoryManagement:1.0", "IDL:omg.org/CORBA/Object:1.0" };

    /**
     * Hands back the ids field itself, the same array on every call, so callers should treat it as
     * read-only.
     */
    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Passed to _servant_preinvoke as the expected servant type. The ORB sets the returned servant
     * field to an object of this type, which is what makes the casts on the local paths valid.
     * Being static, one Class object serves all stub instances.
     */
    public static final Class _opsClass = ZaltaVo.Configuration.InventoryManagementOperations.class;

    /**
     * Sends a request with no arguments and decodes the reply as an AttribInfo sequence. The
     * remote loop, the Reject mapping and the local pre/post bracket set out here recur in every
     * later operation, which changes only its arguments and result type.
     */
    @Override
    public IxvoTo.AttribInfo[] GetAllCardAttribs() throws ObsaLix.Reject {
        // The locality test runs again on each pass. If a retry finds the target has become
        // collocated, the loop ends and the call continues down the local branch instead of being
        // sent again.
        while (!_is_local()) {
            // Declared before try so the finally block can reach it. It stays null if _request or
            // _invoke throws, and _releaseReply is then called with that null.
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                // The true flag asks for a response, so _invoke waits for the reply. The operation
                // name has to match the IDL operation name exactly, because the server dispatches
                // on this string.
                org.omg.CORBA.portable.OutputStream _os = _request("GetAllCardAttribs", true);
                // Sends the request and blocks for the reply. A user exception in the reply
                // surfaces as ApplicationException, and a request the ORB wants resent surfaces as
                // RemarshalException; both are caught below.
                _is = _invoke(_os);
                // The result is read while the reply stream is still open; the finally block
                // releases it only after this read and the return have been reached.
                IxvoTo.AttribInfo _result[] = IxvoTo.AttribInfoListHelper.read(_is);
                // Returning here leaves the while loop, but the finally block still runs first and
                // releases the reply.
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // request has to be sent again
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                // The repository ID tells which user exception the server raised. Reject is the
                // only one this operation maps back to a typed exception.
                String _id = _ax.getId();
                // Exact string comparison against Reject's repository ID. An ID that differs in
                // any character, such as a :2.0 version suffix, falls to the RuntimeException
                // branch.
                if (_id.equals("IDL:ObsaLix/Reject:1.0")) {
                    // RejectHelper reads the exception's members from the reply stream held by the
                    // ApplicationException. The result is thrown as the checked Reject, so callers
                    // catch the same type on the remote and local paths.
                    throw ObsaLix.RejectHelper.read(_ax.getInputStream());
                } else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Runs on a normal return, on Reject, on the RuntimeException and on a remarshal
                // retry, so each pass frees its reply before the next request is built.
                _releaseReply(_is);
            }
        }
        // Reached only once _is_local() has returned true. The operation name and _opsClass tell
        // the ORB which call is starting and what type the servant must have.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetAllCardAttribs", _opsClass);
        // A null ServantObject means the ORB supplied no local servant. This branch has no remote
        // fallback, so it raises the CORBA UNKNOWN system exception.
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        // The cast relies on the ORB having set servant to an object of the _opsClass type.
        ZaltaVo.Configuration.InventoryManagementOperations _localServant = (ZaltaVo.Configuration.InventoryManagementOperations) _so.servant;

        // Declared outside try so the value outlives the finally block that calls
        // _servant_postinvoke.
        IxvoTo.AttribInfo[] _result;
        try {
            // A direct Java call with no marshalling. A Reject or runtime exception thrown by the
            // servant reaches the caller unchanged, after the finally block has run.
            _result = _localServant.GetAllCardAttribs();
        } finally {
            // Pairs with the preinvoke above and runs even when the servant throws, so the ORB can
            // close the local call it opened.
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Sends productId, productVersion and systemType, and returns an InstalledModule sequence. The
     * order of the writes is the wire layout the server reads, so swapping the two string writes
     * would silently exchange product and version.
     */
    @Override
    public IxvoTo.InstalledModule[] GetAllModules(String productId, String productVersion, int systemType) throws ObsaLix.Reject {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("GetAllModules", true);
                // The strings go out as IDL strings, and systemType as a 32-bit IDL long, which
                // matches Java int exactly; for example, systemType 3 is sent as a four-byte long
                // with value 3.
                _os.write_string(productId);
                _os.write_string(productVersion);
                _os.write_long(systemType);
                // If a RemarshalException comes back after the arguments were written, this _os is
                // dropped. The next pass builds a fresh request and writes all three arguments
                // again.
                _is = _invoke(_os);
                // Read with the list helper for InstalledModule; the decoded array is returned to
                // the caller as it was read.
                IxvoTo.InstalledModule _result[] = IxvoTo.InstalledModuleListHelper.read(_is);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // request has to be sent again
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:ObsaLix/Reject:1.0")) {
                    throw ObsaLix.RejectHelper.read(_ax.getInputStream());
                } else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        // Local branch for GetAllModules. The servant receives the caller's own String references
        // and int value directly, with nothing written to a stream.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetAllModules", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        ZaltaVo.Configuration.InventoryManagementOperations _localServant = (ZaltaVo.Configuration.InventoryManagementOperations) _so.servant;

        IxvoTo.InstalledModule[] _result;
        try {
            _result = _localServant.GetAllModules(productId, productVersion, systemType);
        } finally {
            // Runs whether GetAllModules returns or throws, so the local call is always closed.
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * A void operation that sends a ServiceInfo struct followed by systemId. A normal reply
     * carries no result, so success is simply _invoke returning without an exception.
     */
    @Override
    public void UpdateServiceInfo(IxvoTo.ServiceInfo serviceInfo, int systemId) throws ObsaLix.Reject {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("UpdateServiceInfo", true);
                // ServiceInfoHelper writes the struct's fields first and systemId comes after
                // them; the server decodes in this same order.
                IxvoTo.ServiceInfoHelper.write(_os, serviceInfo);
                _os.write_long(systemId);
                // The reply stream is still kept in _is so that the finally block releases it
                // before the method returns.
                _is = _invoke(_os);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // request has to be sent again
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                // A Reject from UpdateServiceInfo is rebuilt here exactly as in the query
                // operations.
                String _id = _ax.getId();
                if (_id.equals("IDL:ObsaLix/Reject:1.0")) {
                    throw ObsaLix.RejectHelper.read(_ax.getInputStream());
                } else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        // Local branch. With no result to hold, the try block only brackets the servant call so
        // that postinvoke runs.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("UpdateServiceInfo", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        ZaltaVo.Configuration.InventoryManagementOperations _localServant = (ZaltaVo.Configuration.InventoryManagementOperations) _so.servant;

        try {
            _localServant.UpdateServiceInfo(serviceInfo, systemId);
        } finally {
            // Runs even if UpdateServiceInfo throws Reject.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends serviceID and serviceVersion as strings, then systemID as a long, and returns an
     * EmsServiceStateDetail sequence. The layout is two strings then a long, as in GetAllModules.
     */
    @Override
    public IxvoTo.EmsServiceStateDetail[] GetServiceStateList(String serviceID, String serviceVersion, int systemID)
            throws ObsaLix.Reject {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("GetServiceStateList", true);
                _os.write_string(serviceID);
                _os.write_string(serviceVersion);
                // systemID is written last; moving it before the strings would change the layout
                // the server expects.
                _os.write_long(systemID);
                _is = _invoke(_os);
                // Decoded with the EmsServiceStateDetail list helper before the finally block
                // releases the stream.
                IxvoTo.EmsServiceStateDetail _result[] = IxvoTo.EmsServiceStateDetailListHelper.read(_is);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // request has to be sent again
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:ObsaLix/Reject:1.0")) {
                    throw ObsaLix.RejectHelper.read(_ax.getInputStream());
                } else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        // Local branch; the three arguments go to the servant in the same order as the remote
        // writes.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetServiceStateList", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        ZaltaVo.Configuration.InventoryManagementOperations _localServant = (ZaltaVo.Configuration.InventoryManagementOperations) _so.servant;

        IxvoTo.EmsServiceStateDetail[] _result;
        try {
            _result = _localServant.GetServiceStateList(serviceID, serviceVersion, systemID);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Takes a single long argument and returns an UpgradePatchInfo sequence.
     */
    @Override
    public IxvoTo.UpgradePatchInfo[] GetSubsystemInstallHistory(int subsystemId) throws ObsaLix.Reject {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("GetSubsystemInstallHistory", true);
                // Written as a 32-bit IDL long; for example, subsystemId 12 is sent as 12, and a
                // negative int passes through with its sign unchanged.
                _os.write_long(subsystemId);
                _is = _invoke(_os);
                // Read with the UpgradePatchInfo list helper.
                IxvoTo.UpgradePatchInfo _result[] = IxvoTo.UpgradePatchInfoListHelper.read(_is);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // request has to be sent again
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:ObsaLix/Reject:1.0")) {
                    throw ObsaLix.RejectHelper.read(_ax.getInputStream());
                } else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        // Local branch; subsystemId is handed to the servant as the same int.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetSubsystemInstallHistory", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        ZaltaVo.Configuration.InventoryManagementOperations _localServant = (ZaltaVo.Configuration.InventoryManagementOperations) _so.servant;

        IxvoTo.UpgradePatchInfo[] _result;
        try {
            _result = _localServant.GetSubsystemInstallHistory(subsystemId);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Returns one ClusterDetail struct rather than a sequence, so the reply is read with
     * ClusterDetailHelper instead of a list helper.
     */
    @Override
    public IxvoTo.ClusterDetail GetClusterDetails(int clusterId) throws ObsaLix.Reject {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("GetClusterDetails", true);
                // clusterId is the only argument in the request body.
                _os.write_long(clusterId);
                _is = _invoke(_os);
                // A single struct read; compare GetAllClusters, which reads the list form of the
                // same type.
                IxvoTo.ClusterDetail _result = IxvoTo.ClusterDetailHelper.read(_is);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // request has to be sent again
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:ObsaLix/Reject:1.0")) {
                    throw ObsaLix.RejectHelper.read(_ax.getInputStream());
                } else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        // Local branch; the servant's ClusterDetail is returned as is.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetClusterDetails", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        ZaltaVo.Configuration.InventoryManagementOperations _localServant = (ZaltaVo.Configuration.InventoryManagementOperations) _so.servant;

        IxvoTo.ClusterDetail _result;
        try {
            _result = _localServant.GetClusterDetails(clusterId);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * A request with no arguments that returns an InstalledProduct sequence; only the operation
     * name and result helper differ from GetAllCardAttribs.
     */
    @Override
    public IxvoTo.InstalledProduct[] GetAllProducts() throws ObsaLix.Reject {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("GetAllProducts", true);
                _is = _invoke(_os);
                // Decoded with the InstalledProduct list helper.
                IxvoTo.InstalledProduct _result[] = IxvoTo.InstalledProductListHelper.read(_is);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // request has to be sent again
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:ObsaLix/Reject:1.0")) {
                    throw ObsaLix.RejectHelper.read(_ax.getInputStream());
                } else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        // Local branch for GetAllProducts.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetAllProducts", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        ZaltaVo.Configuration.InventoryManagementOperations _localServant = (ZaltaVo.Configuration.InventoryManagementOperations) _so.servant;

        IxvoTo.InstalledProduct[] _result;
        try {
            _result = _localServant.GetAllProducts();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * A request with no arguments that returns an InstalledService sequence. That element type is
     * also what StartService, StopService, ActivateService and DeActivateService take as input.
     */
    @Override
    public IxvoTo.InstalledService[] GetAllServices() throws ObsaLix.Reject {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("GetAllServices", true);
                _is = _invoke(_os);
                // Decoded with the InstalledService list helper.
                IxvoTo.InstalledService _result[] = IxvoTo.InstalledServiceListHelper.read(_is);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // request has to be sent again
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:ObsaLix/Reject:1.0")) {
                    throw ObsaLix.RejectHelper.read(_ax.getInputStream());
                } else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        // Local branch for GetAllServices.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetAllServices", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        ZaltaVo.Configuration.InventoryManagementOperations _localServant = (ZaltaVo.Configuration.InventoryManagementOperations) _so.servant;

        IxvoTo.InstalledService[] _result;
        try {
            _result = _localServant.GetAllServices();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * A request with no arguments that returns a CardDetail sequence; SetCardAttrib takes the same
     * CardDetail type as its input.
     */
    @Override
    public IxvoTo.CardDetail[] GetAllCards() throws ObsaLix.Reject {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("GetAllCards", true);
                _is = _invoke(_os);
                // Decoded with the CardDetail list helper.
                IxvoTo.CardDetail _result[] = IxvoTo.CardDetailListHelper.read(_is);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // request has to be sent again
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:ObsaLix/Reject:1.0")) {
                    throw ObsaLix.RejectHelper.read(_ax.getInputStream());
                } else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        // Local branch for GetAllCards.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetAllCards", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        ZaltaVo.Configuration.InventoryManagementOperations _localServant = (ZaltaVo.Configuration.InventoryManagementOperations) _so.servant;

        IxvoTo.CardDetail[] _result;
        try {
            _result = _localServant.GetAllCards();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * A void operation whose whole request body is one CardDetail struct, written by
     * CardDetailHelper.
     */
    @Override
    public void SetCardAttrib(IxvoTo.CardDetail cardDetail) throws ObsaLix.Reject {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("SetCardAttrib", true);
                // The struct is the only argument, so the request body is exactly the helper's
                // encoding of cardDetail.
                IxvoTo.CardDetailHelper.write(_os, cardDetail);
                _is = _invoke(_os);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // request has to be sent again
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:ObsaLix/Reject:1.0")) {
                    throw ObsaLix.RejectHelper.read(_ax.getInputStream());
                } else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        // Local branch; the servant receives the caller's CardDetail object itself.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("SetCardAttrib", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        ZaltaVo.Configuration.InventoryManagementOperations _localServant = (ZaltaVo.Configuration.InventoryManagementOperations) _so.servant;

        try {
            _localServant.SetCardAttrib(cardDetail);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * A void operation with seven arguments: a ProductDetail struct, storeBinary as a long, then
     * five strings in the order hostId, userId, passwd, remoteDir, fileName.
     * AddSoftwarebundleToRepository uses the identical layout.
     */
    @Override
    public void UpdateProductDetailsInRepository(IxvoTo.ProductDetail productDetail, int storeBinary, String hostId, String userId,
            String passwd, String remoteDir, String fileName) throws ObsaLix.Reject {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("UpdateProductDetailsInRepository", true);
                // The struct goes first; the server expects it before the long.
                IxvoTo.ProductDetailHelper.write(_os, productDetail);
                _os.write_long(storeBinary);
                // The five string writes share one type, so the compiler cannot catch a
                // reordering. Keep them in parameter order, which is the order the server decodes.
                _os.write_string(hostId);
                _os.write_string(userId);
                _os.write_string(passwd);
                _os.write_string(remoteDir);
                _os.write_string(fileName);
                // No result is read; a Reject from the server arrives as an ApplicationException
                // and is handled below.
                _is = _invoke(_os);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // request has to be sent again
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:ObsaLix/Reject:1.0")) {
                    throw ObsaLix.RejectHelper.read(_ax.getInputStream());
                } else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        // Local branch; all seven arguments are passed straight to the servant in the same order.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("UpdateProductDetailsInRepository", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        ZaltaVo.Configuration.InventoryManagementOperations _localServant = (ZaltaVo.Configuration.InventoryManagementOperations) _so.servant;

        try {
            _localServant.UpdateProductDetailsInRepository(productDetail, storeBinary, hostId, userId, passwd, remoteDir, fileName);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends fnType, the time and endTime longs, hostCardFlag and hwId, and returns a
     * HardwareHistory sequence. fnType and hostCardFlag are written through their own helpers,
     * interleaved with the plain longs.
     */
    @Override
    public IxvoTo.HardwareHistory[] GetHardwareHistory(IxvoTo.GetHistory fnType, int time, int endTime, IxvoTo.HistoryObject hostCardFlag, int hwId) throws ObsaLix.Reject {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("GetHardwareHistory", true);
                IxvoTo.GetHistoryHelper.write(_os, fnType);
                // time is written before endTime. Passing them swapped would send the range
                // reversed, and nothing at this layer would report an error.
                _os.write_long(time);
                _os.write_long(endTime);
                // The HistoryObject value sits between endTime and hwId in the request body.
                IxvoTo.HistoryObjectHelper.write(_os, hostCardFlag);
                _os.write_long(hwId);
                _is = _invoke(_os);
                // Decoded with the HardwareHistory list helper.
                IxvoTo.HardwareHistory _result[] = IxvoTo.HardwareHistoryListHelper.read(_is);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // request has to be sent again
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:ObsaLix/Reject:1.0")) {
                    throw ObsaLix.RejectHelper.read(_ax.getInputStream());
                } else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        // Local branch; the five arguments keep their order.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetHardwareHistory", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        ZaltaVo.Configuration.InventoryManagementOperations _localServant = (ZaltaVo.Configuration.InventoryManagementOperations) _so.servant;

        IxvoTo.HardwareHistory[] _result;
        try {
            _result = _localServant.GetHardwareHistory(fnType, time, endTime, hostCardFlag, hwId);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * A request with no arguments that returns a ProductDetail sequence, decoded with the same
     * helper as GetSoftwareListFromRepository; only the operation name differs.
     */
    @Override
    public IxvoTo.ProductDetail[] GetServiceListFromRepository() throws ObsaLix.Reject {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("GetServiceListFromRepository", true);
                _is = _invoke(_os);
                // The ProductDetail list helper is shared with GetSoftwareListFromRepository.
                IxvoTo.ProductDetail _result[] = IxvoTo.ProductDetailListHelper.read(_is);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // request has to be sent again
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:ObsaLix/Reject:1.0")) {
                    throw ObsaLix.RejectHelper.read(_ax.getInputStream());
                } else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        // Local branch for GetServiceListFromRepository.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetServiceListFromRepository", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        ZaltaVo.Configuration.InventoryManagementOperations _localServant = (ZaltaVo.Configuration.InventoryManagementOperations) _so.servant;

        IxvoTo.ProductDetail[] _result;
        try {
            _result = _localServant.GetServiceListFromRepository();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * A void operation that sends one InstalledService struct. StartService, ActivateService and
     * DeActivateService send the same body and differ only in the operation name passed to
     * _request.
     */
    @Override
    public void StopService(IxvoTo.InstalledService serviceDetail) throws ObsaLix.Reject {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                // The name string is the only thing on the wire that tells this request apart from
                // StartService, ActivateService and DeActivateService, so it must not be mistyped.
                org.omg.CORBA.portable.OutputStream _os = _request("StopService", true);
                IxvoTo.InstalledServiceHelper.write(_os, serviceDetail);
                _is = _invoke(_os);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // request has to be sent again
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:ObsaLix/Reject:1.0")) {
                    throw ObsaLix.RejectHelper.read(_ax.getInputStream());
                } else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        // Local branch; the servant receives the caller's InstalledService object.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("StopService", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        ZaltaVo.Configuration.InventoryManagementOperations _localServant = (ZaltaVo.Configuration.InventoryManagementOperations) _so.servant;

        try {
            _localServant.StopService(serviceDetail);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * A void operation that sends one InstalledModule struct, the same type GetAllModules returns.
     */
    @Override
    public void UpdateModuleInfo(IxvoTo.InstalledModule moduleDetail) throws ObsaLix.Reject {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("UpdateModuleInfo", true);
                // InstalledModuleHelper writes the whole struct as the request body.
                IxvoTo.InstalledModuleHelper.write(_os, moduleDetail);
                _is = _invoke(_os);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // request has to be sent again
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:ObsaLix/Reject:1.0")) {
                    throw ObsaLix.RejectHelper.read(_ax.getInputStream());
                } else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        // Local branch for UpdateModuleInfo.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("UpdateModuleInfo", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        ZaltaVo.Configuration.InventoryManagementOperations _localServant = (ZaltaVo.Configuration.InventoryManagementOperations) _so.servant;

        try {
            _localServant.UpdateModuleInfo(moduleDetail);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * A request with no arguments that returns a single HardwareCompDetail struct, read with its
     * helper instead of a list helper.
     */
    @Override
    public IxvoTo.HardwareCompDetail GetAllFaultyHardwareComponents() throws ObsaLix.Reject {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("GetAllFaultyHardwareComponents", true);
                _is = _invoke(_os);
                // One struct read, not a sequence.
                IxvoTo.HardwareCompDetail _result = IxvoTo.HardwareCompDetailHelper.read(_is);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // request has to be sent again
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:ObsaLix/Reject:1.0")) {
                    throw ObsaLix.RejectHelper.read(_ax.getInputStream());
                } else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        // Local branch; the servant's HardwareCompDetail is returned to the caller.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetAllFaultyHardwareComponents", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        ZaltaVo.Configuration.InventoryManagementOperations _localServant = (ZaltaVo.Configuration.InventoryManagementOperations) _so.servant;

        IxvoTo.HardwareCompDetail _result;
        try {
            _result = _localServant.GetAllFaultyHardwareComponents();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * A request with no arguments that returns a ProductDetail sequence, through the same helper
     * as GetServiceListFromRepository.
     */
    @Override
    public IxvoTo.ProductDetail[] GetSoftwareListFromRepository() throws ObsaLix.Reject {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("GetSoftwareListFromRepository", true);
                _is = _invoke(_os);
                // Decoded with the ProductDetail list helper.
                IxvoTo.ProductDetail _result[] = IxvoTo.ProductDetailListHelper.read(_is);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // request has to be sent again
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:ObsaLix/Reject:1.0")) {
                    throw ObsaLix.RejectHelper.read(_ax.getInputStream());
                } else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        // Local branch for GetSoftwareListFromRepository.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetSoftwareListFromRepository", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        ZaltaVo.Configuration.InventoryManagementOperations _localServant = (ZaltaVo.Configuration.InventoryManagementOperations) _so.servant;

        IxvoTo.ProductDetail[] _result;
        try {
            _result = _localServant.GetSoftwareListFromRepository();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * A request with no arguments that reads an AttribInfo sequence, like GetAllCardAttribs; the
     * two differ only in the operation name.
     */
    @Override
    public IxvoTo.AttribInfo[] GetAllHostAttribs() throws ObsaLix.Reject {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("GetAllHostAttribs", true);
                _is = _invoke(_os);
                // Uses the same AttribInfo list helper as GetAllCardAttribs.
                IxvoTo.AttribInfo _result[] = IxvoTo.AttribInfoListHelper.read(_is);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // request has to be sent again
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:ObsaLix/Reject:1.0")) {
                    throw ObsaLix.RejectHelper.read(_ax.getInputStream());
                } else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        // Local branch for GetAllHostAttribs.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetAllHostAttribs", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        ZaltaVo.Configuration.InventoryManagementOperations _localServant = (ZaltaVo.Configuration.InventoryManagementOperations) _so.servant;

        IxvoTo.AttribInfo[] _result;
        try {
            _result = _localServant.GetAllHostAttribs();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * A void operation with the same InstalledService body as StopService; only the operation name
     * differs.
     */
    @Override
    public void DeActivateService(IxvoTo.InstalledService serviceDetail) throws ObsaLix.Reject {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                // The name is what the server uses to tell this request apart from
                // ActivateService, which has the identical body.
                org.omg.CORBA.portable.OutputStream _os = _request("DeActivateService", true);
                IxvoTo.InstalledServiceHelper.write(_os, serviceDetail);
                _is = _invoke(_os);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // request has to be sent again
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:ObsaLix/Reject:1.0")) {
                    throw ObsaLix.RejectHelper.read(_ax.getInputStream());
                } else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        // Local branch for DeActivateService.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("DeActivateService", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        ZaltaVo.Configuration.InventoryManagementOperations _localServant = (ZaltaVo.Configuration.InventoryManagementOperations) _so.servant;

        try {
            _localServant.DeActivateService(serviceDetail);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * A void operation that sends one HostDetail struct, the element type returned by GetOMCHosts
     * and GetAllHosts.
     */
    @Override
    public void SetHostAttrib(IxvoTo.HostDetail hostDetail) throws ObsaLix.Reject {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("SetHostAttrib", true);
                // HostDetailHelper writes the whole struct as the request body.
                IxvoTo.HostDetailHelper.write(_os, hostDetail);
                _is = _invoke(_os);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // request has to be sent again
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:ObsaLix/Reject:1.0")) {
                    throw ObsaLix.RejectHelper.read(_ax.getInputStream());
                } else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        // Local branch for SetHostAttrib.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("SetHostAttrib", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        ZaltaVo.Configuration.InventoryManagementOperations _localServant = (ZaltaVo.Configuration.InventoryManagementOperations) _so.servant;

        try {
            _localServant.SetHostAttrib(hostDetail);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * A request with no arguments that returns a HostDetail sequence, read with the same helper as
     * GetAllHosts; only the operation name differs.
     */
    @Override
    public IxvoTo.HostDetail[] GetOMCHosts() throws ObsaLix.Reject {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("GetOMCHosts", true);
                _is = _invoke(_os);
                // Decoded with the HostDetail list helper.
                IxvoTo.HostDetail _result[] = IxvoTo.HostDetailListHelper.read(_is);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // request has to be sent again
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:ObsaLix/Reject:1.0")) {
                    throw ObsaLix.RejectHelper.read(_ax.getInputStream());
                } else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        // Local branch for GetOMCHosts.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetOMCHosts", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        ZaltaVo.Configuration.InventoryManagementOperations _localServant = (ZaltaVo.Configuration.InventoryManagementOperations) _so.servant;

        IxvoTo.HostDetail[] _result;
        try {
            _result = _localServant.GetOMCHosts();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * A void operation with the same InstalledService body as StopService, sent under the
     * StartService name.
     */
    @Override
    public void StartService(IxvoTo.InstalledService serviceDetail) throws ObsaLix.Reject {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                // Only this name separates the request from StopService on the wire.
                org.omg.CORBA.portable.OutputStream _os = _request("StartService", true);
                IxvoTo.InstalledServiceHelper.write(_os, serviceDetail);
                _is = _invoke(_os);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // request has to be sent again
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:ObsaLix/Reject:1.0")) {
                    throw ObsaLix.RejectHelper.read(_ax.getInputStream());
                } else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        // Local branch for StartService.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("StartService", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        ZaltaVo.Configuration.InventoryManagementOperations _localServant = (ZaltaVo.Configuration.InventoryManagementOperations) _so.servant;

        try {
            _localServant.StartService(serviceDetail);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * A request with no arguments that returns a HostDetail sequence, like GetOMCHosts.
     */
    @Override
    public IxvoTo.HostDetail[] GetAllHosts() throws ObsaLix.Reject {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("GetAllHosts", true);
                _is = _invoke(_os);
                // Decoded with the HostDetail list helper.
                IxvoTo.HostDetail _result[] = IxvoTo.HostDetailListHelper.read(_is);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // request has to be sent again
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:ObsaLix/Reject:1.0")) {
                    throw ObsaLix.RejectHelper.read(_ax.getInputStream());
                } else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        // Local branch for GetAllHosts.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetAllHosts", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        ZaltaVo.Configuration.InventoryManagementOperations _localServant = (ZaltaVo.Configuration.InventoryManagementOperations) _so.servant;

        IxvoTo.HostDetail[] _result;
        try {
            _result = _localServant.GetAllHosts();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * A void operation with the same argument layout as GetAllModules: productId, then
     * productVersion, then systemType as a long.
     */
    @Override
    public void RemoveSoftwarebundleFromRepository(String productId, String productVersion, int systemType) throws ObsaLix.Reject {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("RemoveSoftwarebundleFromRepository", true);
                _os.write_string(productId);
                _os.write_string(productVersion);
                // systemType is written last as a 32-bit long, matching the order of the
                // parameters.
                _os.write_long(systemType);
                _is = _invoke(_os);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // request has to be sent again
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:ObsaLix/Reject:1.0")) {
                    throw ObsaLix.RejectHelper.read(_ax.getInputStream());
                } else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        // Local branch; the three arguments go to the servant unchanged.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("RemoveSoftwarebundleFromRepository", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        ZaltaVo.Configuration.InventoryManagementOperations _localServant = (ZaltaVo.Configuration.InventoryManagementOperations) _so.servant;

        try {
            _localServant.RemoveSoftwarebundleFromRepository(productId, productVersion, systemType);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * A void operation with the same InstalledService body as StopService, sent under the
     * ActivateService name.
     */
    @Override
    public void ActivateService(IxvoTo.InstalledService serviceDetail) throws ObsaLix.Reject {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                // Only this name separates the request from DeActivateService on the wire.
                org.omg.CORBA.portable.OutputStream _os = _request("ActivateService", true);
                IxvoTo.InstalledServiceHelper.write(_os, serviceDetail);
                _is = _invoke(_os);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // request has to be sent again
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:ObsaLix/Reject:1.0")) {
                    throw ObsaLix.RejectHelper.read(_ax.getInputStream());
                } else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        // Local branch for ActivateService.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ActivateService", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        ZaltaVo.Configuration.InventoryManagementOperations _localServant = (ZaltaVo.Configuration.InventoryManagementOperations) _so.servant;

        try {
            _localServant.ActivateService(serviceDetail);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends fnType, the time and endTime longs, then a SoftwareHistory struct as input. The result
     * is a sequence of that same SoftwareHistory type.
     */
    @Override
    public IxvoTo.SoftwareHistory[] GetSoftwareHistory(IxvoTo.GetHistory fnType, int time, int endTime, IxvoTo.SoftwareHistory softHist) throws ObsaLix.Reject {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("GetSoftwareHistory", true);
                IxvoTo.GetHistoryHelper.write(_os, fnType);
                // time before endTime, as in GetHardwareHistory; the two longs have no markers on
                // the wire, so their order alone gives their meaning.
                _os.write_long(time);
                _os.write_long(endTime);
                // The SoftwareHistory struct is written last, after both longs.
                IxvoTo.SoftwareHistoryHelper.write(_os, softHist);
                _is = _invoke(_os);
                // Decoded with the SoftwareHistory list helper.
                IxvoTo.SoftwareHistory _result[] = IxvoTo.SoftwareHistoryListHelper.read(_is);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // request has to be sent again
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:ObsaLix/Reject:1.0")) {
                    throw ObsaLix.RejectHelper.read(_ax.getInputStream());
                } else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        // Local branch; the servant receives softHist as the caller's own object.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetSoftwareHistory", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        ZaltaVo.Configuration.InventoryManagementOperations _localServant = (ZaltaVo.Configuration.InventoryManagementOperations) _so.servant;

        IxvoTo.SoftwareHistory[] _result;
        try {
            _result = _localServant.GetSoftwareHistory(fnType, time, endTime, softHist);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Sends two strings, systemType as a long, then four more strings, and returns one string read
     * directly with read_string rather than through a helper.
     */
    @Override
    public String GetSoftwareBundleFromRepository(String productId, String productVersion, int systemType, String hostId, String userId, String passwd, String remoteDir) throws ObsaLix.Reject {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("GetSoftwareBundleFromRepository", true);
                _os.write_string(productId);
                _os.write_string(productVersion);
                // systemType is in the third position here, between productVersion and hostId.
                _os.write_long(systemType);
                // hostId, userId, passwd and remoteDir follow in parameter order; all four are
                // strings, so their order is the only thing that tells them apart on the wire.
                _os.write_string(hostId);
                _os.write_string(userId);
                _os.write_string(passwd);
                _os.write_string(remoteDir);
                _is = _invoke(_os);
                // The reply body is a single string, so it is read straight from the stream.
                String _result = _is.read_string();
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // request has to be sent again
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:ObsaLix/Reject:1.0")) {
                    throw ObsaLix.RejectHelper.read(_ax.getInputStream());
                } else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        // Local branch; the servant's string is returned as is.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetSoftwareBundleFromRepository", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        ZaltaVo.Configuration.InventoryManagementOperations _localServant = (ZaltaVo.Configuration.InventoryManagementOperations) _so.servant;

        String _result;
        try {
            _result = _localServant.GetSoftwareBundleFromRepository(productId, productVersion, systemType, hostId, userId, passwd, remoteDir);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Sends domainId and returns a ClusterDetail sequence, the list form of the struct that
     * GetClusterDetails returns.
     */
    @Override
    public IxvoTo.ClusterDetail[] GetAllClusters(int domainId) throws ObsaLix.Reject {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("GetAllClusters", true);
                // domainId is the only argument in the request body.
                _os.write_long(domainId);
                _is = _invoke(_os);
                // Decoded with the ClusterDetail list helper.
                IxvoTo.ClusterDetail _result[] = IxvoTo.ClusterDetailListHelper.read(_is);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // request has to be sent again
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:ObsaLix/Reject:1.0")) {
                    throw ObsaLix.RejectHelper.read(_ax.getInputStream());
                } else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        // Local branch for GetAllClusters.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetAllClusters", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        ZaltaVo.Configuration.InventoryManagementOperations _localServant = (ZaltaVo.Configuration.InventoryManagementOperations) _so.servant;

        IxvoTo.ClusterDetail[] _result;
        try {
            _result = _localServant.GetAllClusters(domainId);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * A void operation whose wire layout matches UpdateProductDetailsInRepository exactly: a
     * ProductDetail struct, storeBinary, then hostId, userId, passwd, remoteDir and fileName.
     */
    @Override
    public void AddSoftwarebundleToRepository(IxvoTo.ProductDetail productDetail, int storeBinary, String hostId, String userId, String passwd, String remoteDir, String fileName) throws ObsaLix.Reject {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("AddSoftwarebundleToRepository", true);
                IxvoTo.ProductDetailHelper.write(_os, productDetail);
                // storeBinary goes out as a 32-bit long, right after the struct.
                _os.write_long(storeBinary);
                // As with the update operation, these five strings must stay in parameter order.
                _os.write_string(hostId);
                _os.write_string(userId);
                _os.write_string(passwd);
                _os.write_string(remoteDir);
                _os.write_string(fileName);
                _is = _invoke(_os);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // request has to be sent again
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:ObsaLix/Reject:1.0")) {
                    throw ObsaLix.RejectHelper.read(_ax.getInputStream());
                } else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        // Local branch; the seven arguments are passed to the servant in the same order.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("AddSoftwarebundleToRepository", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        ZaltaVo.Configuration.InventoryManagementOperations _localServant = (ZaltaVo.Configuration.InventoryManagementOperations) _so.servant;

        try {
            _localServant.AddSoftwarebundleToRepository(productDetail, storeBinary, hostId, userId, passwd, remoteDir, fileName);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Like GetSoftwareBundleFromRepository but with no systemType: six strings in parameter order,
     * returning one string.
     */
    @Override
    public String GetServiceBundleFromRepository(String productId, String productVersion, String hostId, String userId, String passwd, String remoteDir) throws ObsaLix.Reject {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("GetServiceBundleFromRepository", true);
                _os.write_string(productId);
                // With no long between them, all six values are strings, so a reordering anywhere
                // here would go unnoticed until the server misreads it.
                _os.write_string(productVersion);
                _os.write_string(hostId);
                _os.write_string(userId);
                _os.write_string(passwd);
                _os.write_string(remoteDir);
                _is = _invoke(_os);
                // A single string reply, read directly from the stream.
                String _result = _is.read_string();
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // request has to be sent again
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:ObsaLix/Reject:1.0")) {
                    throw ObsaLix.RejectHelper.read(_ax.getInputStream());
                } else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        // Local branch for GetServiceBundleFromRepository.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetServiceBundleFromRepository", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        ZaltaVo.Configuration.InventoryManagementOperations _localServant = (ZaltaVo.Configuration.InventoryManagementOperations) _so.servant;

        String _result;
        try {
            _result = _localServant.GetServiceBundleFromRepository(productId, productVersion, hostId, userId, passwd, remoteDir);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
} // class _InventoryManagementStub
