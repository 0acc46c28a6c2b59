/*
 * Abstract servant skeleton for usage management. The ORB calls _invoke with an operation name,
 * and the skeleton maps that name to an index through a static table, decodes the arguments in
 * wire order, calls the matching abstract operation and encodes the result. Subclasses such as the
 * tie supply the operations. A Reject from an operation becomes an exception reply carrying the
 * encoded Reject, and an unknown name raises BAD_OPERATION before anything is read.
 */
package WelriNix.BpSlee;

import WelriNix.Reject;
import WelriNix.RejectHelper;
import WelriNix.SUsageParamSeqHelper;
import WelriNix.StructuredUsageParam;
import WelriNix.StructuredUsageParamHelper;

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

public abstract class ServiceUsageManagementPOA extends Servant
    implements InvokeHandler, ServiceUsageManagementOperations
{

    public ServiceUsageManagement _this()
    {
        return ServiceUsageManagementHelper.narrow(_this_object());
    }

    public ServiceUsageManagement _this( ORB orb )
    {
        return ServiceUsageManagementHelper.narrow(_this_object(orb));
    }

    /**
     * Returns the stream holding either a normal or an exception reply; every value in the table
     * has a case, so a name that passes the lookup check never leaves it null.
     */
    public OutputStream _invoke( String method, InputStream _input, ResponseHandler handler )
        throws SystemException
    {
        OutputStream _out = null;
        // Names are matched exactly as sent; for example getAllUsageParam maps to 4, so case 4
        // reads one boolean and writes back a usage-parameter sequence.
        Integer opsIndex = (Integer)m_opsHash.get(method);
        if(null == opsIndex)
            throw new BAD_OPERATION(method + " not found");
        int __method_id = opsIndex.intValue();
        // Each case reads its arguments first, in the order the client wrote them, and only then
        // creates the reply, so an exception while decoding arguments leaves no reply created.
        switch(__method_id)
        {
        //  resetUsageParam
        case 0:
        {
            try {

                // serviceId is an IDL long read as a 32-bit Java int, followed by paramName;
                // swapping these reads would misparse the request.
                int serviceId = _input.read_long();
                String paramName = _input.read_string();
                _out = handler.createReply();
                resetUsageParam(serviceId, paramName);
                break;

            } catch (Reject ex) {
                // Replaces the normal reply stream with an exception reply; only Reject is caught,
                // so other exceptions are not handled here.
                _out = handler.createExceptionReply();
                RejectHelper.write(_out,ex);
                break;
            }

            
        }

        //  getUsageParam
        case 1:
        {
            try {

                int serviceId = _input.read_long();
                String paramName = _input.read_string();
                _out = handler.createReply();
                // The result is written only after the call returns, so a Reject leaves no partial
                // result in the reply.
                StructuredUsageParam __result = getUsageParam(serviceId, paramName);
                StructuredUsageParamHelper.write(_out, __result);
                break;

            } catch (Reject ex) {
                _out = handler.createExceptionReply();
                RejectHelper.write(_out,ex);
                break;
            }

            
        }

        //  resetAllUsageParamFilter
        case 2:
        {
            try {

                _out = handler.createReply();
                resetAllUsageParamFilter();
                break;

            } catch (Reject ex) {
                _out = handler.createExceptionReply();
                RejectHelper.write(_out,ex);
                break;
            }

            
        }

        //  resetServiceUsageParam
        case 3:
        {
            try {

                int serviceId = _input.read_long();
                _out = handler.createReply();
                resetServiceUsageParam(serviceId);
                break;

            } catch (Reject ex) {
                _out = handler.createExceptionReply();
                RejectHelper.write(_out,ex);
                break;
            }

            
        }

        //  getAllUsageParam
        case 4:
        {
            try {

                boolean applyFilter = _input.read_boolean();
                _out = handler.createReply();
                StructuredUsageParam __result[] = getAllUsageParam(applyFilter);
                SUsageParamSeqHelper.write(_out, __result);
                break;

            } catch (Reject ex) {
                _out = handler.createExceptionReply();
                RejectHelper.write(_out,ex);
                break;
            }

            
        }

        //  setUsageParamFilter
        case 5:
        {
            try {

                int serviceId = _input.read_long();
                // The name list is decoded as a sequence through WelriNix.StringSeqHelper.
                String paramNames[] = WelriNix.StringSeqHelper.read(_input);
                _out = handler.createReply();
                setUsageParamFilter(serviceId, paramNames);
                break;

            } catch (Reject ex) {
                _out = handler.createExceptionReply();
                RejectHelper.write(_out,ex);
                break;
            }

            
        }

        //  resetAllUsageParam
        case 6:
        {
            try {

                _out = handler.createReply();
                resetAllUsageParam();
                break;

            } catch (Reject ex) {
                _out = handler.createExceptionReply();
                RejectHelper.write(_out,ex);
                break;
            }

            
        }

        //  resetUsageParamFilter
        case 7:
        {
            try {

                int serviceId = _input.read_long();
                _out = handler.createReply();
                resetUsageParamFilter(serviceId);
                break;

            } catch (Reject ex) {
                _out = handler.createExceptionReply();
                RejectHelper.write(_out,ex);
                break;
            }

            
        }

        //  getServiceAllUsageParam
        case 8:
        {
            try {

                // Reads the id before the flag, matching the declared parameter order.
                int serviceId = _input.read_long();
                boolean applyFilter = _input.read_boolean();
                _out = handler.createReply();
                StructuredUsageParam __result[] = getServiceAllUsageParam(serviceId, applyFilter);
                SUsageParamSeqHelper.write(_out, __result);
                break;

            } catch (Reject ex) {
                _out = handler.createExceptionReply();
                RejectHelper.write(_out,ex);
                break;
            }

            
        }

        }

        return _out;
    }

    /**
     * Repository ids reported for this servant, with the interface's own id first and the base
     * CORBA object id last; the same array is returned for any POA and object id.
     */
    private String ids[] = {
        "IDL:WelriNix/BpSlee/ServiceUsageManagement:1.0", "IDL:omg.org/CORBA/Object:1.0"
    };
    public String[] _all_interfaces( POA poa, byte objectId[] )
    {
        return ids;
    }

    /**
     * Static and shared by all instances; its values must stay equal to the case labels in
     * _invoke, since a name mapped to a number with no case would make _invoke return null.
     */
    private static final Hashtable m_opsHash = new Hashtable();
    static {
            m_opsHash.put ( "resetUsageParam", new java.lang.Integer(0));
            m_opsHash.put ( "getUsageParam", new java.lang.Integer(1));
            m_opsHash.put ( "resetAllUsageParamFilter", new java.lang.Integer(2));
            m_opsHash.put ( "resetServiceUsageParam", new java.lang.Integer(3));
            m_opsHash.put ( "getAllUsageParam", new java.lang.Integer(4));
            m_opsHash.put ( "setUsageParamFilter", new java.lang.Integer(5));
            m_opsHash.put ( "resetAllUsageParam", new java.lang.Integer(6));
            m_opsHash.put ( "resetUsageParamFilter", new java.lang.Integer(7));
            m_opsHash.put ( "getServiceAllUsageParam", new java.lang.Integer(8));
    }
}
