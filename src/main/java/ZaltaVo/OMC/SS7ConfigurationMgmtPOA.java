/*
 * Dispatches incoming CORBA requests for the SS7ConfigurationMgmt interface to abstract operation
 * methods that a concrete subclass supplies. A request's operation name is looked up in a static
 * table to get a case index, and _invoke branches on it. Each case unmarshals the in-arguments
 * from the request stream, creates holders for the out-arguments, calls the operation, then
 * marshals the return value and the holders into the reply. A Reject thrown by an operation
 * becomes a user-exception reply, and all other exceptions reach the ORB. Each operation reports
 * through two int holders and one string holder, always written last and in that order.
 */
package ZaltaVo.OMC;

import ObsaLix.Reject;
import ObsaLix.RejectHelper;

import IxvoTo.linkInfoHelper;
import IxvoTo.linkInfoListHelper;
import IxvoTo.linkNameListHelper;
import IxvoTo.linkSetInfoHelper;
import IxvoTo.linkSetInfoListHelper;
import IxvoTo.linkSetNameListHelper;
import IxvoTo.linkStateInfoHelper;
import IxvoTo.routeInfoListHelper;
import IxvoTo.routeSetInfoHelper;
import IxvoTo.routeSetInfoListHelper;
import IxvoTo.routeSetNameListHelper;
import IxvoTo.ssnInfoHelper;
import IxvoTo.ssnInfoListHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Subclasses implement the SS7ConfigurationMgmtOperations methods, and this base class owns the
 * wire format. The shape of each case in _invoke must stay in step with the client stubs and
 * helpers for the same interface.
 */
