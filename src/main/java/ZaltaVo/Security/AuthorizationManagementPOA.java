/*
 * Server-side skeleton for AuthorizationManagement with a single operation: _invoke maps the
 * requested name to a case, reads the user id string, calls the subclass's getAuthorizationInfo
 * and writes the RoleAPIInfo result, or writes a Reject as an exception reply. _all_interfaces
 * reports the ids array for any POA and object id.
 */
package ZaltaVo.Security;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class AuthorizationManagementPOA extends Servant
        implements InvokeHandler, AuthorizationManagementOperations
{
	private static final Hashtable m_opsHash = new Hashtable();
	static {
		m_opsHash.put ( "getAuthorizationInfo", Integer.valueOf ( 0 ) );
	}
	private String[] ids =
	{
		"IDL:ZaltaVo/Security/AuthorizationManagement:1.0",
		"IDL:omg.org/CORBA/Object:1.0"
	};

	public AuthorizationManagement _this()
	{
		return AuthorizationManagementHelper.narrow ( _this_object() );
	}

	public AuthorizationManagement _this ( ORB orb )
	{
		return AuthorizationManagementHelper.narrow ( _this_object ( orb ) );
	}

	public OutputStream _invoke ( String method, InputStream _input, ResponseHandler handler )
	        throws SystemException
	{
		OutputStream _out = null;
		// quickly get method
		java.lang.Integer opsIndex = ( java.lang.Integer ) m_opsHash.get ( method );
		// Any operation name other than getAuthorizationInfo ends here with BAD_OPERATION before
		// the input is touched.
		if ( null == opsIndex )
			throw new BAD_OPERATION ( method + " not found" );
		switch ( opsIndex.intValue() )
		{
			case 0: //Security/AuthorizationManagement/getAuthorizationInfo
				try
				{
					String _arg0 = _input.read_string();
					// The normal reply is opened before the call; if getAuthorizationInfo throws
					// Reject, an exception reply takes its place, and any other exception
					// propagates out of _invoke.
					_out = handler.createReply();
					IxvoTo.RoleAPIInfo _result = this.getAuthorizationInfo ( _arg0 );
					IxvoTo.RoleAPIInfoHelper.write ( _out, _result );
				} catch ( ObsaLix.Reject _ex0 )
				{
					_out = handler.createExceptionReply();
					ObsaLix.RejectHelper.write ( _out, _ex0 );
				}
				break;
			default:
				break;
		}
		return _out;

	}

	public String[] _all_interfaces ( POA poa, byte[] obj_id )
	{
		return ids;
	}

}
