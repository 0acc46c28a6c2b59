/*
 * Server-side skeleton for the ServiceMgmtSession interface. _invoke maps an incoming operation
 * name to an index through a static table, reads that operation's arguments from the request
 * stream, calls the matching abstract ServiceMgmtSessionOperations method that a subclass
 * provides, and writes any result into the reply. Most operations report a service's state change
 * with a numeric id and version strings, while getServicesList, getSubsystemID and ping take other
 * arguments or none. A Reject raised by an operation becomes an exception reply. The servant
 * advertises three repository ids, including one for Session.
 */
package ZaltaVo;

import ObsaLix.Reject;
import ObsaLix.RejectHelper;

import IxvoTo.ServiceInfoListHelper;
import IxvoTo.SoftwareStatus;
import IxvoTo.SoftwareStatusHelper;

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
abstract class ServiceMgmtSessionPOA
    extends Servant
    implements InvokeHandler, ServiceMgmtSessionOperations
{
    /**
     * Typed reference to this servant, obtained from _this_object and narrowed through
     * ServiceMgmtSessionHelper.
     */
    public ServiceMgmtSession _this()
    {
        return ServiceMgmtSessionHelper.narrow(_this_object());
    }

    /**
     * As above, but the reference is obtained using the given ORB.
     */
    public ServiceMgmtSession _this(ORB orb)
    {
        return ServiceMgmtSessionHelper.narrow(_this_object(orb));
    }

    /**
     * Maps operation names to switch indices; it is filled once at class load and only read
     * afterwards. The lookup uses the exact name, so a name not listed here makes _invoke throw
     * BAD_OPERATION before any argument is read.
     */
    private static final Hashtable m_opsHash = new Hashtable();

    static
    {
        m_opsHash.put("serviceUpgraded",new Integer(0));
        m_opsHash.put("serviceDeactivated",new Integer(1));
        m_opsHash.put("serviceStarted",new Integer(2));
        m_opsHash.put("ping",new Integer(3));
        m_opsHash.put("serviceNotUpgraded",new Integer(4));
        m_opsHash.put("serviceStopped",new Integer(5));
        m_opsHash.put("serviceNotActivated",new Integer(6));
        m_opsHash.put("serviceActivated",new Integer(7));
        m_opsHash.put("serviceNotDeactivated",new Integer(8));
        m_opsHash.put("serviceNotStarted",new Integer(9));
        m_opsHash.put("getServicesList",new Integer(10));
        m_opsHash.put("getSubsystemID",new Integer(11));
        m_opsHash.put("serviceNotStopped",new Integer(12));
    }

    /**
     * Repository ids in order from the most derived to the generic CORBA Object; _all_interfaces
     * returns this array regardless of the POA or object id.
     */
    private String[] ids = {
        "IDL:ZaltaVo/ServiceMgmtSession:1.0",
        "IDL:ZaltaVo/Session:1.0",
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
		
        // Example: "serviceStopped" maps to 5, and its branch reads a long service id followed by
        // one version string.
        java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get(method);
        if (null == opsIndex) {
            throw new BAD_OPERATION(method + " not found");
        }
        int __method = opsIndex.intValue();
        switch(__method) {
            case 0: //serviceUpgraded
            {
                try {
                    int serviceID=_input.read_long();
                    // The two version strings are read old first and then new, the order the
                    // client sent them in; swapping the reads would swap the values.
                    String oldServiceVersion=_input.read_string();
                    String newServiceVersion=_input.read_string();
                    // The normal reply is created before the call, so void operations need only
                    // return it; a Reject caught below replaces _out with an exception reply.
                    _out = handler.createReply();
                    serviceUpgraded(serviceID,oldServiceVersion,newServiceVersion);
                }
                catch(Reject _ex0) {
                    _out = handler.createExceptionReply();
                    // The caught Reject is marshalled into the exception reply by its helper.
                    RejectHelper.write(_out, _ex0);
                }
            } break;

            case 1: //serviceDeactivated
            {
                try {
                    int serviceID=_input.read_long();
                    String serviceVersion=_input.read_string();
                    _out = handler.createReply();
                    serviceDeactivated(serviceID,serviceVersion);
                }
                catch(Reject _ex0) {
                    _out = handler.createExceptionReply();
                    RejectHelper.write(_out, _ex0);
                }
            } break;

            case 2: //serviceStarted
            {
                try {
                    int serviceID=_input.read_long();
                    String serviceVersion=_input.read_string();
                    _out = handler.createReply();
                    serviceStarted(serviceID,serviceVersion);
                }
                catch(Reject _ex0) {
                    _out = handler.createExceptionReply();
                    RejectHelper.write(_out, _ex0);
                }
            } break;

            case 3: //ping
            {
                // ping reads no arguments and has no try block because it declares no Reject; it
                // returns an empty normal reply.
                _out = handler.createReply();
                ping();
            } break;

            case 4: //serviceNotUpgraded
            {
                try {
                    int serviceID=_input.read_long();
                    String oldServiceVersion=_input.read_string();
                    String newServiceVersion=_input.read_string();
                    _out = handler.createReply();
                    serviceNotUpgraded(serviceID,oldServiceVersion,newServiceVersion);
                }
                catch(Reject _ex0) {
                    _out = handler.createExceptionReply();
                    RejectHelper.write(_out, _ex0);
                }
            } break;

            case 5: //serviceStopped
            {
                try {
                    int serviceID=_input.read_long();
                    String serviceVersion=_input.read_string();
                    _out = handler.createReply();
                    serviceStopped(serviceID,serviceVersion);
                }
                catch(Reject _ex0) {
                    _out = handler.createExceptionReply();
                    RejectHelper.write(_out, _ex0);
                }
            } break;

            case 6: //serviceNotActivated
            {
                try {
                    int serviceID=_input.read_long();
                    String serviceVersion=_input.read_string();
                    _out = handler.createReply();
                    serviceNotActivated(serviceID,serviceVersion);
                }
                catch(Reject _ex0) {
                    _out = handler.createExceptionReply();
                    RejectHelper.write(_out, _ex0);
                }
            } break;

            case 7: //serviceActivated
            {
                try {
                    int serviceID=_input.read_long();
                    String serviceVersion=_input.read_string();
                    _out = handler.createReply();
                    serviceActivated(serviceID,serviceVersion);
                }
                catch(Reject _ex0) {
                    _out = handler.createExceptionReply();
                    RejectHelper.write(_out, _ex0);
                }
            } break;

            case 8: //serviceNotDeactivated
            {
                try {
                    int serviceID=_input.read_long();
                    String serviceVersion=_input.read_string();
                    _out = handler.createReply();
                    serviceNotDeactivated(serviceID,serviceVersion);
                }
                catch(Reject _ex0) {
                    _out = handler.createExceptionReply();
                    RejectHelper.write(_out, _ex0);
                }
            } break;

            case 9: //serviceNotStarted
            {
                try {
                    int serviceID=_input.read_long();
                    String serviceVersion=_input.read_string();
                    _out = handler.createReply();
                    serviceNotStarted(serviceID,serviceVersion);
                }
                catch(Reject _ex0) {
                    _out = handler.createExceptionReply();
                    RejectHelper.write(_out, _ex0);
                }
            } break;

            case 10: //getServicesList
            {
                try {
                    // getServicesList is the only operation here that takes a SoftwareStatus
                    // instead of a service id; the returned ServiceInfo array is written by its
                    // list helper.
                    SoftwareStatus servState=SoftwareStatusHelper.read(_input);
                    _out = handler.createReply();
                    ServiceInfoListHelper.write(_out, getServicesList(servState));
                }
                catch(Reject _ex0) {
                    _out = handler.createExceptionReply();
                    RejectHelper.write(_out, _ex0);
                }
            } break;

            case 11: //getSubsystemID
            {
                try {
                    // getSubsystemID reads nothing from the request; its int result is written as
                    // an IDL long.
                    _out = handler.createReply();
                    _out.write_long(getSubsystemID());
                }
                catch(Reject _ex0) {
                    _out = handler.createExceptionReply();
                    RejectHelper.write(_out, _ex0);
                }
            } break;

            case 12: //serviceNotStopped
            {
                try {
                    // Uses the same id-then-version layout as the other state reports.
                    int serviceID=_input.read_long();
                    String serviceVersion=_input.read_string();
                    _out = handler.createReply();
                    serviceNotStopped(serviceID,serviceVersion);
                }
                catch(Reject _ex0) {
                    _out = handler.createExceptionReply();
                    RejectHelper.write(_out, _ex0);
                }
            } break;

        // All thirteen indices in the table have a case, so a successful lookup does not reach
        // this branch.
        default:
        }
        // Either reply stream is returned to the caller of _invoke; exceptions other than Reject
        // propagate out.
        return _out;
    } // _invoke

    // Type-specific CORBA::Object operations
    public String[] _all_interfaces( POA poa, byte[] obj_id)
    {
        // Returns the instance's own array, not a copy, for every POA and object id.
        return ids;
    }

} // class ServiceMgmtSessionPOA