public abstract class SS7ConfigurationMgmtPOA extends Servant
	implements InvokeHandler, SS7ConfigurationMgmtOperations
{

	/**
	 * Maps each operation name a client can send to the case label that handles it in _invoke. The
	 * table is static, so all servants share it, and it is filled once when the class loads and
	 * only read afterwards. Names are case-sensitive, so a request for "AddSSN" is not found.
	 */
	private static final Hashtable m_opsHash = new Hashtable<>();
	/**
	 * Every index added here needs a matching case in the switch in _invoke. An entry with no case
	 * falls through to default, and _invoke then returns null instead of a reply.
	 */
	static
	{
		m_opsHash.put("getSSNInfoList", Integer.valueOf(0));
		m_opsHash.put("modifyLinkStatus", Integer.valueOf(1));
		m_opsHash.put("addSSN", Integer.valueOf(2));
		m_opsHash.put("modifyLinkSetState", Integer.valueOf(3));
		m_opsHash.put("getRouteSetNameList", Integer.valueOf(4));
		m_opsHash.put("getRouteSetInfo", Integer.valueOf(5));
		m_opsHash.put("getLinkSetInfoList", Integer.valueOf(6));
		m_opsHash.put("getLinkInfoList", Integer.valueOf(7));
		m_opsHash.put("getLinkSetNameList", Integer.valueOf(8));
		m_opsHash.put("getLinkStateInfo", Integer.valueOf(9));
		m_opsHash.put("addRoute", Integer.valueOf(10));
		m_opsHash.put("deleteLink", Integer.valueOf(11));
		m_opsHash.put("deleteRouteSet", Integer.valueOf(12));
		m_opsHash.put("deleteLinkSet", Integer.valueOf(13));
		m_opsHash.put("addRouteSet", Integer.valueOf(14));
		m_opsHash.put("addLink", Integer.valueOf(15));
		m_opsHash.put("getRouteInfoList", Integer.valueOf(16));
		m_opsHash.put("getLinkSetInfo", Integer.valueOf(17));
		m_opsHash.put("getRouteSetInfoList", Integer.valueOf(18));
		m_opsHash.put("getLinkInfo", Integer.valueOf(19));
		m_opsHash.put("addLinkSet", Integer.valueOf(20));
		m_opsHash.put("deleteSSN", Integer.valueOf(21));
		m_opsHash.put("deleteRoute", Integer.valueOf(22));
		m_opsHash.put("modifyLinkSet", Integer.valueOf(23));
		m_opsHash.put("getLinkNameList", Integer.valueOf(24));
		m_opsHash.put("getSSNInfo", Integer.valueOf(25));
	}

	/**
	 * Repository IDs for this interface, followed by the base CORBA Object ID. They are returned
	 * as the servant's supported interfaces.
	 */
	private String[] ids =
	{"IDL:ZaltaVo/OMC/SS7ConfigurationMgmt:1.0", "IDL:omg.org/CORBA/Object:1.0"};

	/**
	 * Gets an object reference for this servant from _this_object() and narrows it to the typed
	 * interface, so callers get SS7ConfigurationMgmt methods instead of a bare CORBA Object.
	 */
	public SS7ConfigurationMgmt _this()
	{
		return SS7ConfigurationMgmtHelper.narrow(_this_object());
	}

	/**
	 * Same as _this(), except that the servant is first associated with the given ORB before its
	 * reference is obtained.
	 */
	public SS7ConfigurationMgmt _this(ORB orb)
	{
		return SS7ConfigurationMgmtHelper.narrow(_this_object(orb));
	}

	/**
	 * Called by the ORB once per request. It returns the stream the ORB sends back: a normal
	 * reply, or an exception reply when the operation threw Reject.
	 */
	@Override
	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
			throws SystemException
	{
		OutputStream _out = null;
		// A name missing from the table yields null, which is checked before unboxing in the
		// switch. Without that check the switch would throw NullPointerException instead of a
		// CORBA error.
		Integer opsIndex = (Integer) m_opsHash.get(method);
		if (null == opsIndex)
		{
			// Reported to the client as a CORBA system exception that names the requested
			// operation.
			throw new BAD_OPERATION(method + " not found");
		}

		// For example, a request for "addSSN" maps to 2 and is handled by case 2. That case reads
		// one long and two chars, then writes two ints and a string.
		switch (opsIndex)
		{
		case 0: // getSSNInfoList
			try
			{
				// Operations with no in-arguments read nothing from _input. They only create
				// holders, which the operation fills as out-parameters.
				IntHolder _arg0 = new IntHolder();
				IntHolder _arg1 = new IntHolder();
				StringHolder _arg2 = new StringHolder();
				// The reply stream is created before the operation runs. If the operation throws
				// Reject, this stream is dropped and replaced by an exception reply, so any
				// partial output never reaches the client.
				_out = handler.createReply();
				// The return value is marshalled first and the out-holders after it. The client
				// reads them back in this order.
				ssnInfoListHelper.write(_out, getSSNInfoList(_arg0, _arg1, _arg2));
				// A holder the operation left unset is still written. The IntHolder writes its
				// default of 0, and a StringHolder with a null value depends on how the stream
				// handles null.
				_arg0._write(_out);
				_arg1._write(_out);
				_arg2._write(_out);
			}
			catch (Reject _ex0)
			{
				// Only Reject is caught here. A RuntimeException or SystemException from the
				// operation leaves _invoke and is handled by the ORB.
				_out = handler.createExceptionReply();
				RejectHelper.write(_out, _ex0);
			}
			break;
		case 1: // modifyLinkStatus
			try
			{
				// In-arguments are read in exactly the order the client marshalled them.
				// Reordering these reads would shift every later value and corrupt the call.
				String _arg0 = _input.read_string();
				char _arg1 = _input.read_char();
				IntHolder _arg2 = new IntHolder();
				IntHolder _arg3 = new IntHolder();
				StringHolder _arg4 = new StringHolder();
				_out = handler.createReply();
				modifyLinkStatus(_arg0, _arg1, _arg2, _arg3, _arg4);
				_arg2._write(_out);
				_arg3._write(_out);
				_arg4._write(_out);
			}
			catch (Reject _ex0)
			{
				_out = handler.createExceptionReply();
				RejectHelper.write(_out, _ex0);
			}
			break;
		case 2: // addSSN
			try
			{
				// read_long reads a 32-bit CORBA long, which fits a Java int exactly.
				int _arg0 = _input.read_long();
				// read_char reads a single 8-bit character, so a client can only send values that
				// fit in one byte.
				char _arg1 = _input.read_char();
				char _arg2 = _input.read_char();
				IntHolder _arg3 = new IntHolder();
				IntHolder _arg4 = new IntHolder();
				StringHolder _arg5 = new StringHolder();
				_out = handler.createReply();
				addSSN(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
				_arg3._write(_out);
				_arg4._write(_out);
				_arg5._write(_out);
			}
			catch (Reject _ex0)
			{
				_out = handler.createExceptionReply();
				RejectHelper.write(_out, _ex0);
			}
			break;
		case 3: // modifyLinkSetState
			try
			{
				String _arg0 = _input.read_string();
				char _arg1 = _input.read_char();
				IntHolder _arg2 = new IntHolder();
				IntHolder _arg3 = new IntHolder();
				StringHolder _arg4 = new StringHolder();
				_out = handler.createReply();
				modifyLinkSetState(_arg0, _arg1, _arg2, _arg3, _arg4);
				_arg2._write(_out);
				_arg3._write(_out);
				_arg4._write(_out);
			}
			catch (Reject _ex0)
			{
				_out = handler.createExceptionReply();
				RejectHelper.write(_out, _ex0);
			}
			break;
		case 4: // getRouteSetNameList
			try
			{
				IntHolder _arg0 = new IntHolder();
				IntHolder _arg1 = new IntHolder();
				StringHolder _arg2 = new StringHolder();
				_out = handler.createReply();
				routeSetNameListHelper.write(_out, getRouteSetNameList(_arg0, _arg1, _arg2));
				_arg0._write(_out);
				_arg1._write(_out);
				_arg2._write(_out);
			}
			catch (Reject _ex0)
			{
				_out = handler.createExceptionReply();
				RejectHelper.write(_out, _ex0);
			}
			break;
		case 5: // getRouteSetInfo
			try
			{
				String _arg0 = _input.read_string();
				IntHolder _arg1 = new IntHolder();
				IntHolder _arg2 = new IntHolder();
				StringHolder _arg3 = new StringHolder();
				_out = handler.createReply();
				// The input name is passed through unchanged. Any lookup or check on it happens
				// inside the subclass's getRouteSetInfo.
				routeSetInfoHelper.write(_out, getRouteSetInfo(_arg0, _arg1, _arg2, _arg3));
				_arg1._write(_out);
				_arg2._write(_out);
				_arg3._write(_out);
			}
			catch (Reject _ex0)
			{
				_out = handler.createExceptionReply();
				RejectHelper.write(_out, _ex0);
			}
			break;
		case 6: // getLinkSetInfoList
			try
			{
				IntHolder _arg0 = new IntHolder();
				IntHolder _arg1 = new IntHolder();
				StringHolder _arg2 = new StringHolder();
				_out = handler.createReply();
				linkSetInfoListHelper.write(_out, getLinkSetInfoList(_arg0, _arg1, _arg2));
				_arg0._write(_out);
				_arg1._write(_out);
				_arg2._write(_out);
			}
			catch (Reject _ex0)
			{
				_out = handler.createExceptionReply();
				RejectHelper.write(_out, _ex0);
			}
			break;
		case 7: // getLinkInfoList
			try
			{
				IntHolder _arg0 = new IntHolder();
				IntHolder _arg1 = new IntHolder();
				StringHolder _arg2 = new StringHolder();
				_out = handler.createReply();
				linkInfoListHelper.write(_out, getLinkInfoList(_arg0, _arg1, _arg2));
				_arg0._write(_out);
				_arg1._write(_out);
				_arg2._write(_out);
			}
			catch (Reject _ex0)
			{
				_out = handler.createExceptionReply();
				RejectHelper.write(_out, _ex0);
			}
			break;
		case 8: // getLinkSetNameList
			try
			{
				IntHolder _arg0 = new IntHolder();
				IntHolder _arg1 = new IntHolder();
				StringHolder _arg2 = new StringHolder();
				_out = handler.createReply();
				linkSetNameListHelper.write(_out, getLinkSetNameList(_arg0, _arg1, _arg2));
				_arg0._write(_out);
				_arg1._write(_out);
				_arg2._write(_out);
			}
			catch (Reject _ex0)
			{
				_out = handler.createExceptionReply();
				RejectHelper.write(_out, _ex0);
			}
			break;
		case 9: // getLinkStateInfo
			try
			{
				String _arg0 = _input.read_string();
				IntHolder _arg1 = new IntHolder();
				IntHolder _arg2 = new IntHolder();
				StringHolder _arg3 = new StringHolder();
				_out = handler.createReply();
				linkStateInfoHelper.write(_out, getLinkStateInfo(_arg0, _arg1, _arg2, _arg3));
				_arg1._write(_out);
				_arg2._write(_out);
				_arg3._write(_out);
			}
			catch (Reject _ex0)
			{
				_out = handler.createExceptionReply();
				RejectHelper.write(_out, _ex0);
			}
			break;
		case 10: // addRoute
			try
			{
				String _arg0 = _input.read_string();
				String _arg1 = _input.read_string();
				char _arg2 = _input.read_char();
				IntHolder _arg3 = new IntHolder();
				IntHolder _arg4 = new IntHolder();
				StringHolder _arg5 = new StringHolder();
				_out = handler.createReply();
				addRoute(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
				_arg3._write(_out);
				_arg4._write(_out);
				_arg5._write(_out);
			}
			catch (Reject _ex0)
			{
				_out = handler.createExceptionReply();
				RejectHelper.write(_out, _ex0);
			}
			break;
		case 11: // deleteLink
			try
			{
				String _arg0 = _input.read_string();
				IntHolder _arg1 = new IntHolder();
				IntHolder _arg2 = new IntHolder();
				StringHolder _arg3 = new StringHolder();
				_out = handler.createReply();
				deleteLink(_arg0, _arg1, _arg2, _arg3);
				_arg1._write(_out);
				_arg2._write(_out);
				_arg3._write(_out);
			}
			catch (Reject _ex0)
			{
				_out = handler.createExceptionReply();
				RejectHelper.write(_out, _ex0);
			}
			break;
		case 12: // deleteRouteSet
			try
			{
				String _arg0 = _input.read_string();
				IntHolder _arg1 = new IntHolder();
				IntHolder _arg2 = new IntHolder();
				StringHolder _arg3 = new StringHolder();
				_out = handler.createReply();
				deleteRouteSet(_arg0, _arg1, _arg2, _arg3);
				_arg1._write(_out);
				_arg2._write(_out);
				_arg3._write(_out);
			}
			catch (Reject _ex0)
			{
				_out = handler.createExceptionReply();
				RejectHelper.write(_out, _ex0);
			}
			break;
		case 13: // deleteLinkSet
			try
			{
				String _arg0 = _input.read_string();
				IntHolder _arg1 = new IntHolder();
				IntHolder _arg2 = new IntHolder();
				StringHolder _arg3 = new StringHolder();
				_out = handler.createReply();
				deleteLinkSet(_arg0, _arg1, _arg2, _arg3);
				_arg1._write(_out);
				_arg2._write(_out);
				_arg3._write(_out);
			}
			catch (Reject _ex0)
			{
				_out = handler.createExceptionReply();
				RejectHelper.write(_out, _ex0);
			}
			break;
		case 14: // addRouteSet
			try
			{
				String _arg0 = _input.read_string();
				// This case mixes the argument types and reads them in order: string, long, char,
				// long. Both longs go into Java ints.
				int _arg1 = _input.read_long();
				char _arg2 = _input.read_char();
				int _arg3 = _input.read_long();
				IntHolder _arg4 = new IntHolder();
				IntHolder _arg5 = new IntHolder();
				StringHolder _arg6 = new StringHolder();
				_out = handler.createReply();
				addRouteSet(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6);
				_arg4._write(_out);
				_arg5._write(_out);
				_arg6._write(_out);
			}
			catch (Reject _ex0)
			{
				_out = handler.createExceptionReply();
				RejectHelper.write(_out, _ex0);
			}
			break;
		case 15: // addLink
			try
			{
				String _arg0 = _input.read_string();
				String _arg1 = _input.read_string();
				char _arg2 = _input.read_char();
				char _arg3 = _input.read_char();
				char _arg4 = _input.read_char();
				char _arg5 = _input.read_char();
				// read_short gives a signed 16-bit value covering -32768 to 32767.
				short _arg6 = _input.read_short();
				IntHolder _arg7 = new IntHolder();
				IntHolder _arg8 = new IntHolder();
				StringHolder _arg9 = new StringHolder();
				_out = handler.createReply();
				addLink(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9);
				_arg7._write(_out);
				_arg8._write(_out);
				_arg9._write(_out);
			}
			catch (Reject _ex0)
			{
				_out = handler.createExceptionReply();
				RejectHelper.write(_out, _ex0);
			}
			break;
		case 16: // getRouteInfoList
			try
			{
				IntHolder _arg0 = new IntHolder();
				IntHolder _arg1 = new IntHolder();
				StringHolder _arg2 = new StringHolder();
				_out = handler.createReply();
				routeInfoListHelper.write(_out, getRouteInfoList(_arg0, _arg1, _arg2));
				_arg0._write(_out);
				_arg1._write(_out);
				_arg2._write(_out);
			}
			catch (Reject _ex0)
			{
				_out = handler.createExceptionReply();
				RejectHelper.write(_out, _ex0);
			}
			break;
		case 17: // getLinkSetInfo
			try
			{
				String _arg0 = _input.read_string();
				IntHolder _arg1 = new IntHolder();
				IntHolder _arg2 = new IntHolder();
				StringHolder _arg3 = new StringHolder();
				_out = handler.createReply();
				linkSetInfoHelper.write(_out, getLinkSetInfo(_arg0, _arg1, _arg2, _arg3));
				_arg1._write(_out);
				_arg2._write(_out);
				_arg3._write(_out);
			}
			catch (Reject _ex0)
			{
				_out = handler.createExceptionReply();
				RejectHelper.write(_out, _ex0);
			}
			break;
		case 18: // getRouteSetInfoList
			try
			{
				IntHolder _arg0 = new IntHolder();
				IntHolder _arg1 = new IntHolder();
				StringHolder _arg2 = new StringHolder();
				_out = handler.createReply();
				routeSetInfoListHelper.write(_out, getRouteSetInfoList(_arg0, _arg1, _arg2));
				_arg0._write(_out);
				_arg1._write(_out);
				_arg2._write(_out);
			}
			catch (Reject _ex0)
			{
				_out = handler.createExceptionReply();
				RejectHelper.write(_out, _ex0);
			}
			break;
		case 19: // getLinkInfo
			try
			{
				String _arg0 = _input.read_string();
				IntHolder _arg1 = new IntHolder();
				IntHolder _arg2 = new IntHolder();
				StringHolder _arg3 = new StringHolder();
				_out = handler.createReply();
				linkInfoHelper.write(_out, getLinkInfo(_arg0, _arg1, _arg2, _arg3));
				_arg1._write(_out);
				_arg2._write(_out);
				_arg3._write(_out);
			}
			catch (Reject _ex0)
			{
				_out = handler.createExceptionReply();
				RejectHelper.write(_out, _ex0);
			}
			break;
		case 20: // addLinkSet
			try
			{
				String _arg0 = _input.read_string();
				// A CORBA unsigned long is stored in a signed Java int. Values above 2147483647
				// arrive negative, so for example 4294967295 becomes -1 unless the operation
				// reinterprets the bits.
				int _arg1 = _input.read_ulong();
				int _arg2 = _input.read_ulong();
				// An unsigned short is stored in a signed Java short. Values above 32767 wrap, so
				// for example 65535 arrives as -1.
				short _arg3 = _input.read_ushort();
				char _arg4 = _input.read_char();
				IntHolder _arg5 = new IntHolder();
				IntHolder _arg6 = new IntHolder();
				StringHolder _arg7 = new StringHolder();
				_out = handler.createReply();
				addLinkSet(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7);
				_arg5._write(_out);
				_arg6._write(_out);
				_arg7._write(_out);
			}
			catch (Reject _ex0)
			{
				_out = handler.createExceptionReply();
				RejectHelper.write(_out, _ex0);
			}
			break;
		case 21: // deleteSSN
			try
			{
				int _arg0 = _input.read_long();
				char _arg1 = _input.read_char();
				char _arg2 = _input.read_char();
				IntHolder _arg3 = new IntHolder();
				IntHolder _arg4 = new IntHolder();
				StringHolder _arg5 = new StringHolder();
				_out = handler.createReply();
				deleteSSN(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
				_arg3._write(_out);
				_arg4._write(_out);
				_arg5._write(_out);
			}
			catch (Reject _ex0)
			{
				_out = handler.createExceptionReply();
				RejectHelper.write(_out, _ex0);
			}
			break;
		case 22: // deleteRoute
			try
			{
				String _arg0 = _input.read_string();
				String _arg1 = _input.read_string();
				IntHolder _arg2 = new IntHolder();
				IntHolder _arg3 = new IntHolder();
				StringHolder _arg4 = new StringHolder();
				_out = handler.createReply();
				deleteRoute(_arg0, _arg1, _arg2, _arg3, _arg4);
				_arg2._write(_out);
				_arg3._write(_out);
				_arg4._write(_out);
			}
			catch (Reject _ex0)
			{
				_out = handler.createExceptionReply();
				RejectHelper.write(_out, _ex0);
			}
			break;
		case 23: // modifyLinkSet
			try
			{
				String _arg0 = _input.read_string();
				// The same unsigned-to-signed wrap applies here, so a value of 40000 arrives as
				// -25536.
				short _arg1 = _input.read_ushort();
				IntHolder _arg2 = new IntHolder();
				IntHolder _arg3 = new IntHolder();
				StringHolder _arg4 = new StringHolder();
				_out = handler.createReply();
				modifyLinkSet(_arg0, _arg1, _arg2, _arg3, _arg4);
				_arg2._write(_out);
				_arg3._write(_out);
				_arg4._write(_out);
			}
			catch (Reject _ex0)
			{
				_out = handler.createExceptionReply();
				RejectHelper.write(_out, _ex0);
			}
			break;
		case 24: // getLinkNameList
			try
			{
				IntHolder _arg0 = new IntHolder();
				IntHolder _arg1 = new IntHolder();
				StringHolder _arg2 = new StringHolder();
				_out = handler.createReply();
				linkNameListHelper.write(_out, getLinkNameList(_arg0, _arg1, _arg2));
				_arg0._write(_out);
				_arg1._write(_out);
				_arg2._write(_out);
			}
			catch (Reject _ex0)
			{
				_out = handler.createExceptionReply();
				RejectHelper.write(_out, _ex0);
			}
			break;
		case 25: // getSSNInfo
			try
			{
				// The long and char read here are the same first two in-argument types that addSSN
				// and deleteSSN read.
				int _arg0 = _input.read_long();
				char _arg1 = _input.read_char();
				IntHolder _arg2 = new IntHolder();
				IntHolder _arg3 = new IntHolder();
				StringHolder _arg4 = new StringHolder();
				_out = handler.createReply();
				// Unlike addSSN and deleteSSN, this operation returns a value, so the ssnInfo
				// result is written before the three holders.
				ssnInfoHelper.write(_out, getSSNInfo(_arg0, _arg1, _arg2, _arg3, _arg4));
				_arg2._write(_out);
				_arg3._write(_out);
				_arg4._write(_out);
			}
			catch (Reject _ex0)
			{
				_out = handler.createExceptionReply();
				RejectHelper.write(_out, _ex0);
			}
			break;
		default:
			break;
		}

		// This holds whichever stream the matching case set: the normal reply, or the exception
		// reply if Reject replaced it.
		return _out;
	}

	/**
	 * Gives the POA the interfaces this servant supports. The same array is returned no matter
	 * which POA or object ID is passed.
	 */
	@Override
	public String[] _all_interfaces(POA poa, byte[] obj_id)
	{
		return ids;
	}
}
