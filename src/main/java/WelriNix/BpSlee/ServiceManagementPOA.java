/*
 * Receives ServiceManagement requests on the server side, covering its own operations plus every
 * inherited deployment and usage-management operation. The ORB calls _invoke with an operation
 * name, and the name is looked up in a static table of 24 entries to choose a switch case. Each
 * case reads its arguments from the request stream, opens a normal reply, calls the servant
 * method, and writes any return value with the matching helper. A Reject instead produces an
 * exception reply. _this narrows the servant's own reference through ServiceManagementHelper.
 */
package WelriNix.BpSlee;

import WelriNix.Reject;
import WelriNix.RejectHelper;

public abstract class ServiceManagementPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, ServiceManagementOperations
{
	/**
	 * Lists the repository ids of this interface, of both base interfaces and of CORBA Object.
	 * _all_interfaces returns the array for every object id, so adding or renaming an inherited
	 * interface means updating this list.
	 */
	private String[] ids = {"IDL:WelriNix/BpSlee/ServiceManagement:1.0", "IDL:WelriNix/BpSlee/ServiceUsageManagement:1.0", "IDL:omg.org/CORBA/Object:1.0", "IDL:WelriNix/BpSlee/ServiceDeployment:1.0"};
	

	/**
	 * Returns the object reference this servant represents.
	 * @return the object, i.e. the narrowed servant.
	 */
	public ServiceManagement _this()
	{
		return ServiceManagementHelper.narrow( _this_object() );
	}

	/**
	 * Returns the object reference this servant represents.
	 * @param orb the ORB
	 * that should be used to obtain the resulting object.
	 * @return the object, i.e. the narrowed servant.
	 */
	public ServiceManagement _this( org.omg.CORBA.ORB orb )
	{
		return ServiceManagementHelper.narrow( _this_object( orb ) );
	}

