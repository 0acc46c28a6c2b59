/*
 * Server-side skeleton for APIManagement: _invoke maps an operation name to an index, unmarshals
 * the arguments, runs the abstract operation a subclass implements, and writes either the result
 * or a Reject to the reply. The name table is static and shared by all instances.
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

public abstract class APIManagementPOA extends Servant
        implements InvokeHandler, APIManagementOperations
{
	/**
	 * Maps each supported operation name to the switch case in _invoke; a new name needs both an
	 * entry here and a matching case to be dispatched.
	 */
	private static final Hashtable m_opsHash = new Hashtable();
	static {
		m_opsHash.put ( "getAPIs", Integer.valueOf ( 0 ) );
		m_opsHash.put ( "getAllAPIs", Integer.valueOf ( 1 ) );
	}
	private String[] ids =
	{
		"IDL:ZaltaVo/Security/APIManagement:1.0",
		"IDL:omg.org/CORBA/Object:1.0"
	};

	public APIManagement _this()
	{
		return APIManagementHelper.narrow ( _this_object() );
	}

	public APIManagement _this ( ORB orb )
	{
		return APIManagementHelper.narrow ( _this_object ( orb ) );
	}

	public OutputStream _invoke ( String method, InputStream _input, ResponseHandler handler )
	        throws SystemException
	{
		OutputStream _out = null;
		// quickly get method
		java.lang.Integer opsIndex = ( java.lang.Integer ) m_opsHash.get ( method );
		// Names missing from the table, for example a misspelled "getAPI", are rejected before any
		// argument is read.
		if ( null == opsIndex )
			throw new BAD_OPERATION ( method + " not found" );
		switch ( opsIndex.intValue() )
		{
			case 0: // Security/APIManagement/getAPIs
				try
				{
					//read argument
					int _arg0 = _input.read_long();
					_out = handler.createReply();
					//execute function
					IxvoTo.APIInfo _result[] = this.getAPIs ( _arg0 );
					//send result
					IxvoTo.APIInfoListHelper.write ( _out, _result );
				} catch ( ObsaLix.Reject _ex0 )
				{
					// The reply stream from createReply is dropped and replaced, so a Reject
					// reaches the client as a user exception instead of a normal result.
					_out = handler.createExceptionReply();
					ObsaLix.RejectHelper.write ( _out, _ex0 );
				}
				break;
			case 1: // Security/APIManagement/getAllAPIs
				try
				{
					_out = handler.createReply();
					IxvoTo.APIInfo _result[] = this.getAllAPIs();
					IxvoTo.APIInfoListHelper.write ( _out, _result );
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
