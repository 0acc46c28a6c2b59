/*
 * Server-side skeleton for RuleManagement: a concrete subclass supplies the twelve operations, and
 * _invoke dispatches each incoming request to them by name. A static table maps operation names to
 * switch indices. Each case reads its arguments from the request stream in declared order, creates
 * a normal reply, calls the operation and writes any result. A Reject thrown by the operation is
 * turned into an exception reply instead.
 */
package AllaLin;

import ObsaLix.RGReqSeqHelper;
import ObsaLix.RejectHelper;
import ObsaLix.RuleSeqHelper;
import ObsaLix.RuleType;
import ObsaLix.RuleTypeHelper;
import ObsaLix.SourceFormatSeqHelper;
import ObsaLix.SourceFormatType;
import ObsaLix.SourceFormatTypeHelper;
import ObsaLix.SubsysTypeCode;
import ObsaLix.SubsysTypeCodeHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class RuleManagementPOA extends Servant implements InvokeHandler, RuleManagementOperations
{
	/**
	 * Filled once in the static block and only read afterwards; the indices 0 to 11 must match the
	 * case labels in _invoke, so adding an operation needs both an entry here and a case there.
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();

	static
	{
		m_opsHash.put("getRuleList", new Integer(0));
		m_opsHash.put("modifySourceFormat", new Integer(1));
		m_opsHash.put("getRule", new Integer(2));
		m_opsHash.put("deleteSourceFormat", new Integer(3));
		m_opsHash.put("getSourceFormat", new Integer(4));
		m_opsHash.put("getListOfRGReq", new Integer(5));
		m_opsHash.put("modifyRule", new Integer(6));
		m_opsHash.put("addRule", new Integer(7));
		m_opsHash.put("getSourceFormatList", new Integer(8));
		m_opsHash.put("loadRule", new Integer(9));
		m_opsHash.put("deleteRule", new Integer(10));
		m_opsHash.put("addSourceFormat", new Integer(11));
	}

	/**
	 * Gets this servant's reference through _this_object and narrows it to the typed interface;
	 * the ORB overload below does the same with the given ORB.
	 */
	public RuleManagement _this() {
		return RuleManagementHelper.narrow(_this_object());
	}

	public RuleManagement _this(ORB orb) {
		return RuleManagementHelper.narrow(_this_object(orb));
	}

	public OutputStream _invoke(String method, InputStream input, ResponseHandler handler) throws SystemException {
		OutputStream out = null;
		// A name with no table entry yields null, so BAD_OPERATION is thrown before any reply
		// exists.
		Integer opsIndex = (Integer) m_opsHash.get(method);
                if( null == opsIndex )
                    throw new BAD_OPERATION(method + " not found");
		switch(opsIndex.intValue())
		{
		case 0: // getRuleList
			try {
				out = handler.createReply();
				// The operation runs after createReply; if it throws Reject, out is reassigned to
				// an exception reply carrying the Reject.
				RuleSeqHelper.write(out, getRuleList());
			} catch(ObsaLix.Reject ex) {
				out = handler.createExceptionReply();
				RejectHelper.write(out, ex);
			}
			break;

		case 1: // modifySourceFormat
			try {
				// Arguments are decoded before the reply is created and before the operation is
				// called.
				SourceFormatType arg0 = SourceFormatTypeHelper.read(input);
				out = handler.createReply();
				modifySourceFormat(arg0);
			} catch(ObsaLix.Reject ex) {
				out = handler.createExceptionReply();
				RejectHelper.write(out, ex);
			}
			break;

		case 2: // getRule
			try {
				// An IDL long maps to a Java int, so the rule id is read with read_long.
				int arg0 = input.read_long();
				out = handler.createReply();
				RuleTypeHelper.write(out, getRule(arg0));
			} catch(ObsaLix.Reject ex) {
				out = handler.createExceptionReply();
				RejectHelper.write(out, ex);
			}
			break;

		case 3: // deleteSourceFormat
			try {
				String arg0 = input.read_string();
				out = handler.createReply();
				deleteSourceFormat(arg0);
			} catch(ObsaLix.Reject ex) {
				out = handler.createExceptionReply();
				RejectHelper.write(out, ex);
			}
			break;

		case 4: // getSourceFormat
			try {
				String arg0 = input.read_string();
				out = handler.createReply();
				SourceFormatTypeHelper.write(out, getSourceFormat(arg0));
			} catch(ObsaLix.Reject ex) {
				out = handler.createExceptionReply();
				RejectHelper.write(out, ex);
			}
			break;

		case 5: // getListOfRGReq
			try {
				out = handler.createReply();
				RGReqSeqHelper.write(out, getListOfRGReq());
			} catch(ObsaLix.Reject ex) {
				out = handler.createExceptionReply();
				RejectHelper.write(out, ex);
			}
			break;

		case 6: // modifyRule
			try {
				RuleType arg0 = RuleTypeHelper.read(input);
				out = handler.createReply();
				modifyRule(arg0);
			} catch(ObsaLix.Reject ex) {
				out = handler.createExceptionReply();
				RejectHelper.write(out, ex);
			}
			break;

		case 7: // addRule
			try {
				RuleType arg0 = RuleTypeHelper.read(input);
				out = handler.createReply();
				// The int id returned by addRule is sent back as an IDL long.
				out.write_long(addRule(arg0));
			} catch(ObsaLix.Reject ex) {
				out = handler.createExceptionReply();
				RejectHelper.write(out, ex);
			}
			break;

		case 8: // getSourceFormatList
			try {
				out = handler.createReply();
				SourceFormatSeqHelper.write(out, getSourceFormatList());
			} catch(ObsaLix.Reject ex) {
				out = handler.createExceptionReply();
				RejectHelper.write(out, ex);
			}
			break;

		case 9: // loadRule
			try {
				// The order of these three reads must match the argument order of the request:
				// subsystem type, rule id, then request id.
				SubsysTypeCode arg0 = SubsysTypeCodeHelper.read(input);
				int arg1 = input.read_long();
				int arg2 = input.read_long();
				out = handler.createReply();
				loadRule(arg0, arg1, arg2);
			} catch(ObsaLix.Reject ex) {
				out = handler.createExceptionReply();
				RejectHelper.write(out, ex);
			}
			break;

		case 10: // deleteRule
			try {
				int arg0 = input.read_long();
				out = handler.createReply();
				deleteRule(arg0);
			} catch(ObsaLix.Reject ex) {
				out = handler.createExceptionReply();
				RejectHelper.write(out, ex);
			}
			break;

		case 11: // addSourceFormat
			try {
				SourceFormatType arg0 = SourceFormatTypeHelper.read(input);
				out = handler.createReply();
				addSourceFormat(arg0);
			} catch(ObsaLix.Reject ex) {
				out = handler.createExceptionReply();
				RejectHelper.write(out, ex);
			}
			break;
		}
		// Each case assigns out, so any name found in the table returns a reply stream.
		return out;
	}

	/**
	 * Returns the same two repository ids whatever POA or object id is passed.
	 */
	public String[] _all_interfaces( POA poa, byte[] obj_id) {
		return ids;
	}

	private String[] ids = { "IDL:AllaLin/RuleManagement:1.0", "IDL:omg.org/CORBA/Object:1.0"};
}
