/*
 * Acts as the client-side proxy for the InstallerManagement interface. Each call becomes a CORBA
 * request: arguments are marshalled in a fixed order, the remote object is invoked, and the reply
 * is unmarshalled with the IxvoTo helper classes. Every method has the same two-path shape. While
 * the reference is not colocated, it tries a remote round trip and retries whenever the ORB asks
 * for remarshalling. Once the reference is local, it asks the ORB for the in-process servant and
 * calls it directly through InstallerManagementOperations. A remote user exception whose
 * repository ID names Reject is rebuilt and rethrown as Reject; any other becomes a
 * RuntimeException.
 */
package ZaltaVo;

import ObsaLix.RejectHelper;

import IxvoTo.ClusterInfo;
import IxvoTo.ClusterInfoListHelper;
import IxvoTo.ConfigIpMacroInfoListHelper;
import IxvoTo.HConfigInfoHelper;
import IxvoTo.InstallerMacroDetail;
import IxvoTo.InstallerMacroDetailHelper;
import IxvoTo.InstallerMacroDetailListHelper;
import IxvoTo.SoftwareStatusHelper;
import IxvoTo.SoftwareStatusHolder;
import IxvoTo.SubsysDetailInfo;
import IxvoTo.SubsysDetailInfoListHelper;
import IxvoTo.SubsysVersionInfoHelper;
import IxvoTo.SystemInfo;
import IxvoTo.SystemInfoListHelper;
import IxvoTo.UserInfoHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _InstallerManagementStub
    extends ObjectImpl
    implements InstallerManagement
{

    /**
     * Holds the repository IDs reported by _ids, with the interface's own ID first and the base
     * CORBA Object ID after it; the ORB relies on this list for type queries such as _is_a.
     */
    private String[] ids =
        {
            "IDL:ZaltaVo/InstallerManagement:1.0", 
            "IDL:omg.org/CORBA/Object:1.0"
        };

    /**
     * Returns the stored field array itself, so the IDs this object claims are exactly those two
     * entries.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * Passed to _servant_preinvoke as the type the colocated servant must have; the local path of
     * every method then casts the servant to this interface.
     */
    public final static Class _opsClass =
        InstallerManagementOperations.class;

    /**
     * Updates an installer macro
     */
    public void updateMacro(IxvoTo.InstallerMacroDetail macroDetail)
        throws ObsaLix.Reject
    {
        // The condition is checked again after each RemarshalException, so a request redirected to
        // a colocated object leaves the loop and continues on the local path below instead of
        // retrying remotely.
        while(!this._is_local()) {
            // Starts as null so the finally block can release it even when marshalling or sending
            // fails before any reply stream exists.
            InputStream _is = null;
            try {
                // The true flag makes this a two-way request, so _invoke blocks until the server's
                // reply or exception arrives.
                OutputStream _os = _request("updateMacro",true);
                // The macro is the only argument, so its encoded fields form the whole request
                // body.
                InstallerMacroDetailHelper.write(_os,macroDetail);
                // A void operation reads nothing from the reply; the return still passes through
                // finally, which frees the reply stream.
                _is = _invoke(_os);
                return;
            }
            catch (RemarshalException _rx) {
            }
            catch (ApplicationException _ax) {
                // A RemarshalException falls through its empty handler and the loop tries again.
                // An ApplicationException carries a user exception, and its repository ID decides
                // how that exception is surfaced.
                String _id = _ax.getId();
                if(_id.equals("IDL:ObsaLix/Reject:1.0")) {
                    // RejectHelper decodes the exception body from the reply stream, and the
                    // resulting Reject reaches the caller as the declared checked exception.
                    throw RejectHelper.read(_ax.getInputStream());
                }
                // Any user exception other than Reject is not declared by this operation, so it is
                // wrapped with its repository ID in the message.
                throw new RuntimeException("Unexpected exception "+_id);
            }
            finally {
                // Runs after success, retry and failure alike; _is is still null whenever _invoke
                // did not complete.
                this._releaseReply(_is);
            }
        }
        // Reached only once _is_local() is true. The ORB wraps the servant in a ServantObject, or
        // returns null when it cannot supply one of type _opsClass.
        ServantObject _so = _servant_preinvoke("updateMacro",_opsClass);
        if(_so==null) {
            // Without a servant the call cannot be served in process, so the caller gets a CORBA
            // system exception rather than a silent no-op.
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        InstallerManagementOperations _localServant =
            (InstallerManagementOperations)_so.servant;
        try {
            // Called directly on the Java object without marshalling, so the servant receives the
            // caller's own macroDetail instance, and a Reject it throws propagates unchanged.
            _localServant.updateMacro(macroDetail);
        }
        finally {
            // Pairs with the successful _servant_preinvoke above, even when the servant throws, so
            // the ORB can close the local invocation.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the installation root path of the given system
     */
    public String getInstallRoot(int systemId)
        throws ObsaLix.Reject
    {
        while(!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getInstallRoot",true);
                // The int is sent as a CORBA long, a 32-bit value, so every Java int value travels
                // unchanged.
                _os.write_long(systemId);
                _is = _invoke(_os);
                // The reply body holds only the returned string, which must be read before finally
                // releases the stream.
                String _result = _is.read_string();
                return _result;
            }
            catch (RemarshalException _rx) {
            }
            catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if(_id.equals("IDL:ObsaLix/Reject:1.0")) {
                    throw RejectHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception "+_id);
            }
            finally {
                this._releaseReply(_is);
            }
        }
        // Uses the same local fallback as updateMacro; only the operation name handed to the ORB
        // differs.
        ServantObject _so = _servant_preinvoke("getInstallRoot",_opsClass);
        if(_so==null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        InstallerManagementOperations _localServant =
            (InstallerManagementOperations)_so.servant;
        try {
            String _result =
                      _localServant.getInstallRoot(systemId);
            return _result;
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Adds an installer macro
     */
    public void addMacro(IxvoTo.InstallerMacroDetail macroDetail)
        throws ObsaLix.Reject
    {
        while(!this._is_local()) {
            InputStream _is = null;
            try {
                // Shares its wire format, a single InstallerMacroDetail, with updateMacro and
                // deleteMacro, so the operation name in the request is all that tells the server
                // which action to perform.
                OutputStream _os = _request("addMacro",true);
                InstallerMacroDetailHelper.write(_os,macroDetail);
                _is = _invoke(_os);
                return;
            }
            catch (RemarshalException _rx) {
            }
            catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if(_id.equals("IDL:ObsaLix/Reject:1.0")) {
                    throw RejectHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception "+_id);
            }
            finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("addMacro",_opsClass);
        if(_so==null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        InstallerManagementOperations _localServant =
            (InstallerManagementOperations)_so.servant;
        try {
            // On this path the servant receives the caller's macroDetail object directly.
            _localServant.addMacro(macroDetail);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns all macros under the given parent key
     */
    public IxvoTo.InstallerMacroDetail[] getAllMacro(String parentKey)
        throws ObsaLix.Reject
    {
        while(!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getAllMacro",true);
                // The parent key is the only argument and is encoded as a CORBA string.
                _os.write_string(parentKey);
                _is = _invoke(_os);
                // The list helper reads the sequence length and then that many elements, so a
                // zero-length sequence comes back as an empty array.
                InstallerMacroDetail[] _result =
                                      InstallerMacroDetailListHelper.read(_is);
                return _result;
            }
            catch (RemarshalException _rx) {
            }
            catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if(_id.equals("IDL:ObsaLix/Reject:1.0")) {
                    throw RejectHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception "+_id);
            }
            finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getAllMacro",_opsClass);
        if(_so==null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        InstallerManagementOperations _localServant =
            (InstallerManagementOperations)_so.servant;
        try {
            // The array is returned exactly as the servant produced it, since no unmarshalling
            // happens on the local path.
            IxvoTo.InstallerMacroDetail[] _result =
                          _localServant.getAllMacro(parentKey);
            return _result;
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the list of clusters
     */
    public IxvoTo.ClusterInfo[] getClusterList()
        throws ObsaLix.Reject
    {
        while(!this._is_local()) {
            InputStream _is = null;
            try {
                // The operation takes no arguments, so the request carries only the operation name
                // before it is invoked.
                OutputStream _os = _request("getClusterList",true);
                _is = _invoke(_os);
                // Uses the same list helper as getAllClusterForSystem, so both operations yield
                // ClusterInfo arrays decoded the same way.
                ClusterInfo[] _result =
                                      ClusterInfoListHelper.read(_is);
                return _result;
            }
            catch (RemarshalException _rx) {
            }
            catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if(_id.equals("IDL:ObsaLix/Reject:1.0")) {
                    throw RejectHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception "+_id);
            }
            finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getClusterList",_opsClass);
        if(_so==null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        InstallerManagementOperations _localServant =
            (InstallerManagementOperations)_so.servant;
        try {
            IxvoTo.ClusterInfo[] _result =
                          _localServant.getClusterList();
            return _result;
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the HConfig information
     */
    public IxvoTo.HConfigInfo getHconfigInfo()
        throws ObsaLix.Reject
    {
        while(!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getHconfigInfo",true);
                _is = _invoke(_os);
                // A single struct comes back rather than a sequence, decoded in one pass by
                // HConfigInfoHelper.
                IxvoTo.HConfigInfo _result =
                                      HConfigInfoHelper.read(_is);
                return _result;
            }
            catch (RemarshalException _rx) {
            }
            catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if(_id.equals("IDL:ObsaLix/Reject:1.0")) {
                    throw RejectHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception "+_id);
            }
            finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getHconfigInfo",_opsClass);
        if(_so==null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        InstallerManagementOperations _localServant =
            (InstallerManagementOperations)_so.servant;
        try {
            IxvoTo.HConfigInfo _result =
                          _localServant.getHconfigInfo();
            return _result;
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the information of the systems in the given cluster
     */
    public IxvoTo.SystemInfo[] getSystemInfo(int clusterId)
        throws ObsaLix.Reject
    {
        while(!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getSystemInfo",true);
                // The cluster ID is the sole argument and goes out as a 32-bit CORBA long.
                _os.write_long(clusterId);
                _is = _invoke(_os);
                // Produces one SystemInfo element for each entry in the reply sequence.
                SystemInfo[] _result =
                                      SystemInfoListHelper.read(_is);
                return _result;
            }
            catch (RemarshalException _rx) {
            }
            catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if(_id.equals("IDL:ObsaLix/Reject:1.0")) {
                    throw RejectHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception "+_id);
            }
            finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getSystemInfo",_opsClass);
        if(_so==null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        InstallerManagementOperations _localServant =
            (InstallerManagementOperations)_so.servant;
        try {
            IxvoTo.SystemInfo[] _result =
                          _localServant.getSystemInfo(clusterId);
            return _result;
        }
        finally {
            _servant_postinvoke(_so);
        }
    }
	
    /**
     * Deletes an installer macro
     */
    public void deleteMacro(IxvoTo.InstallerMacroDetail macroDetail)
        throws ObsaLix.Reject
    {
        while(!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("deleteMacro",true);
                // Encoded exactly like addMacro; the server tells the two apart only by the
                // operation name.
                InstallerMacroDetailHelper.write(_os,macroDetail);
                _is = _invoke(_os);
                return;
            }
            catch (RemarshalException _rx) {
            }
            catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if(_id.equals("IDL:ObsaLix/Reject:1.0")) {
                    throw RejectHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception "+_id);
            }
            finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("deleteMacro",_opsClass);
        if(_so==null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        InstallerManagementOperations _localServant =
            (InstallerManagementOperations)_so.servant;
        try {
            _localServant.deleteMacro(macroDetail);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns all of the subsystems
     */
    public IxvoTo.SubsysDetailInfo[] getAllSubsystems()
        throws ObsaLix.Reject
    {
        while(!this._is_local()) {
            InputStream _is = null;
            try {
                // The request has no body beyond the operation name.
                OutputStream _os = _request("getAllSubsystems",true);
                _is = _invoke(_os);
                // Decodes the reply sequence into one SubsysDetailInfo per element.
                SubsysDetailInfo[] _result =
                                      SubsysDetailInfoListHelper.read(_is);
                return _result;
            }
            catch (RemarshalException _rx) {
            }
            catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if(_id.equals("IDL:ObsaLix/Reject:1.0")) {
                    throw RejectHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception "+_id);
            }
            finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getAllSubsystems",_opsClass);
        if(_so==null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        InstallerManagementOperations _localServant =
            (InstallerManagementOperations)_so.servant;
        try {
            IxvoTo.SubsysDetailInfo[] _result =
                          _localServant.getAllSubsystems();
            return _result;
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns all of the clusters for the given system type
     */
    public IxvoTo.ClusterInfo[] getAllClusterForSystem(int systemType)
        throws ObsaLix.Reject
    {
        while(!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getAllClusterForSystem",true);
                // The system type travels as a plain long, like the IDs sent by other operations,
                // so its meaning comes entirely from the operation the server dispatches on.
                _os.write_long(systemType);
                _is = _invoke(_os);
                ClusterInfo[] _result =
                                      ClusterInfoListHelper.read(_is);
                return _result;
            }
            catch (RemarshalException _rx) {
            }
            catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if(_id.equals("IDL:ObsaLix/Reject:1.0")) {
                    throw RejectHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception "+_id);
            }
            finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getAllClusterForSystem",_opsClass);
        if(_so==null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        InstallerManagementOperations _localServant =
            (InstallerManagementOperations)_so.servant;
        try {
            IxvoTo.ClusterInfo[] _result =
                          _localServant.getAllClusterForSystem(systemType);
            return _result;
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the software state of the given system type and cluster
     * through the holder
     */
    public void getSystemState(
          int systemType, int clusterId, 
        SoftwareStatusHolder state)
        throws ObsaLix.Reject
    {
        while(!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getSystemState",true);
                // The server reads arguments by position, so the order systemType, clusterId, then
                // the holder's value must match the operation's declared parameter order.
                _os.write_long(systemType);
                _os.write_long(clusterId);
                // The holder is an inout parameter: its current value is marshalled as input, so
                // whatever it holds before the call is sent to the server.
                SoftwareStatusHelper.write(_os,state.value);
                _is = _invoke(_os);
                // The holder reads the reply and replaces its value; because the method returns
                // void, this is the only way the resulting state reaches the caller.
                state._read(_is);
                return;
            }
            catch (RemarshalException _rx) {
            }
            catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if(_id.equals("IDL:ObsaLix/Reject:1.0")) {
                    throw RejectHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception "+_id);
            }
            finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getSystemState",_opsClass);
        if(_so==null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        InstallerManagementOperations _localServant =
            (InstallerManagementOperations)_so.servant;
        try {
            // Locally the servant gets the very same holder object and sets its value in place, so
            // the caller sees the result without any unmarshalling.
            _localServant.getSystemState(
                            systemType, clusterId, state);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Checks whether the given subsystem version is compatible with 
     * the component
     */
    public boolean checkComponentCompatibility(
            int domainId, int clusterId, 
            int systemId, int subsysId, 
            IxvoTo.SubsysVersionInfo subsysVerInfo)
        throws ObsaLix.Reject
    {
        while(!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("checkComponentCompatibility",true);
                // The four IDs are written as consecutive longs in declaration order (domain,
                // cluster, system, subsystem), followed by the version struct. Swapping two of
                // them would still marshal without error, but the server would read the wrong IDs.
                _os.write_long(domainId);
                _os.write_long(clusterId);
                _os.write_long(systemId);
                _os.write_long(subsysId);
                SubsysVersionInfoHelper.write(_os,subsysVerInfo);
                _is = _invoke(_os);
                // The whole answer is a single boolean read from the reply.
                boolean _result = _is.read_boolean();
                return _result;
            }
            catch (RemarshalException _rx) {
            }
            catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if(_id.equals("IDL:ObsaLix/Reject:1.0")) {
                    throw RejectHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception "+_id);
            }
            finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("checkComponentCompatibility",_opsClass);
        if(_so==null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        InstallerManagementOperations _localServant =
            (InstallerManagementOperations)_so.servant;
        try {
            // The local servant receives the same five arguments, in the same order, with no
            // encoding.
            boolean _result =
                      _localServant.checkComponentCompatibility(
                            domainId, clusterId, 
                            systemId, subsysId, 
                            subsysVerInfo);
            return _result;
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the installed version of the subsystem
     */
    public String getInstalledSubsysVersion(int subsysId)
        throws ObsaLix.Reject
    {
        while(!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getInstalledSubsysVersion",true);
                // The subsystem ID is the only argument.
                _os.write_long(subsysId);
                _is = _invoke(_os);
                // The version comes back as a CORBA string and is returned as is.
                String _result = _is.read_string();
                return _result;
            }
            catch (RemarshalException _rx) {
            }
            catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if(_id.equals("IDL:ObsaLix/Reject:1.0")) {
                    throw RejectHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception "+_id);
            }
            finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getInstalledSubsysVersion",_opsClass);
        if(_so==null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        InstallerManagementOperations _localServant =
            (InstallerManagementOperations)_so.servant;
        try {
            String _result =
                      _localServant.getInstalledSubsysVersion(subsysId);
            return _result;
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Adds the given config IP macros
     */
    public void addConfigIpMacros(IxvoTo.ConfigIpMacroInfo[] configIpMacroList)
        throws ObsaLix.Reject
    {
        while(!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("addConfigIpMacros",true);
                // The array is written as one sequence with its length first, so a zero-length
                // array still forms a valid request.
                ConfigIpMacroInfoListHelper.write(_os,configIpMacroList);
                _is = _invoke(_os);
                return;
            }
            catch (RemarshalException _rx) {
            }
            catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if(_id.equals("IDL:ObsaLix/Reject:1.0")) {
                    throw RejectHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception "+_id);
            }
            finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("addConfigIpMacros",_opsClass);
        if(_so==null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        InstallerManagementOperations _localServant =
            (InstallerManagementOperations)_so.servant;
        try {
            // The servant receives the caller's array object directly, without a marshalled copy.
            _localServant.addConfigIpMacros(configIpMacroList);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }
	
    /**
     * Returns the user details for the given system
     */
    public IxvoTo.UserInfo getUserDetails(int systemId)
        throws ObsaLix.Reject
    {
        while(!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getUserDetails",true);
                // The system ID is written as a 32-bit long, as in getInstallRoot.
                _os.write_long(systemId);
                _is = _invoke(_os);
                // UserInfoHelper decodes a single struct from the reply body.
                IxvoTo.UserInfo _result =
                                      UserInfoHelper.read(_is);
                return _result;
            }
            catch (RemarshalException _rx) {
            }
            catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if(_id.equals("IDL:ObsaLix/Reject:1.0")) {
                    throw RejectHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception "+_id);
            }
            finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getUserDetails",_opsClass);
        if(_so==null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        InstallerManagementOperations _localServant =
            (InstallerManagementOperations)_so.servant;
        try {
            IxvoTo.UserInfo _result =
                          _localServant.getUserDetails(systemId);
            return _result;
        }
        finally {
            // Releases the local invocation after the servant returns or throws, matching the
            // preinvoke above.
            _servant_postinvoke(_so);
        }
    }


}
