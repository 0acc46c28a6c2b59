/*
 * Server-side dispatch skeleton for ServiceMgmt. The ORB calls _invoke with an operation name and
 * a request stream, and the name is mapped to a case number through a static table shared by all
 * instances. Each case unmarshals the arguments in the order the client wrote them and runs the
 * abstract operation supplied by the subclass. Results go into a normal reply, and a Reject thrown
 * by the operation replaces it with an exception reply carrying the marshalled Reject.
 */
package TalveTix;

import ObsaLix.Reject;
import ObsaLix.RejectHelper;

import ZaltaVo.AdminManager;
import ZaltaVo.AdminManagerHelper;
import ZaltaVo.Session;
import ZaltaVo.SessionHelper;

import IxvoTo.ServiceInfoListHelper;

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

abstract public class ServiceMgmtPOA extends Servant
		implements InvokeHandler, ServiceMgmtOperations
{

	/**
	 * Filled once when the class loads and only read afterwards. Each key must match the operation
	 * name the client stub sends, and each value must match a case label in _invoke; for example,
	 * "stopService" maps to 7.
	 */
	private static final Hashtable m_opsHash = new Hashtable();
	static
	{
		m_opsHash.put ( "activateService", new java.lang.Integer(0));
		m_opsHash.put ( "setAdmin", new java.lang.Integer(1));
		m_opsHash.put ( "getServicesList", new java.lang.Integer(2));
		m_opsHash.put ( "deactivateService", new java.lang.Integer(3));
		m_opsHash.put ( "ping", new java.lang.Integer(4));
		m_opsHash.put ( "upgradeService", new java.lang.Integer(5));
		m_opsHash.put ( "startService", new java.lang.Integer(6));
		m_opsHash.put ( "stopService", new java.lang.Integer(7));
		m_opsHash.put ( "setSession", new java.lang.Integer(8));
	}
	/**
	 * Repository IDs reported by _all_interfaces, most specific first; the same array instance is
	 * returned on every call.
	 */
	private String[] ids =
	{
			"IDL:TalveTix/ServiceMgmt:1.0",
			"IDL:ZaltaVo/Callback:1.0",
			"IDL:omg.org/CORBA/Object:1.0"
	};

	/**
	 * Both overloads obtain this servant's object reference from the POA machinery and narrow it,
	 * so callers receive a typed ServiceMgmt.
	 */
	public ServiceMgmt _this()
	{
		return ServiceMgmtHelper.narrow(_this_object());
	}

	public ServiceMgmt _this(ORB orb)
	{
		return ServiceMgmtHelper.narrow(_this_object(orb));
	}

	public OutputStream _invoke(String method,
	        InputStream _input,
	        ResponseHandler handler)
			throws SystemException
	{
		OutputStream _out = null;
		// Find method from the Hashtable of methods.
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get(method);
		// An operation name missing from the table reaches the client as the system exception
		// BAD_OPERATION.
		if( null == opsIndex )
		throw new BAD_OPERATION(method + " not found");
		switch(opsIndex.intValue())
		{
			case 0: // activateService
			{
				try
				{
					int _arg0=_input.read_long();
					String _arg1=_input.read_string();
					// Arguments are read first, in the order the stub wrote them: a long, then a
					// string. The normal reply is created before the call, and the catch below
					// swaps it for an exception reply if Reject is thrown.
					_out = handler.createReply();
					activateService(_arg0,_arg1);
				}
				catch (Reject _ex0)
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out,_ex0);
				}
				break;
			}
			case 1: // setAdmin
			{
				try
				{
					AdminManager _arg0=AdminManagerHelper.read(_input);
					String _arg1=_input.read_string();
					_out = handler.createReply();
					setAdmin(_arg0,_arg1);
				}
				catch (Reject _ex0)
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out,_ex0);
				}
				break;
			}
			case 2: // getServicesList
			{
				try
				{
					_out = handler.createReply();
					// The returned ServiceInfo array is marshalled straight into the reply created
					// just above, via the list helper.
					ServiceInfoListHelper.write(_out,getServicesList());
				}
				catch (Reject _ex0)
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out,_ex0);
				}
				break;
			}
			case 3: // deactivateService
			{
				try
				{
					int _arg0=_input.read_long();
					String _arg1=_input.read_string();
					_out = handler.createReply();
					deactivateService(_arg0,_arg1);
				}
				catch (Reject _ex0)
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out,_ex0);
				}
				break;
			}
			case 4: // ping
			{
				// ping takes no arguments and has no Reject handler, so it produces an empty
				// normal reply; anything it throws propagates to the ORB.
				_out = handler.createReply();
				ping();
				break;
			}
			case 5: // upgradeService
			{
				try
				{
					// Reads one long and two strings, with the old version arriving before the new
					// one, matching the stub's write order.
					int _arg0=_input.read_long();
					String _arg1=_input.read_string();
					String _arg2=_input.read_string();
					_out = handler.createReply();
					upgradeService(_arg0,_arg1,_arg2);
				}
				catch (Reject _ex0)
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out,_ex0);
				}
				break;
			}
			case 6: // startService
			{
				try
				{
					int _arg0=_input.read_long();
					String _arg1=_input.read_string();
					_out = handler.createReply();
					startService(_arg0,_arg1);
				}
				catch (Reject _ex0)
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out,_ex0);
				}
				break;
			}
			case 7: // stopService
			{
				try
				{
					int _arg0=_input.read_long();
					String _arg1=_input.read_string();
					_out = handler.createReply();
					stopService(_arg0,_arg1);
				}
				catch (Reject _ex0)
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out,_ex0);
				}
				break;
			}
			case 8: // setSession
			{
				try
				{
					// The single Session argument is unmarshalled by SessionHelper before the
					// reply is created.
					Session _arg0=SessionHelper.read(_input);
					_out = handler.createReply();
					setSession(_arg0);
				}
				catch (Reject _ex0)
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out,_ex0);
				}
				break;
			}
		}
		// Returns whichever reply stream was created last: the normal one, or the exception reply
		// if Reject was caught.
		return _out;
	}

	public String[] _all_interfaces(POA poa, byte[] obj_id)
	{
		return ids;
	}
	
	
}
