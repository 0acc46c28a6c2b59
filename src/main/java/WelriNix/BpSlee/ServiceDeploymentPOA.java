/*
 * Receives ServiceDeployment requests on the server side. A concrete servant subclass supplies the
 * ten operations, and the ORB calls _invoke with an operation name. _invoke looks that name up in
 * a static table, reads the arguments from the request stream, calls the matching method, and
 * returns either a normal reply or a reply carrying a Reject. _this turns the servant's own object
 * reference into a typed ServiceDeployment through ServiceDeploymentHelper, and _all_interfaces
 * reports the fixed list of repository ids.
 */
package WelriNix.BpSlee;

import WelriNix.Reject;
import WelriNix.RejectHelper;

public abstract class ServiceDeploymentPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, ServiceDeploymentOperations
{
	/**
	 * Most derived interface first, base CORBA Object last; _all_interfaces returns this array for
	 * every object.
	 */
	private String[] ids = {"IDL:WelriNix/BpSlee/ServiceDeployment:1.0", "IDL:omg.org/CORBA/Object:1.0"};
	

	/**
	 * Returns the object reference this servant represents.
	 * @return the object, i.e. the narrowed servant.
	 */
	public ServiceDeployment _this()
	{
		return ServiceDeploymentHelper.narrow( _this_object() );
	}

	/**
	 * Returns the object reference this servant represents.
	 * @param orb the ORB
	 * that should be used to obtain the resulting object.
	 * @return the object, i.e. the narrowed servant.
	 */
	public ServiceDeployment _this( org.omg.CORBA.ORB orb )
	{
		return ServiceDeploymentHelper.narrow( _this_object( orb ) );
	}

	/**
	 * Static, so every servant of this class shares it; it is filled once in the initializer
	 * below. Each number must equal the case label in _invoke that handles that name: for example,
	 * "install" maps to 9, and case 9 reads two strings.
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();

	static
	{
		m_opsHash.put ( "suspend" , new Integer(0));
		m_opsHash.put ( "resume" , new Integer(1));
		m_opsHash.put ( "stop" , new Integer(2));
		m_opsHash.put ( "undoUpdate" , new Integer(3));
		m_opsHash.put ( "deactivate" , new Integer(4));
		m_opsHash.put ( "start" , new Integer(5));
		m_opsHash.put ( "activate" , new Integer(6));
		m_opsHash.put ( "update" , new Integer(7));
		m_opsHash.put ( "uninstall" , new Integer(8));
		m_opsHash.put ( "install" , new Integer(9));
	}

	/** 
	 * Dispatches an incoming request to the matching operation.
	 */

	public org.omg.CORBA.portable.OutputStream _invoke
		(
			String method,
			org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler handler
		)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null; 

		// Exact, case-sensitive match on the operation name; an unknown name raises BAD_OPERATION
		// before any argument is read.
		Integer opsIndex = ( Integer ) m_opsHash.get ( method );
		
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch ( opsIndex.intValue() )
		{
			case 0: // suspend
			{
				try 
				{
					// Arguments are taken from the request stream before the reply is opened, in
					// the operation's parameter order; an IDL long arrives as a Java int.
					int _arg0 = _input.read_long();
					
					// The normal reply is opened before the operation runs; because these
					// operations return void, nothing more is written to it on success.
					_out = handler.createReply();
					
					this.suspend(_arg0);
					break;
				}
				catch ( Reject _ex0 )
				{
					// A Reject thrown by the operation replaces the normal reply with an exception
					// reply holding the marshalled Reject; any other exception is not caught here
					// and leaves _invoke.
					_out = handler.createExceptionReply();
					RejectHelper.write(_out,_ex0);
				}
				break;
			}
			
			case 1: // resume
			{
				try 
				{
					int _arg0 = _input.read_long();
					
					_out = handler.createReply();
					
					this.resume(_arg0);
					break;
				}
				catch ( Reject _ex0 )
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out,_ex0);
				}
				break;
			}
			
			case 2: // stop
			{
				try 
				{
					int _arg0 = _input.read_long();
					
					_out = handler.createReply();
					
					this.stop(_arg0);
					break;
				}
				catch ( Reject _ex0 )
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out,_ex0);
				}
				break;
			}
			
			case 3: // undoUpdate
			{
				try 
				{
					int _arg0 = _input.read_long();
					// The second long is oldVersionState, matching the order of undoUpdate's
					// parameters.
					int _arg1 = _input.read_long();
					
					_out = handler.createReply();
					
					this.undoUpdate(_arg0, _arg1);
					break;
				}
				catch ( Reject _ex0 )
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out,_ex0);
				}
				break;
			}
			
			case 4: // deactivate
			{
				try 
				{
					int _arg0 = _input.read_long();
					
					_out = handler.createReply();
					
					this.deactivate(_arg0);
					break;
				}
				catch ( Reject _ex0 )
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out,_ex0);
				}
				break;
			}
			
			case 5: // start
			{
				try 
				{
					int _arg0 = _input.read_long();
					
					_out = handler.createReply();
					
					this.start(_arg0);
					break;
				}
				catch ( Reject _ex0 )
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out,_ex0);
				}
				break;
			}
			
			case 6: // activate
			{
				try 
				{
					int _arg0 = _input.read_long();
					
					_out = handler.createReply();
					
					this.activate(_arg0);
					break;
				}
				catch ( Reject _ex0 )
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out,_ex0);
				}
				break;
			}
			
			case 7: // update
			{
				try 
				{
					// Read order is id, url, then service name; swapping the two string reads
					// would hand the url to update as the name.
					int _arg0 = _input.read_long();
					String _arg1 = _input.read_string();
					String _arg2 = _input.read_string();
					
					_out = handler.createReply();
					
					this.update(_arg0, _arg1, _arg2);
					break;
				}
				catch ( Reject _ex0 )
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out,_ex0);
				}
				break;
			}
			
			case 8: // uninstall
			{
				try 
				{
					int _arg0 = _input.read_long();
					
					_out = handler.createReply();
					
					this.uninstall(_arg0);
					break;
				}
				catch ( Reject _ex0 )
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out,_ex0);
				}
				break;
			}
			
			case 9: // install
			{
				try 
				{
					// install reads serviceName first and url second, the reverse of update's
					// string order.
					String _arg0 = _input.read_string();
					String _arg1 = _input.read_string();
					
					_out = handler.createReply();
					
					this.install(_arg0, _arg1);
					break;
				}
				catch ( Reject _ex0 )
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out,_ex0);
				}
				break;
			}
			
			default:
			{
				break;
			}
		}
		// Holds either the normal reply or the exception reply for whichever case ran.
		return _out;
	}

	/**
	 * Returns the repository ids of the interfaces this servant supports.
	 * 
	 * @param poa the poa
	 * @param obj_id a byte[]
	 * @return a String[]
	 */
	public String[] _all_interfaces
		(
			org.omg.PortableServer.POA poa, 
			byte[] obj_id
		)
	{
		// Ignores both arguments; the field itself is returned, so any change to an element
		// carries into later calls.
		return ids;
	}
}
