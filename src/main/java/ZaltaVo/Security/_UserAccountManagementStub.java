/*
 * Client-side proxy that runs each UserAccountManagement call either as a remote request or as a
 * direct call on a servant in the same process. Every method follows one pattern. While the target
 * is not local, it writes the arguments in declaration order into a request stream, invokes it and
 * reads the reply. It starts over whenever the ORB signals a remarshal. A Reject raised by the
 * server is rebuilt from the reply and rethrown, and any other user exception id becomes a
 * RuntimeException. Once the target is local, the call goes straight to the servant between paired
 * preinvoke and postinvoke calls, and a missing servant ends the call with CORBA UNKNOWN.
 */
package ZaltaVo.Security;

import ObsaLix.RejectHelper;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;

public class _UserAccountManagementStub extends org.omg.CORBA.portable.ObjectImpl
        implements ZaltaVo.Security.UserAccountManagement
{
    /**
     * Repository ids this reference answers to, most specific interface first, then the base CORBA
     * Object id. ObjectImpl's is_a check compares against these strings, so they decide which
     * remote objects this stub will accept.
     */
    private String[] ids = {"IDL:ZaltaVo/Security/UserAccountManagement:1.0", "IDL:omg.org/CORBA/Object:1.0"};
    /**
     * Returns the field itself rather than a copy, so a caller that writes into the array changes
     * the ids of this stub instance.
     */
    public String[] _ids() { return ids; }

    /**
     * Operations interface passed to _servant_preinvoke on every local call, so the ORB can check
     * that the servant in this process implements it before the cast that follows each preinvoke.
     */
    public static final Class _opsClass = ZaltaVo.Security.UserAccountManagementOperations.class;

    /**
     * Sends one string and expects an empty reply. A normal return means the server accepted the
     * call, and a Reject reply comes back as the checked exception.
     */
    public void changeAllPasswords(String password) throws ObsaLix.Reject
    {
        // The loop checks locality again on each pass, so a remarshal that moves the target into
        // this process drops through to the servant path below instead of retrying remotely.
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                // The true flag asks for a reply, which makes _invoke wait for the server and lets
                // it deliver user exceptions back here.
                org.omg.CORBA.portable.OutputStream _os = _request("changeAllPasswords", true);
                org.omg.CORBA.portable.OutputStream _output = _os;
                // Arguments must be written in the exact order and types the server reads them.
                // Here the single string is the whole request body.
                _output.write_string(password);
                // When _invoke throws, the assignment never happens, so _is stays null and the
                // finally block releases null in that case.
                _is = _invoke(_os);
                return;
            }
            catch(RemarshalException _rx)
            {
                // try again
            }
            catch(org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                // The repository id of the raised exception decides the mapping. Only the Reject
                // id is read into the declared exception, from the exception's own stream. Any
                // other id is reported only as text inside a RuntimeException, with no data read.
                if(_id.equals("IDL:ObsaLix/Reject:1.0"))
                    throw RejectHelper.read(_ax.getInputStream());
                else throw new RuntimeException("Unexpected exception "+_id);
            }
            finally
            {
                // Runs on return, remarshal and exception alike, handing the reply back to the ORB
                // before the loop repeats or the method exits.
                _releaseReply(_is);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = null;

        // Preinvoke returns the servant wrapper for this operation, or null when the ORB cannot
        // supply one. In that case the call fails with UNKNOWN; it does not go back to the remote
        // path.
        _so  = _servant_preinvoke("changeAllPasswords", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        // The cast relies on the check against _opsClass that the ORB applied during preinvoke.
        ZaltaVo.Security.UserAccountManagementOperations _localServant = (ZaltaVo.Security.UserAccountManagementOperations)_so.servant;
        try
        {
            _localServant.changeAllPasswords(password);
        }
        finally
        {
            // Postinvoke has to pair with every preinvoke that returned a servant, so it sits in
            // finally and runs even when the servant throws Reject.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a whole role record and expects an empty reply. Errors are mapped as in every other
     * method here.
     */
    public void associateUserWithRole(IxvoTo.UserRoleInfo userRoleInf) throws ObsaLix.Reject
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("associateUserWithRole", true);
                org.omg.CORBA.portable.OutputStream _output = _os;
                // The helper writes every field of the record, so the field order on the wire is
                // set by UserRoleInfoHelper, not by this method.
                IxvoTo.UserRoleInfoHelper.write(_output, userRoleInf);
                _is = _invoke(_os);
                return;
            }
            catch(RemarshalException _rx)
            {
                // try again
            }
            catch(org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                if(_id.equals("IDL:ObsaLix/Reject:1.0"))
                    throw RejectHelper.read(_ax.getInputStream());
                else throw new RuntimeException("Unexpected exception "+_id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = null;

        _so  = _servant_preinvoke("associateUserWithRole", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        ZaltaVo.Security.UserAccountManagementOperations _localServant = (ZaltaVo.Security.UserAccountManagementOperations)_so.servant;
        try
        {
            // On this path the servant receives the same object the caller passed, not a
            // marshalled copy, so changes the servant makes to the record are visible to the
            // caller.
            _localServant.associateUserWithRole(userRoleInf);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns an array read from a sequence in the reply. The four arguments go out in parameter
     * order: one string followed by three ints.
     */
    public IxvoTo.UserAuditDetails[] getUserAuditDetails(String userID, int startTime, int endTime, int sessionID) throws ObsaLix.Reject
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("getUserAuditDetails", true);
                org.omg.CORBA.portable.OutputStream _output = _os;
                _output.write_string(userID);
                // Each int goes out as a 32-bit CORBA long, so startTime, endTime and sessionID
                // keep the full int range. For example, an endTime of 2147483647 arrives
                // unchanged.
                _output.write_long(startTime);
                _output.write_long(endTime);
                _output.write_long(sessionID);
                _is = _invoke(_os);
                // The reply body holds only the return value, so the list helper reads all of it.
                // The stream is released in finally after the result has been read and before it
                // reaches the caller.
                IxvoTo.UserAuditDetails[] _result = IxvoTo.UserAuditDetailsListHelper.read(_is);
                return _result;
            }
            catch(RemarshalException _rx)
            {
                // try again
            }
            catch(org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                if(_id.equals("IDL:ObsaLix/Reject:1.0"))
                    throw RejectHelper.read(_ax.getInputStream());
                else throw new RuntimeException("Unexpected exception "+_id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = null;

        _so  = _servant_preinvoke("getUserAuditDetails", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        ZaltaVo.Security.UserAccountManagementOperations _localServant = (ZaltaVo.Security.UserAccountManagementOperations)_so.servant;
        try
        {
            // Returns straight from the servant, and the finally block still runs postinvoke
            // before the value reaches the caller.
            return _localServant.getUserAuditDetails(userID, startTime, endTime, sessionID);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same body as associateUserWithRole apart from the operation name, and that name alone
     * selects the action taken on the server.
     */
    public void deleteUserRole(IxvoTo.UserRoleInfo userRoleInf) throws ObsaLix.Reject
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                // The operation name must match the interface's operation exactly, because the
                // server dispatches on this text and the request body has the same shape as
                // associateUserWithRole.
                org.omg.CORBA.portable.OutputStream _os = _request("deleteUserRole", true);
                org.omg.CORBA.portable.OutputStream _output = _os;
                IxvoTo.UserRoleInfoHelper.write(_output, userRoleInf);
                _is = _invoke(_os);
                return;
            }
            catch(RemarshalException _rx)
            {
                // try again
            }
            catch(org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                if(_id.equals("IDL:ObsaLix/Reject:1.0"))
                    throw RejectHelper.read(_ax.getInputStream());
                else throw new RuntimeException("Unexpected exception "+_id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = null;

        // The local path passes the same operation name, so the ORB can tell which operation the
        // servant call belongs to.
        _so  = _servant_preinvoke("deleteUserRole", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        ZaltaVo.Security.UserAccountManagementOperations _localServant = (ZaltaVo.Security.UserAccountManagementOperations)_so.servant;
        try
        {
            _localServant.deleteUserRole(userRoleInf);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Writes the full account through UserAccountHelper. addUserAccount uses the same helper, so
     * both calls put the same bytes on the wire for the same record and differ only in operation
     * name.
     */
    public void modifyUserAccount(IxvoTo.UserAccount userAccount) throws ObsaLix.Reject
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("modifyUserAccount", true);
                org.omg.CORBA.portable.OutputStream _output = _os;
                // A null userAccount reaches the helper as is, since this method passes the
                // argument on without checking it.
                IxvoTo.UserAccountHelper.write(_output, userAccount);
                _is = _invoke(_os);
                return;
            }
            catch(RemarshalException _rx)
            {
                // try again
            }
            catch(org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                if(_id.equals("IDL:ObsaLix/Reject:1.0"))
                    throw RejectHelper.read(_ax.getInputStream());
                else throw new RuntimeException("Unexpected exception "+_id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = null;

        _so  = _servant_preinvoke("modifyUserAccount", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        ZaltaVo.Security.UserAccountManagementOperations _localServant = (ZaltaVo.Security.UserAccountManagementOperations)_so.servant;
        try
        {
            _localServant.modifyUserAccount(userAccount);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends only a user id and expects an empty reply. The server works out the password change
     * from that id alone.
     */
    public void changeDefaultPassword(String userID) throws ObsaLix.Reject
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("changeDefaultPassword", true);
                org.omg.CORBA.portable.OutputStream _output = _os;
                // The id is the entire request body, so the server reads exactly one string after
                // the operation header.
                _output.write_string(userID);
                _is = _invoke(_os);
                return;
            }
            catch(RemarshalException _rx)
            {
                // try again
            }
            catch(org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                if(_id.equals("IDL:ObsaLix/Reject:1.0"))
                    throw RejectHelper.read(_ax.getInputStream());
                else throw new RuntimeException("Unexpected exception "+_id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = null;

        _so  = _servant_preinvoke("changeDefaultPassword", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        ZaltaVo.Security.UserAccountManagementOperations _localServant = (ZaltaVo.Security.UserAccountManagementOperations)_so.servant;
        try
        {
            _localServant.changeDefaultPassword(userID);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the roles held by one user, read as a sequence through the list helper.
     */
    public IxvoTo.UserRoleInfo[] getUserRole(String userID) throws ObsaLix.Reject
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("getUserRole", true);
                org.omg.CORBA.portable.OutputStream _output = _os;
                _output.write_string(userID);
                _is = _invoke(_os);
                // The sequence helper reads a length and then that many elements, so an empty
                // sequence in the reply gives a zero-length array.
                IxvoTo.UserRoleInfo[] _result = IxvoTo.UserRoleInfoListHelper.read(_is);
                return _result;
            }
            catch(RemarshalException _rx)
            {
                // try again
            }
            catch(org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                if(_id.equals("IDL:ObsaLix/Reject:1.0"))
                    throw RejectHelper.read(_ax.getInputStream());
                else throw new RuntimeException("Unexpected exception "+_id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = null;

        _so  = _servant_preinvoke("getUserRole", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        ZaltaVo.Security.UserAccountManagementOperations _localServant = (ZaltaVo.Security.UserAccountManagementOperations)_so.servant;
        try
        {
            // Local results come back from the servant as is, without the marshalling step the
            // remote path applies.
            return _localServant.getUserRole(userID);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Single-record counterpart of getUserAuditDetails. One int key goes out, and one struct comes
     * back through UserAuditDetailsHelper instead of the list helper.
     */
    public IxvoTo.UserAuditDetails getUserAuditDetail(int logsequence) throws ObsaLix.Reject
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("getUserAuditDetail", true);
                org.omg.CORBA.portable.OutputStream _output = _os;
                // The key goes out as a 32-bit long, and a negative value is sent unchanged
                // because this side checks no range.
                _output.write_long(logsequence);
                _is = _invoke(_os);
                IxvoTo.UserAuditDetails _result = IxvoTo.UserAuditDetailsHelper.read(_is);
                return _result;
            }
            catch(RemarshalException _rx)
            {
                // try again
            }
            catch(org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                if(_id.equals("IDL:ObsaLix/Reject:1.0"))
                    throw RejectHelper.read(_ax.getInputStream());
                else throw new RuntimeException("Unexpected exception "+_id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = null;

        _so  = _servant_preinvoke("getUserAuditDetail", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        ZaltaVo.Security.UserAccountManagementOperations _localServant = (ZaltaVo.Security.UserAccountManagementOperations)_so.servant;
        try
        {
            return _localServant.getUserAuditDetail(logsequence);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Takes no arguments, so the request carries only the operation name and the stream from
     * _request goes to _invoke without any writes.
     */
    public IxvoTo.CurrLoggedInUserInfo[] getCurrLoggedInUserList() throws ObsaLix.Reject
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                // With no output alias needed, the stream from _request is invoked directly.
                org.omg.CORBA.portable.OutputStream _os = _request("getCurrLoggedInUserList", true);
                _is = _invoke(_os);
                // The whole reply is one sequence of logged-in user records.
                IxvoTo.CurrLoggedInUserInfo[] _result = IxvoTo.CurrLoggedInUserInfoListHelper.read(_is);
                return _result;
            }
            catch(RemarshalException _rx)
            {
                // try again
            }
            catch(org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                if(_id.equals("IDL:ObsaLix/Reject:1.0"))
                    throw RejectHelper.read(_ax.getInputStream());
                else throw new RuntimeException("Unexpected exception "+_id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = null;

        _so  = _servant_preinvoke("getCurrLoggedInUserList", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        ZaltaVo.Security.UserAccountManagementOperations _localServant = (ZaltaVo.Security.UserAccountManagementOperations)_so.servant;
        try
        {
            return _localServant.getCurrLoggedInUserList();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends one user id and reads back a sequence of login records, each built by the element
     * helper inside UserLoginInfoListHelper.
     */
    public IxvoTo.UserLoginInfo[] getLastXLoginInfo(String userID) throws ObsaLix.Reject
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("getLastXLoginInfo", true);
                org.omg.CORBA.portable.OutputStream _output = _os;
                // The id is the only argument, so the request body is exactly one string.
                _output.write_string(userID);
                _is = _invoke(_os);
                IxvoTo.UserLoginInfo[] _result = IxvoTo.UserLoginInfoListHelper.read(_is);
                return _result;
            }
            catch(RemarshalException _rx)
            {
                // try again
            }
            catch(org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                if(_id.equals("IDL:ObsaLix/Reject:1.0"))
                    throw RejectHelper.read(_ax.getInputStream());
                else throw new RuntimeException("Unexpected exception "+_id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = null;

        _so  = _servant_preinvoke("getLastXLoginInfo", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        ZaltaVo.Security.UserAccountManagementOperations _localServant = (ZaltaVo.Security.UserAccountManagementOperations)_so.servant;
        try
        {
            return _localServant.getLastXLoginInfo(userID);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends four strings in parameter order and expects an empty reply.
     */
    public void changePassword(String userID, String password, String passwordQuestion, String passwordAnswer) throws ObsaLix.Reject
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("changePassword", true);
                org.omg.CORBA.portable.OutputStream _output = _os;
                // Strings carry no field names on the wire, so swapping two of these writes would
                // not fail here. The server would just read the password as the question, so the
                // order must stay userID, password, passwordQuestion, passwordAnswer.
                _output.write_string(userID);
                _output.write_string(password);
                _output.write_string(passwordQuestion);
                _output.write_string(passwordAnswer);
                _is = _invoke(_os);
                return;
            }
            catch(RemarshalException _rx)
            {
                // try again
            }
            catch(org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                if(_id.equals("IDL:ObsaLix/Reject:1.0"))
                    throw RejectHelper.read(_ax.getInputStream());
                else throw new RuntimeException("Unexpected exception "+_id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = null;

        _so  = _servant_preinvoke("changePassword", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        ZaltaVo.Security.UserAccountManagementOperations _localServant = (ZaltaVo.Security.UserAccountManagementOperations)_so.servant;
        try
        {
            // Locally the four strings reach the servant as the same references, with no ordering
            // risk because this is a plain Java call.
            _localServant.changePassword(userID, password, passwordQuestion, passwordAnswer);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Differs from changePassword only by the extra oldpassword string, which is written second.
     */
    public void changePasswordnew(String userID, String oldpassword, String password, String passwordQuestion, String passwordAnswer) throws ObsaLix.Reject
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("changePasswordnew", true);
                org.omg.CORBA.portable.OutputStream _output = _os;
                _output.write_string(userID);
                // Because oldpassword is second, the server sees five strings in the order userID,
                // oldpassword, password, passwordQuestion, passwordAnswer.
                _output.write_string(oldpassword);
                _output.write_string(password);
                _output.write_string(passwordQuestion);
                _output.write_string(passwordAnswer);
                _is = _invoke(_os);
                return;
            }
            catch(RemarshalException _rx)
            {
                // try again
            }
            catch(org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                if(_id.equals("IDL:ObsaLix/Reject:1.0"))
                    throw RejectHelper.read(_ax.getInputStream());
                else throw new RuntimeException("Unexpected exception "+_id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = null;

        _so  = _servant_preinvoke("changePasswordnew", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        ZaltaVo.Security.UserAccountManagementOperations _localServant = (ZaltaVo.Security.UserAccountManagementOperations)_so.servant;
        try
        {
            _localServant.changePasswordnew(userID, oldpassword, password, passwordQuestion, passwordAnswer);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends one user id and expects an empty reply. A Reject from the server is the only user
     * exception passed on with its data.
     */
    public void deleteUserAccount(String userID) throws ObsaLix.Reject
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("deleteUserAccount", true);
                org.omg.CORBA.portable.OutputStream _output = _os;
                // As in changeDefaultPassword, the id is the whole request body, and only the
                // operation name tells the two calls apart.
                _output.write_string(userID);
                _is = _invoke(_os);
                return;
            }
            catch(RemarshalException _rx)
            {
                // try again
            }
            catch(org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                if(_id.equals("IDL:ObsaLix/Reject:1.0"))
                    throw RejectHelper.read(_ax.getInputStream());
                else throw new RuntimeException("Unexpected exception "+_id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = null;

        _so  = _servant_preinvoke("deleteUserAccount", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        ZaltaVo.Security.UserAccountManagementOperations _localServant = (ZaltaVo.Security.UserAccountManagementOperations)_so.servant;
        try
        {
            _localServant.deleteUserAccount(userID);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Takes no arguments and returns every account the server sends back as one sequence.
     */
    public IxvoTo.UserAccount[] getUserAccounts() throws ObsaLix.Reject
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("getUserAccounts", true);
                _is = _invoke(_os);
                // Reads the list with UserAccountListHelper, which applies UserAccountHelper to
                // each element, so each entry has the same layout that addUserAccount writes.
                IxvoTo.UserAccount[] _result = IxvoTo.UserAccountListHelper.read(_is);
                return _result;
            }
            catch(RemarshalException _rx)
            {
                // try again
            }
            catch(org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                if(_id.equals("IDL:ObsaLix/Reject:1.0"))
                    throw RejectHelper.read(_ax.getInputStream());
                else throw new RuntimeException("Unexpected exception "+_id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = null;

        _so  = _servant_preinvoke("getUserAccounts", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        ZaltaVo.Security.UserAccountManagementOperations _localServant = (ZaltaVo.Security.UserAccountManagementOperations)_so.servant;
        try
        {
            return _localServant.getUserAccounts();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Writes one account record and returns the int the server sends back.
     */
    public int addUserAccount(IxvoTo.UserAccount userAccount) throws ObsaLix.Reject
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("addUserAccount", true);
                org.omg.CORBA.portable.OutputStream _output = _os;
                IxvoTo.UserAccountHelper.write(_output,userAccount);
                _is = _invoke(_os);
                // The int result is the first and only value in the reply, read as a CORBA long so
                // it keeps the full 32-bit range.
                int _result = _is.read_long();
                return _result;
            }
            catch(RemarshalException _rx)
            {
                // try again
            }
            catch(org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                if(_id.equals("IDL:ObsaLix/Reject:1.0"))
                    throw RejectHelper.read(_ax.getInputStream());
                else throw new RuntimeException("Unexpected exception "+_id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = null;

        _so  = _servant_preinvoke("addUserAccount", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        ZaltaVo.Security.UserAccountManagementOperations _localServant = (ZaltaVo.Security.UserAccountManagementOperations)_so.servant;
        try
        {
            // Locally the servant's int is returned directly, with no stream involved.
            return _localServant.addUserAccount(userAccount);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The query is an inout holder. The caller supplies a query in holder.value, and after the
     * call the holder carries the server's version of it alongside the returned session list.
     */
    public IxvoTo.UserSessionDetails[] getUserSessionDetails(IxvoTo.AuditActivityQueryHolder auditActivityQuery) throws ObsaLix.Reject
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("getUserSessionDetails", true);
                org.omg.CORBA.portable.OutputStream _output = _os;
                // Only holder.value is marshalled, and the holder itself stays on this side to
                // receive the server's updated query.
                IxvoTo.AuditActivityQueryHelper.write(_output, auditActivityQuery.value);
                _is = _invoke(_os);
                // Order matters here, because a reply carries the return value before any inout
                // values. The result list must be read first, and only then can the holder's value
                // be read from the rest of the stream.
                IxvoTo.UserSessionDetails[] _result = IxvoTo.UserSessionDetailsListHelper.read(_is);
                // Replaces auditActivityQuery.value with the query read from the reply, so the
                // caller's holder reflects the server's changes once the method returns.
                auditActivityQuery._read(_is);
                return _result;
            }
            catch(RemarshalException _rx)
            {
                // try again
            }
            catch(org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                if(_id.equals("IDL:ObsaLix/Reject:1.0"))
                    throw RejectHelper.read(_ax.getInputStream());
                else throw new RuntimeException("Unexpected exception "+_id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = null;

        _so  = _servant_preinvoke("getUserSessionDetails", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        ZaltaVo.Security.UserAccountManagementOperations _localServant = (ZaltaVo.Security.UserAccountManagementOperations)_so.servant;
        try
        {
            // The servant gets the holder object itself and can set its value directly, which
            // gives the same inout result as the remote path's read.
            return _localServant.getUserSessionDetails(auditActivityQuery);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reads one account back with the same UserAccountHelper that addUserAccount and
     * modifyUserAccount use to write it.
     */
    public IxvoTo.UserAccount getUserAccount(String userID) throws ObsaLix.Reject
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("getUserAccount", true);
                org.omg.CORBA.portable.OutputStream _output = _os;
                _output.write_string(userID);
                _is = _invoke(_os);
                // A Reject raised instead of a result reaches the ApplicationException handler, so
                // this read runs only on a normal reply.
                IxvoTo.UserAccount _result = IxvoTo.UserAccountHelper.read(_is);
                return _result;
            }
            catch(RemarshalException _rx)
            {
                // try again
            }
            catch(org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                if(_id.equals("IDL:ObsaLix/Reject:1.0"))
                    throw RejectHelper.read(_ax.getInputStream());
                else throw new RuntimeException("Unexpected exception "+_id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = null;

        _so  = _servant_preinvoke("getUserAccount", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        ZaltaVo.Security.UserAccountManagementOperations _localServant = (ZaltaVo.Security.UserAccountManagementOperations)_so.servant;
        try
        {
            // The local call returns the servant's object without marshalling, so the caller may
            // receive an account object shared with the servant.
            return _localServant.getUserAccount(userID);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }
}