	/**
	 * Static and shared by all servants, filled once below with indices 0 to 23. Every index must
	 * match its case label in _invoke: for example, "getUsageParam" maps to 6, and case 6 reads a
	 * long and a string, then writes a StructuredUsageParam.
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();

	static
	{
		m_opsHash.put ( "resume" , new Integer(0));
		m_opsHash.put ( "resetAllUsageParam" , new Integer(1));
		m_opsHash.put ( "getAllServices" , new Integer(2));
		m_opsHash.put ( "getServiceProfile" , new Integer(3));
		m_opsHash.put ( "uninstall" , new Integer(4));
		m_opsHash.put ( "resetServiceUsageParam" , new Integer(5));
		m_opsHash.put ( "getUsageParam" , new Integer(6));
		m_opsHash.put ( "getAttributes" , new Integer(7));
		m_opsHash.put ( "undoUpdate" , new Integer(8));
		m_opsHash.put ( "getServiceState" , new Integer(9));
		m_opsHash.put ( "resetAllUsageParamFilter" , new Integer(10));
		m_opsHash.put ( "start" , new Integer(11));
		m_opsHash.put ( "getAllUsageParam" , new Integer(12));
		m_opsHash.put ( "install" , new Integer(13));
		m_opsHash.put ( "resetUsageParamFilter" , new Integer(14));
		m_opsHash.put ( "stop" , new Integer(15));
		m_opsHash.put ( "getServiceAllUsageParam" , new Integer(16));
		m_opsHash.put ( "setAttributes" , new Integer(17));
		m_opsHash.put ( "activate" , new Integer(18));
		m_opsHash.put ( "deactivate" , new Integer(19));
		m_opsHash.put ( "resetUsageParam" , new Integer(20));
		m_opsHash.put ( "setUsageParamFilter" , new Integer(21));
		m_opsHash.put ( "suspend" , new Integer(22));
		m_opsHash.put ( "update" , new Integer(23));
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

		// Exact, case-sensitive lookup; a name missing from the table raises BAD_OPERATION before
		// any argument is read.
		Integer opsIndex = ( Integer ) m_opsHash.get ( method );
		
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch ( opsIndex.intValue() )
		{
			case 0: // resume
			{
				try 
				{
					// Arguments are read before the reply is opened and follow the operation's
					// parameter order; an IDL long arrives as a Java int.
					int _arg0 = _input.read_long();
					
					// The normal reply is opened first; for operations that return nothing, it
					// stays empty on success.
					_out = handler.createReply();
					
					this.resume(_arg0);
					break;
				}
				catch ( Reject _ex0 )
				{
					// A Reject from the operation replaces the normal reply with an exception
					// reply carrying the marshalled Reject; any other exception is not caught and
					// leaves _invoke.
					_out = handler.createExceptionReply();
					RejectHelper.write(_out,_ex0);
				}
				break;
			}
			
			case 1: // resetAllUsageParam
			{
				try 
				{
					
					// Takes no arguments, so nothing is read from the request.
					_out = handler.createReply();
					
					this.resetAllUsageParam();
					break;
				}
				catch ( Reject _ex0 )
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out,_ex0);
				}
				break;
			}
			
			case 2: // getAllServices
			{
				try 
				{
					
					_out = handler.createReply();
					
					// getAllServices is evaluated before the write starts, so a Reject leaves the
					// normal reply empty. On success the returned array goes out through
					// SServiceSeqHelper.
					WelriNix.SServiceSeqHelper.write(_out,this.getAllServices());
					break;
				}
				catch ( Reject _ex0 )
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out,_ex0);
				}
				break;
			}
			
			case 3: // getServiceProfile
			{
				try 
				{
					int _arg0 = _input.read_long();
					
					_out = handler.createReply();
					
					// The profile id is passed through unchanged, and the returned profile is
					// written through its helper only after getServiceProfile returns.
					WelriNix.StructuredServiceProfileHelper.write(_out,this.getServiceProfile(_arg0));
					break;
				}
				catch ( Reject _ex0 )
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out,_ex0);
				}
				break;
			}
			
			case 4: // uninstall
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
			
			case 5: // resetServiceUsageParam
			{
				try 
				{
					int _arg0 = _input.read_long();
					
					_out = handler.createReply();
					
					this.resetServiceUsageParam(_arg0);
					break;
				}
				catch ( Reject _ex0 )
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out,_ex0);
				}
				break;
			}
			
			case 6: // getUsageParam
			{
				try 
				{
					int _arg0 = _input.read_long();
					// Service id first, then the parameter name.
					String _arg1 = _input.read_string();
					
					_out = handler.createReply();
					
					WelriNix.StructuredUsageParamHelper.write(_out,this.getUsageParam(_arg0, _arg1));
					break;
				}
				catch ( Reject _ex0 )
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out,_ex0);
				}
				break;
			}
			
			case 7: // getAttributes
			{
				try 
				{
					int _arg0 = _input.read_long();
					
					_out = handler.createReply();
					
					// The two-dimensional array from getAttributes goes back through
					// StringSeqOfSeqHelper, the same helper that case 17 uses to read it.
					WelriNix.StringSeqOfSeqHelper.write(_out,this.getAttributes(_arg0));
					break;
				}
				catch ( Reject _ex0 )
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out,_ex0);
				}
				break;
			}
			
			case 8: // undoUpdate
			{
				try 
				{
					int _arg0 = _input.read_long();
					// The second long is oldVersionState, matching undoUpdate's parameter order.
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
			
			case 9: // getServiceState
			{
				try 
				{
					int _arg0 = _input.read_long();
					
					_out = handler.createReply();
					
					// The returned state is marshalled with EnumServiceStateHelper.
					WelriNix.EnumServiceStateHelper.write(_out,this.getServiceState(_arg0));
					break;
				}
				catch ( Reject _ex0 )
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out,_ex0);
				}
				break;
			}
			
			case 10: // resetAllUsageParamFilter
			{
				try 
				{
					
					_out = handler.createReply();
					
					// Takes no arguments; nothing is read before the call.
					this.resetAllUsageParamFilter();
					break;
				}
				catch ( Reject _ex0 )
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out,_ex0);
				}
				break;
			}
			
			case 11: // start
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
			
			case 12: // getAllUsageParam
			{
				try 
				{
					// The single boolean is passed unchanged to getAllUsageParam.
					boolean _arg0 = _input.read_boolean();
					
					_out = handler.createReply();
					
					WelriNix.SUsageParamSeqHelper.write(_out,this.getAllUsageParam(_arg0));
					break;
				}
				catch ( Reject _ex0 )
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out,_ex0);
				}
				break;
			}
			
			case 13: // install
			{
				try 
				{
					// install reads the service name before the url.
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
			
			case 14: // resetUsageParamFilter
			{
				try 
				{
					int _arg0 = _input.read_long();
					
					_out = handler.createReply();
					
					this.resetUsageParamFilter(_arg0);
					break;
				}
				catch ( Reject _ex0 )
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out,_ex0);
				}
				break;
			}
			
			case 15: // stop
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
			
			case 16: // getServiceAllUsageParam
			{
				try 
				{
					int _arg0 = _input.read_long();
					// Service id first, then the boolean flag, matching getServiceAllUsageParam's
					// parameters.
					boolean _arg1 = _input.read_boolean();
					
					_out = handler.createReply();
					
					WelriNix.SUsageParamSeqHelper.write(_out,this.getServiceAllUsageParam(_arg0, _arg1));
					break;
				}
				catch ( Reject _ex0 )
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out,_ex0);
				}
				break;
			}
			
			case 17: // setAttributes
			{
				try 
				{
					// The attribute table, a sequence of string sequences, is read before the
					// profile id because setAttributes lists it first; reading the long first
					// would misparse the stream.
					String[][] _arg0 = WelriNix.StringSeqOfSeqHelper.read(_input);
					int _arg1 = _input.read_long();
					
					_out = handler.createReply();
					
					// The String[] returned by setAttributes goes back to the caller as a string
					// sequence.
					WelriNix.StringSeqHelper.write(_out,this.setAttributes(_arg0, _arg1));
					break;
				}
				catch ( Reject _ex0 )
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out,_ex0);
				}
				break;
			}
			
			case 18: // activate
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
			
			case 19: // deactivate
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
			
			case 20: // resetUsageParam
			{
				try 
				{
					int _arg0 = _input.read_long();
					String _arg1 = _input.read_string();
					
					_out = handler.createReply();
					
					this.resetUsageParam(_arg0, _arg1);
					break;
				}
				catch ( Reject _ex0 )
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out,_ex0);
				}
				break;
			}
			
			case 21: // setUsageParamFilter
			{
				try 
				{
					int _arg0 = _input.read_long();
					// The filter names follow the service id as one string sequence.
					String[] _arg1 = WelriNix.StringSeqHelper.read(_input);
					
					_out = handler.createReply();
					
					this.setUsageParamFilter(_arg0, _arg1);
					break;
				}
				catch ( Reject _ex0 )
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out,_ex0);
				}
				break;
			}
			
			case 22: // suspend
			{
				try 
				{
					int _arg0 = _input.read_long();
					
					_out = handler.createReply();
					
					this.suspend(_arg0);
					break;
				}
				catch ( Reject _ex0 )
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out,_ex0);
				}
				break;
			}
			
			case 23: // update
			{
				try 
				{
					// Read order is id, url, then service name; swapping the two string reads
					// would pass the url as the name.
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
		// Ignores the poa and object id; the field itself is returned, so any change to an element
		// carries into later calls.
		return ids;
	}
}
