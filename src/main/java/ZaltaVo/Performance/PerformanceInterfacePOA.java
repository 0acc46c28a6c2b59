/*
 * Server-side skeleton for PerformanceInterface. The ORB calls _invoke with an operation name and
 * an argument stream. _invoke looks the name up, decodes the arguments and calls the matching
 * operation, which a subclass implements. It then marshals either the normal reply or a Reject
 * exception reply.
 */
package ZaltaVo.Performance;

import ObsaLix.Reject;
import ObsaLix.RejectHelper;

import IxvoTo.LinkPerformanceFilterHolder;
import IxvoTo.LinkStatisticsHistListHelper;
import IxvoTo.PerformanceFilterHolder;
import IxvoTo.PerformanceStatisticsHistListHelper;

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

public abstract class PerformanceInterfacePOA extends Servant implements
		InvokeHandler, PerformanceInterfaceOperations {
	public PerformanceInterface _this() {
		return PerformanceInterfaceHelper.narrow(_this_object());
	}

	public PerformanceInterface _this(ORB orb) {
		return PerformanceInterfaceHelper.narrow(_this_object(orb));
	}

	/**
	 * Maps each operation name to its switch index in _invoke; for example,
	 * "getPerformanceStatistics" gives 1 and runs case 1. The table is filled once when the class
	 * loads and only read afterwards.
	 */
	private static final Hashtable m_opsHash = new Hashtable();
	static {
		m_opsHash.put("getOMCLinkPerformanceStatistics", new Integer(0));
		m_opsHash.put("getPerformanceStatistics", new Integer(1));
		m_opsHash.put("getPerformanceStatisticsReq", new Integer(2));
	}

	@SuppressWarnings("deprecation")
	public OutputStream _invoke(String method,
			InputStream _input,
			ResponseHandler handler) throws SystemException {
		OutputStream _out = null;

		Integer opsIndex = (Integer) m_opsHash.get(method);

		// A name missing from the table is rejected with BAD_OPERATION before any argument is
		// read.
		if (null == opsIndex)
			throw new BAD_OPERATION(method + " not found");

		switch (opsIndex.intValue()) {
		// Operation getOMCLinkPerformanceStatistics
		case 0: {
			try {
				// The filter is an inout parameter: it is read from the request, handed over in a
				// holder the operation may change, and written back after the result.
				LinkPerformanceFilterHolder _arg0 = new LinkPerformanceFilterHolder();
				_arg0._read(_input);
				// The normal reply is created before the call. If the operation throws Reject,
				// _out is replaced by an exception reply carrying only the Reject.
				_out = handler.createReply();
				LinkStatisticsHistListHelper.write(_out,
						getOMCLinkPerformanceStatistics(_arg0));
				_arg0._write(_out);
				break;
			} catch (Reject _ex) {
				_out = handler.createExceptionReply();
				RejectHelper.write(_out, _ex);
				break;
			}

		}

			// Operation getPerformanceStatistics
		case 1: {
			try {
				// Same inout handling as case 0, with a PerformanceFilter and a
				// PerformanceStatisticsHist list result.
				PerformanceFilterHolder _arg0 = new PerformanceFilterHolder();
				_arg0._read(_input);
				_out = handler.createReply();
				PerformanceStatisticsHistListHelper.write(_out,
						getPerformanceStatistics(_arg0));
				_arg0._write(_out);
				break;
			} catch (Reject _ex) {
				_out = handler.createExceptionReply();
				RejectHelper.write(_out, _ex);
				break;
			}

		}

			// Operation getPerformanceStatisticsReq
		case 2: {
			try {
				// The component ID is the single in argument. The operation returns nothing, so a
				// successful reply carries no body.
				int _arg0 = _input.read_long();
				_out = handler.createReply();
				getPerformanceStatisticsReq(_arg0);
				break;
			} catch (Reject _ex) {
				_out = handler.createExceptionReply();
				RejectHelper.write(_out, _ex);
				break;
			}

		}

		}
		return _out;
	} // _invoke

	// Type-specific CORBA::Object operations
	private String[] ids = {
			"IDL:ZaltaVo/Performance/PerformanceInterface:1.0",
			"IDL:omg.org/CORBA/Object:1.0" };

	/**
	 * Returns the same repository IDs for any POA and object ID, the interface's own ID first.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return ids;
	}

} // class PerformanceInterfacePOA
