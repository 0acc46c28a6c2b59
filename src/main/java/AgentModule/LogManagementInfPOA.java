/*
 * Dispatches incoming LogManagementInf requests. _invoke maps the operation name to a case index,
 * reads that operation's arguments in signature order, and calls the matching abstract operation
 * that a subclass implements. It then writes the result with the matching ObsaLix helper. A Reject
 * turns the reply into an exception reply carrying it, and any other exception propagates out of
 * _invoke.
 */
package AgentModule;

import ObsaLix.Reject;

public abstract class LogManagementInfPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, LogManagementInfOperations
{

	/**
	 * Twelve names, indices 0 to 11, each with a case below; for example "getComponentFiles" maps
	 * to 8, whose case reads one string and writes back a string sequence.
	 */
	static private final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static
	{
		m_opsHash.put ( "getComponentClasses", new Integer(0));
		m_opsHash.put ( "setDefaultLogOption", new Integer(1));
		m_opsHash.put ( "getLogParam", new Integer(2));
		m_opsHash.put ( "setComponentFileParams", new Integer(3));
		m_opsHash.put ( "setLogParam", new Integer(4));
		m_opsHash.put ( "setComponentParam", new Integer(5));
		m_opsHash.put ( "getComponentClassParams", new Integer(6));
		m_opsHash.put ( "getComponentFileParams", new Integer(7));
		m_opsHash.put ( "getComponentFiles", new Integer(8));
		m_opsHash.put ( "setComponentClassParams", new Integer(9));
		m_opsHash.put ( "getComponents", new Integer(10));
		m_opsHash.put ( "getComponentParam", new Integer(11));
	}

	/**
	 * Repository IDs for _all_interfaces: this interface's ID first, then the base CORBA Object.
	 */
	private String[] ids = {"IDL:AgentModule/LogManagementInf:1.0", "IDL:omg.org/CORBA/Object:1.0"};
	public LogManagementInf _this()
	{
		return LogManagementInfHelper.narrow(_this_object());
	}
	public LogManagementInf _this(org.omg.CORBA.ORB orb)
	{
		return LogManagementInfHelper.narrow(_this_object(orb));
	}
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
        // quick lookup of operation
        Integer opsIndex = (Integer)m_opsHash.get ( method );
		// A name missing from the map is rejected with BAD_OPERATION before any argument is read.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch ( opsIndex.intValue() ) {
		   case 0: // getComponentClasses
		   {
				// Every case has the same shape: read the in arguments, create the normal reply,
				// run the operation, then write any result into that reply.
				try {
					String varComponent = _input.read_string();
					_out = handler.createReply();
					ObsaLix.StringSeqHelper.write(_out, getComponentClasses(varComponent));
				} catch (Reject ex) {
					// The operation runs before its result is written, so a Reject leaves the
					// normal reply empty, and _out is switched to an exception reply.
					_out = handler.createExceptionReply();
					ObsaLix.RejectHelper.write(_out, ex);
				}
				break;
		  }

		   case 1: // setDefaultLogOption
		   {
				try {
					// With no arguments, the reply is created at once and carries nothing unless
					// Reject is thrown.
					_out = handler.createReply();
					setDefaultLogOption();
				} catch (Reject ex) {
					_out = handler.createExceptionReply();
					ObsaLix.RejectHelper.write(_out, ex);
				}
				break;
		  }

		   case 2: // getLogParam
		   {
				try {
					_out = handler.createReply();
					// getLogParam takes no input, and its LogParam is the only content of the
					// reply.
					ObsaLix.LogParamHelper.write(_out, getLogParam());
				} catch (Reject ex) {
					_out = handler.createExceptionReply();
					ObsaLix.RejectHelper.write(_out, ex);
				}
				break;
		  }

