/*
 * Server-side skeleton that turns incoming CORBA requests for the RuleManagement interface into
 * calls on the abstract RuleManagementOperations methods that a subclass supplies. _invoke looks
 * the operation name up in a static table to get an index and switches on it. Each branch reads
 * the arguments from the request stream in wire order, asks the ResponseHandler for a reply stream
 * and writes any result into it. A Reject thrown by an operation is sent back as an exception
 * reply instead. _this and _all_interfaces give callers a typed object reference and the
 * repository ids this servant answers to.
 */
package ZaltaVo;

import ObsaLix.RGReqSeqHelper;
import ObsaLix.Reject;
import ObsaLix.RejectHelper;
import ObsaLix.RuleSeqHelper;
import ObsaLix.RuleType;
import ObsaLix.RuleTypeHelper;
import ObsaLix.SourceFormatSeqHelper;
import ObsaLix.SourceFormatType;
import ObsaLix.SourceFormatTypeHelper;
import ObsaLix.SubsysTypeCode;
import ObsaLix.SubsysTypeCodeHelper;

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

public
abstract class RuleManagementPOA
    extends Servant
    implements InvokeHandler, RuleManagementOperations
{
    /**
     * Narrows the reference that the Servant's _this_object returns for this servant to the
     * RuleManagement type through the helper.
     */
    public RuleManagement _this()
    {
        return RuleManagementHelper.narrow(_this_object());
    }

    /**
     * Same as _this(), but the reference is obtained using the given ORB.
     */
    public RuleManagement _this(ORB orb)
    {
        return RuleManagementHelper.narrow(_this_object(orb));
    }

    /**
     * Maps each operation name a client may send to the index used by the switch in _invoke. It is
     * filled once when the class loads and only read afterwards, and a name absent from it is
     * rejected with BAD_OPERATION.
     */
    private static final Hashtable m_opsHash = new Hashtable();

    static
    {
        m_opsHash.put("getRule",new Integer(0));
        m_opsHash.put("modifyRule",new Integer(1));
        m_opsHash.put("deleteRule",new Integer(2));
        m_opsHash.put("deleteSourceFormat",new Integer(3));
        m_opsHash.put("loadRule",new Integer(4));
        m_opsHash.put("addSourceFormat",new Integer(5));
        m_opsHash.put("getListOfRGReq",new Integer(6));
        m_opsHash.put("getRuleList",new Integer(7));
        m_opsHash.put("getSourceFormat",new Integer(8));
        m_opsHash.put("getSourceFormatList",new Integer(9));
        m_opsHash.put("modifySourceFormat",new Integer(10));
        m_opsHash.put("addRule",new Integer(11));
    }

    /**
     * Repository ids of the interfaces this servant supports, from the most derived to the generic
     * CORBA Object; _all_interfaces returns this array for every POA and object id.
     */
    private String[] ids = {
        "IDL:ZaltaVo/RuleManagement:1.0",
        "IDL:omg.org/CORBA/Object:1.0"
    };

    public
    OutputStream _invoke(
        String method,
        InputStream _input,
        ResponseHandler handler
    ) throws SystemException
    {
        OutputStream _out = null;
		
        // Example: a request named "loadRule" yields 4 and runs the loadRule branch, while
        // "LoadRule" yields null because the lookup matches the exact string.
        java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get(method);
        if (null == opsIndex) {
            throw new BAD_OPERATION(method + " not found");
        }
        int __method = opsIndex.intValue();
        switch(__method) {
            case 0: //getRule
            {
                try {
                    // Arguments must be read in the order the client marshalled them, because the
                    // input stream is sequential; here the bcid long comes before the rule id.
                    int bcid=_input.read_long();
                    int p_RuleId=_input.read_long();
                    // The normal reply stream is created before the operation runs; if the
                    // operation throws Reject, the catch replaces _out with an exception reply,
                    // and only that stream is returned.
                    _out = handler.createReply();
                    RuleTypeHelper.write(_out, getRule(bcid,p_RuleId));
                }
                catch(Reject _ex0) {
                    // Only Reject is converted here; system and other runtime exceptions propagate
                    // out of _invoke.
                    _out = handler.createExceptionReply();
                    RejectHelper.write(_out, _ex0);
                }
            } break;

            case 1: //modifyRule
            {
                try {
                    int bcid=_input.read_long();
                    RuleType p_Rule=RuleTypeHelper.read(_input);
                    _out = handler.createReply();
                    // Void operations write nothing into the reply, so the client receives an
                    // empty successful reply.
                    modifyRule(bcid,p_Rule);
                }
                catch(Reject _ex0) {
                    _out = handler.createExceptionReply();
                    RejectHelper.write(_out, _ex0);
                }
            } break;

            case 2: //deleteRule
            {
                try {
                    int bcid=_input.read_long();
                    int p_RuleId=_input.read_long();
                    _out = handler.createReply();
                    deleteRule(bcid,p_RuleId);
                }
                catch(Reject _ex0) {
                    _out = handler.createExceptionReply();
                    RejectHelper.write(_out, _ex0);
                }
            } break;

            case 3: //deleteSourceFormat
            {
                try {
                    int bcid=_input.read_long();
                    String p_sfName=_input.read_string();
                    _out = handler.createReply();
                    deleteSourceFormat(bcid,p_sfName);
                }
                catch(Reject _ex0) {
                    _out = handler.createExceptionReply();
                    RejectHelper.write(_out, _ex0);
                }
            } break;

            case 4: //loadRule
            {
                try {
                    int bcid=_input.read_long();
                    // The SubsysTypeCode is decoded by its helper between the leading bcid and the
                    // two trailing longs, matching the parameter order of loadRule.
                    SubsysTypeCode p_SubsysType=SubsysTypeCodeHelper.read(_input);
                    int p_RuleId=_input.read_long();
                    int p_RGReq_id=_input.read_long();
                    _out = handler.createReply();
                    loadRule(bcid,p_SubsysType,p_RuleId,p_RGReq_id);
                }
                catch(Reject _ex0) {
                    _out = handler.createExceptionReply();
                    RejectHelper.write(_out, _ex0);
                }
            } break;

            case 5: //addSourceFormat
            {
                try {
                    int bcid=_input.read_long();
                    SourceFormatType p_sft=SourceFormatTypeHelper.read(_input);
                    _out = handler.createReply();
                    addSourceFormat(bcid,p_sft);
                }
                catch(Reject _ex0) {
                    _out = handler.createExceptionReply();
                    RejectHelper.write(_out, _ex0);
                }
            } break;

            case 6: //getListOfRGReq
            {
                try {
                    int bcid=_input.read_long();
                    _out = handler.createReply();
                    RGReqSeqHelper.write(_out, getListOfRGReq(bcid));
                }
                catch(Reject _ex0) {
                    _out = handler.createExceptionReply();
                    RejectHelper.write(_out, _ex0);
                }
            } break;

            case 7: //getRuleList
            {
                try {
                    int bcid=_input.read_long();
                    _out = handler.createReply();
                    RuleSeqHelper.write(_out, getRuleList(bcid));
                }
                catch(Reject _ex0) {
                    _out = handler.createExceptionReply();
                    RejectHelper.write(_out, _ex0);
                }
            } break;

            case 8: //getSourceFormat
            {
                try {
                    int bcid=_input.read_long();
                    // The source format is selected by a name, read as a string after the bcid.
                    String p_sourceFormatName=_input.read_string();
                    _out = handler.createReply();
                    SourceFormatTypeHelper.write(_out, getSourceFormat(bcid,p_sourceFormatName));
                }
                catch(Reject _ex0) {
                    _out = handler.createExceptionReply();
                    RejectHelper.write(_out, _ex0);
                }
            } break;

            case 9: //getSourceFormatList
            {
                try {
                    int bcid=_input.read_long();
                    _out = handler.createReply();
                    SourceFormatSeqHelper.write(_out, getSourceFormatList(bcid));
                }
                catch(Reject _ex0) {
                    _out = handler.createExceptionReply();
                    RejectHelper.write(_out, _ex0);
                }
            } break;

            case 10: //modifySourceFormat
            {
                try {
                    int bcid=_input.read_long();
                    SourceFormatType p_sft=SourceFormatTypeHelper.read(_input);
                    _out = handler.createReply();
                    modifySourceFormat(bcid,p_sft);
                }
                catch(Reject _ex0) {
                    _out = handler.createExceptionReply();
                    RejectHelper.write(_out, _ex0);
                }
            } break;

            case 11: //addRule
            {
                try {
                    int bcid=_input.read_long();
                    RuleType p_Rule=RuleTypeHelper.read(_input);
                    _out = handler.createReply();
                    // addRule is the only operation in this switch with a plain int result,
                    // written directly as an IDL long.
                    _out.write_long(addRule(bcid,p_Rule));
                }
                catch(Reject _ex0) {
                    _out = handler.createExceptionReply();
                    RejectHelper.write(_out, _ex0);
                }
            } break;

        // Every index in the table has its own case, so a successful lookup never reaches this
        // branch.
        default:
        }
        // Returns whichever stream was filled above, the normal reply or the exception reply.
        return _out;
    } // _invoke

    // Type-specific CORBA::Object operations
    public String[] _all_interfaces( POA poa, byte[] obj_id)
    {
        // Ignores poa and obj_id and hands back the instance's own ids array rather than a copy.
        return ids;
    }

} // class RuleManagementPOA
