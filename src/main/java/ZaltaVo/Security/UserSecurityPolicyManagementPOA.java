/*
 * Acts as the server-side dispatcher for UserSecurityPolicyManagement. The ORB calls _invoke with
 * an operation name and the encoded arguments, and the name is mapped to an index through a static
 * table. The arguments are then decoded, the abstract operation a subclass implements is called,
 * and its result is encoded into the reply. A Reject raised by the operation becomes an exception
 * reply instead.
 */
package ZaltaVo.Security;

import ObsaLix.Reject;

import IxvoTo.UserSecurityPolicyHelper;

// main POA

public abstract class UserSecurityPolicyManagementPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler,
	       UserSecurityPolicyManagementOperations
{

    // hash for speed
    static private final java.util.Hashtable _m_opsHash;
    static {
	// Keys must match the operation names clients send exactly, and each index must match a case
	// label in the switch in _invoke.
	_m_opsHash = new java.util.Hashtable();
	_m_opsHash.put("deleteSecurityPolicy", new java.lang.Integer(0));
	_m_opsHash.put("getUserSecurityPolicy", new java.lang.Integer(1));
        _m_opsHash.put("getUserSecurityPolicies", new java.lang.Integer(2));
        _m_opsHash.put("addUserSecurityPolicy", new java.lang.Integer(3));
        _m_opsHash.put("modifySecurityPolicy", new java.lang.Integer(4));
    }


    public UserSecurityPolicyManagement _this() {
	return UserSecurityPolicyManagementHelper.narrow(_this_object());
    }

    public UserSecurityPolicyManagement _this(org.omg.CORBA.ORB orb) {
	return UserSecurityPolicyManagementHelper.narrow(_this_object(orb));
    }


    /**
     * The reply stream is created after the arguments are read but before the operation runs, so
     * the result is written straight into it. If a Reject is thrown, that stream is dropped and
     * replaced by an exception reply carrying the encoded Reject.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
    {
	org.omg.CORBA.portable.OutputStream _out = null;
	// quick lookup of operation
	java.lang.Integer opsIndex = (java.lang.Integer)_m_opsHash.get(method);
	// A name absent from the table, including one differing only in case, ends the request with
	// BAD_OPERATION.
	if (null == opsIndex ) {
	    throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }
	switch (opsIndex.intValue()) {
	    case 0: // deleteSecurityPolicy
		try {
		    String _arg0;
		    _arg0 = _input.read_string();
		    _out = handler.createReply();
		    deleteSecurityPolicy( _arg0 );
		}
		catch( Reject _ex0 ) {
		    _out = handler.createExceptionReply();
		    ObsaLix.RejectHelper.write(_out, _ex0);
		}
		break;

            case 1: // getUserSecurityPolicy
                try {
                    int _arg0;
                    // An IDL long is 32 bits, so it is read directly into a Java int.
                    _arg0 = _input.read_long();
                    _out = handler.createReply();
                    IxvoTo.UserSecurityPolicyHelper.write( _out, getUserSecurityPolicy( _arg0 ) );
                }
                catch( Reject _ex0 ) {
                    _out = handler.createExceptionReply();
                    ObsaLix.RejectHelper.write(_out, _ex0);
                }
                break;

	    // Takes no arguments, so nothing is read from the input before the reply is created.
	    case 2: // getUserSecurityPolicies
                try {
                    _out = handler.createReply();
                    IxvoTo.UserSecurityPolicyListHelper.write( _out, getUserSecurityPolicies() );
                }
                catch( Reject _ex0 ) {
                    _out = handler.createExceptionReply();
                    ObsaLix.RejectHelper.write(_out, _ex0);
                }
		break;

	    case 3: // addUserSecurityPolicy
                try {
                    IxvoTo.UserSecurityPolicy _arg0;
                    _arg0 = UserSecurityPolicyHelper.read(_input);
                    _out = handler.createReply();
                    // The int returned by addUserSecurityPolicy is the only content of the reply.
                    _out.write_long( addUserSecurityPolicy( _arg0 ) );
                }
                catch( Reject _ex0 ) {
                    _out = handler.createExceptionReply();
                    ObsaLix.RejectHelper.write(_out, _ex0);
                }
                break;

            case 4: // modifySecurityPolicy
                try {
                    IxvoTo.UserSecurityPolicy _arg0;
                    _arg0 = UserSecurityPolicyHelper.read(_input);
                    _out = handler.createReply();
                    modifySecurityPolicy( _arg0 );
                }
                catch( Reject _ex0 ) {
                    _out = handler.createExceptionReply();
                    ObsaLix.RejectHelper.write(_out, _ex0);
                }
		break;

	}
	return _out;
    }


    /**
     * Repository IDs this servant supports, most derived first and ending with the base CORBA
     * Object; the same array is returned for any POA and object ID.
     */
    private String[] ids = {"IDL:ZaltaVo/Security/UserSecurityPolicyManagement:1.0","IDL:omg.org/CORBA/Object:1.0"};
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
	return ids;
    }
}
