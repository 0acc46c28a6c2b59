/*
 * Client proxy for APIManagement. When the target is remote, each call marshals its arguments into
 * a request and decodes the reply. When the servant lives in the same process, the call goes to it
 * directly through the operations interface. Both methods share the same retry, exception mapping
 * and reply release steps.
 */
package ZaltaVo.Security;

import ObsaLix.Reject;

import IxvoTo.APIInfo;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;

public class _APIManagementStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements APIManagement
{
    /**
     * Repository IDs this proxy reports as supported, most derived first.
     */
    private String[] ids = {
"IDL:ZaltaVo/Security/APIManagement:1.0", 
"IDL:omg.org/CORBA/Object:1.0"
};
    public String[] _ids () { return ids; }

    /**
     * Passed to _servant_preinvoke so the local servant is obtained typed as
     * APIManagementOperations.
     */
    final public static Class _opsClass = APIManagementOperations.class;

    public APIInfo[] getAPIs(int featureID)
	throws Reject
    {
	// a remarshal request retries the remote call
	while (!_is_local()) {
	    // Starts null so the finally block can release a reply that was never received.
	    InputStream _is = null;
	    try {
		// The true argument asks for a response, which reading the result below needs.
		OutputStream _os = _request("getAPIs",true);
                _os.write_long( featureID );
		_is = _invoke(_os);
		APIInfo[] _result;
		_result = IxvoTo.APIInfoListHelper.read(_is);
		return _result;
	    } catch(org.omg.CORBA.portable.RemarshalException _ex) {
	    } catch(org.omg.CORBA.portable.ApplicationException _ax) {
		String _id = _ax.getId();
		// Reject is the only declared user exception; any other ID is turned into a
		// RuntimeException that names the ID.
		if(_id.equals("IDL:ObsaLix/Reject:1.0"))
		    throw ObsaLix.RejectHelper.read(_ax.getInputStream());
		else
		    throw new RuntimeException("Unexpected exception " + _id );
	    } finally {
	       _releaseReply(_is);
	    }
	}
	// Local path: a null from preinvoke means no servant could be reached in-process, which is
	// reported as UNKNOWN.
	ServantObject _so = _servant_preinvoke("getAPIs",_opsClass);
	if(_so == null )
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	APIManagementOperations _localServant = (APIManagementOperations)_so.servant;
	APIInfo[] _result;
	try {
	    _result =  _localServant.getAPIs(featureID);
	} finally {
		// Runs even if the servant throws, so every successful preinvoke is paired with a
		// postinvoke.
		_servant_postinvoke(_so);
	}
	return _result;
    }

    public APIInfo[] getAllAPIs()
	throws Reject
    {
	// a remarshal request retries the remote call
	while (!_is_local()) {
	    InputStream _is = null;
	    try {
		OutputStream _os = _request("getAllAPIs",true);
		_is = _invoke(_os);
		APIInfo[] _result;
		_result = IxvoTo.APIInfoListHelper.read(_is);
		return _result;
	    } catch(org.omg.CORBA.portable.RemarshalException _ex) {
	    } catch(org.omg.CORBA.portable.ApplicationException _ax) {
		String _id = _ax.getId();
		if(_id.equals("IDL:ObsaLix/Reject:1.0"))
		    throw ObsaLix.RejectHelper.read(_ax.getInputStream());
		else
		    throw new RuntimeException("Unexpected exception " + _id );
	    } finally {
	       _releaseReply(_is);
	    }
	}
	ServantObject _so = _servant_preinvoke("getAllAPIs",_opsClass);
	if(_so == null )
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	APIManagementOperations _localServant = (APIManagementOperations)_so.servant;
	APIInfo[] _result;
	try {
	    _result =  _localServant.getAllAPIs();
	} finally {
		_servant_postinvoke(_so);
	}
	return _result;
    }

}