		   case 3: // setComponentFileParams
		   {
				try {
					// Reads two strings and then the LogCompFileParam struct, in that order.
					String varComponent = _input.read_string();
					String file = _input.read_string();
					ObsaLix.LogCompFileParam param = ObsaLix.LogCompFileParamHelper.read(_input);
					_out = handler.createReply();
					setComponentFileParams(varComponent, file, param);
				} catch (Reject ex) {
					_out = handler.createExceptionReply();
					ObsaLix.RejectHelper.write(_out, ex);
				}
				break;
		  }

		   case 4: // setLogParam
		   {
				try {
					ObsaLix.LogParam logParam = ObsaLix.LogParamHelper.read(_input);
					_out = handler.createReply();
					setLogParam(logParam);
				} catch (Reject ex) {
					_out = handler.createExceptionReply();
					ObsaLix.RejectHelper.write(_out, ex);
				}
				break;
		  }

		   case 5: // setComponentParam
		   {
				try {
					String varComponent = _input.read_string();
					ObsaLix.LogCompParam param = ObsaLix.LogCompParamHelper.read(_input);
					_out = handler.createReply();
					setComponentParam(varComponent, param);
				} catch (Reject ex) {
					_out = handler.createExceptionReply();
					ObsaLix.RejectHelper.write(_out, ex);
				}
				break;
		  }

		   case 6: // getComponentClassParams
		   {
				try {
					String varComponent = _input.read_string();
					String classname = _input.read_string();
					_out = handler.createReply();
					ObsaLix.LogCompClassParamHelper.write(_out, getComponentClassParams(varComponent, classname));
				} catch (Reject ex) {
					_out = handler.createExceptionReply();
					ObsaLix.RejectHelper.write(_out, ex);
				}
				break;
		  }

		   case 7: // getComponentFileParams
		   {
				try {
					String varComponent = _input.read_string();
					String file = _input.read_string();
					_out = handler.createReply();
					ObsaLix.LogCompFileParamHelper.write(_out, getComponentFileParams(varComponent, file));
				} catch (Reject ex) {
					_out = handler.createExceptionReply();
					ObsaLix.RejectHelper.write(_out, ex);
				}
				break;
		  }

		   case 8: // getComponentFiles
		   {
				try {
					String varComponent = _input.read_string();
					_out = handler.createReply();
					ObsaLix.StringSeqHelper.write(_out, getComponentFiles(varComponent));
				} catch (Reject ex) {
					_out = handler.createExceptionReply();
					ObsaLix.RejectHelper.write(_out, ex);
				}
				break;
		  }

		   case 9: // setComponentClassParams
		   {
				try {
					String varComponent = _input.read_string();
					String file = _input.read_string();
					// Setters decode everything, including the parameter struct, before creating
					// the reply, so a malformed request fails while decoding, before any reply
					// stream exists.
					ObsaLix.LogCompClassParam param = ObsaLix.LogCompClassParamHelper.read(_input);
					_out = handler.createReply();
					setComponentClassParams(varComponent, file, param);
				} catch (Reject ex) {
					_out = handler.createExceptionReply();
					ObsaLix.RejectHelper.write(_out, ex);
				}
				break;
		  }

		   case 10: // getComponents
		   {
				try {
					_out = handler.createReply();
					// getComponents has no input; the component names go back as a string
					// sequence.
					ObsaLix.StringSeqHelper.write(_out, getComponents());
				} catch (Reject ex) {
					_out = handler.createExceptionReply();
					ObsaLix.RejectHelper.write(_out, ex);
				}
				break;
		  }

		   case 11: // getComponentParam
		   {
				try {
					String varComponent = _input.read_string();
					_out = handler.createReply();
					ObsaLix.LogCompParamHelper.write(_out, getComponentParam(varComponent));
				} catch (Reject ex) {
					_out = handler.createExceptionReply();
					ObsaLix.RejectHelper.write(_out, ex);
				}
				break;
		  }

		   // No name in the map reaches this branch, since every index from 0 to 11 has a case;
		   // reaching it would leave _out null.
		   default:
		}
 		return _out;
	}
	/**
	 * Gives the same ID array for every POA and object ID, and ignores both arguments.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}
}
