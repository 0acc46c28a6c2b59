/*
 * Client proxy for the single AuthorizationManagement operation, getAuthorizationInfo. It sends a
 * user ID string and decodes a RoleAPIInfo, either remotely through the ORB or directly on an
 * in-process servant.
 */
package ZaltaVo.Security;

import ObsaLix.Reject;

import IxvoTo.RoleAPIInfo;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;

public class _AuthorizationManagementStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements AuthorizationManagement
{
    private String[] ids = {
"IDL:ZaltaVo/Security/AuthorizationManagement:1.0", 
"IDL:omg.org/CORBA/Object:1.0"
};
    public String[] _ids () { return ids; }

    final public static Class _opsClass = AuthorizationManagementOperations.class;

    public RoleAPIInfo getAuthorizationInfo(String userID)
	throws Reject
    {
	// a remarshal request retries the remote call
	while (!_is_local()) {
	    // A RemarshalException is caught and ignored, so the while loop runs again and first
	    // rechecks _is_local.
	    InputStream _is = null;
	    try {
		OutputStream _os = _request("getAuthorizationInfo",true);
		_os.write_string( userID );
		_is = _invoke(_os);
		RoleAPIInfo _result;
		_result = IxvoTo.RoleAPIInfoHelper.read(_is);
		return _result;
	    } catch(org.omg.CORBA.portable.RemarshalException _ex) {
	    } catch(org.omg.CORBA.portable.ApplicationException _ax) {
		String _id = _ax.getId();
		// The Reject is decoded from the exception's stream and thrown as a typed exception, and
		// the finally block still releases the reply.
		if(_id.equals("IDL:ObsaLix/Reject:1.0"))
		    throw ObsaLix.RejectHelper.read(_ax.getInputStream());
		else
		    throw new RuntimeException("Unexpected exception " + _id );
	    } finally {
	       _releaseReply(_is);
	    }
	}
	// Reached when the target is in-process, either from the start or after a remarshal.
	ServantObject _so = _servant_preinvoke("getAuthorizationInfo",_opsClass);
	if(_so == null )
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	AuthorizationManagementOperations _localServant = (AuthorizationManagementOperations)_so.servant;
	RoleAPIInfo _result;
	try {
	    _result =  _localServant.getAuthorizationInfo(userID);
	} finally {
		_servant_postinvoke(_so);
	}
	return _result;
    }

}
