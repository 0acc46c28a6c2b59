/*
 * Dispatches incoming requests for the connection-management interface to the abstract operations
 * that a subclass supplies. A static table maps each operation name to a small index. _invoke
 * looks up the name, runs the matching operation, and writes either its result or a Reject into
 * the reply that the ResponseHandler creates. The ids array lists the repository ids this servant
 * reports: this interface first, then the base object type.
 */
package AgentModule.Configuration;

import ObsaLix.Reject;
import ObsaLix.RejectHelper;

import IxvoTo.ConnectionDetailHelper;
import IxvoTo.DbConnectionDetailListHelper;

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

abstract public class ConnectionManagementInfPOA extends Servant implements InvokeHandler, ConnectionManagementInfOperations{

	/**
	 * Shared by all instances and filled once in the static block. Any operation name absent from
	 * this table is rejected by _invoke.
	 */
	private static final Hashtable m_opsHash = new Hashtable();
	static 
	{
		m_opsHash.put( "getConnectionDetail", new Integer(0));
		m_opsHash.put( "getDbConnectionDetail", new Integer(1));
	}
	private String[] ids = {"IDL:AgentModule/Configuration/ConnectionManagementInf:1.0","IDL:omg.org/CORBA/Object:1.0"};
	public ConnectionManagementInf _this() 
	{
		return ConnectionManagementInfHelper.narrow(_this_object());
	}
	public ConnectionManagementInf _this(ORB orb) 
	{
		return ConnectionManagementInfHelper.narrow(_this_object(orb));
	}
	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException
	{
		OutputStream _out = null;
		// A request for "getDbConnectionDetail" gives 1 and runs the second case. An unknown name
		// such as "ping" gives null.
		Integer opsIndex = (Integer) m_opsHash.get( method );
		if ( null == opsIndex ) // hash lookup method
		throw new BAD_OPERATION(method + " not found");
		// Only indexes 0 and 1 are ever stored, so the two cases cover every name that passes the
		// null check.
		switch ( opsIndex.intValue() )
		{
			case 0: //getConnectionDetail
			{
				try 
				{
					// The normal reply is created before the operation is called. If the operation
					// throws Reject, an exception reply replaces it, so the caller sees only the
					// exception. Other exceptions are not caught here and leave _invoke.
					_out = handler.createReply();
					ConnectionDetailHelper.write(_out, getConnectionDetail());
					break;
				}
				catch(Reject ex) 
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, ex);
					break;
				}
			}
			case 1: //getDbConnectionDetail
			{
				try 
				{
					_out = handler.createReply();
					DbConnectionDetailListHelper.write(_out, getDbConnectionDetail());
					break;
				}
				catch(Reject ex) 
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, ex);
					break;
				}
			}
		} // switch 
		return _out;
	} // _invoke
	/**
	 * Returns the same ids for any POA and object id.
	 */
	public String[] _all_interfaces(POA poa, byte[] obj_id)
	{
		return ids;
	} // _all_interfaces
} // class ConnectionManagementInfPOA
