/*
 * Server-side skeleton for AdminInterface. The ORB calls _invoke with an operation name and an
 * argument stream, and _invoke decodes the arguments, calls the matching abstract operation that a
 * subclass implements, and encodes either the result or a Reject into the reply. The name becomes
 * a case number through the static m_opsHash table, so each table entry needs a matching switch
 * case and the other way round. _all_interfaces reports the repository ids this servant supports,
 * and the _this methods give a typed reference to the servant through AdminInterfaceHelper.narrow.
 */
package ZaltaVo.Admin;

import ObsaLix.Reject;
import ObsaLix.RejectHelper;

import ZaltaVo.AgentSession;
import ZaltaVo.AgentSessionHelper;
import ZaltaVo.Callback;
import ZaltaVo.CallbackHelper;
import ZaltaVo.ConsoleSession;
import ZaltaVo.ConsoleSessionHelper;
import ZaltaVo.OMCSession;
import ZaltaVo.OMCSessionHelper;
import ZaltaVo.ServiceMgmtSession;
import ZaltaVo.ServiceMgmtSessionHelper;

import java.util.Hashtable;

public abstract class AdminInterfacePOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, AdminInterfaceOperations
{
    /**
     * Shared by every servant of this class and filled once during class initialization; after
     * that it is only read, in _invoke. The numbers are arbitrary but must equal the case labels
     * in _invoke: for example "forceLogoffUser" maps to 9, and case 9 reads two strings. An
     * operation name with no entry is rejected with BAD_OPERATION.
     */
    private static final Hashtable m_opsHash = new Hashtable();
    static
    {
        m_opsHash.put("resolveRef", new Integer(0));
        m_opsHash.put("ping", new Integer(1));
        m_opsHash.put("obtainServiceMgmtSession", new Integer(2));
        m_opsHash.put("obtainConsoleSession", new Integer(3));
        m_opsHash.put("obtainOMCSession", new Integer(4));
        m_opsHash.put("releaseOMCSession", new Integer(5));
        m_opsHash.put("releaseServiceMgmtSession", new Integer(6));
        m_opsHash.put("removeRef", new Integer(7));
        m_opsHash.put("bindRef", new Integer(8));
        m_opsHash.put("forceLogoffUser", new Integer(9));
        m_opsHash.put("releaseConsoleSession", new Integer(10));
        m_opsHash.put("changePassword", new Integer(11));
        m_opsHash.put("obtainAgentSession", new Integer(12));
        m_opsHash.put("releaseAgentSession", new Integer(13));
    }

    /**
     * Repository ids this servant answers to. The first is its own interface, the same string
     * AdminInterfaceHelper.id() returns, followed by the NamingService, base Object and
     * AdminManager ids it inherits.
     */
    private String[] ids =
    {
        "IDL:ZaltaVo/Admin/AdminInterface:1.0",
        "IDL:ZaltaVo/Admin/NamingService:1.0",
        "IDL:omg.org/CORBA/Object:1.0",
        "IDL:ZaltaVo/AdminManager:1.0"
    };

    /**
     * Returns this servant's object reference typed as AdminInterface by passing it through
     * AdminInterfaceHelper.narrow.
     */
    public AdminInterface _this()
    {
        return AdminInterfaceHelper.narrow(_this_object());
    }

    /**
     * Same as _this() but obtains the reference against the given ORB.
     */
    public AdminInterface _this(org.omg.CORBA.ORB orb)
    {
        return AdminInterfaceHelper.narrow(_this_object(orb));
    }

    /**
     * Dispatches one incoming request. Each case reads its arguments from _input in the declared
     * parameter order, because the stream carries values only and no names. It then creates the
     * normal reply, runs the operation and writes any return value. A Reject thrown by the
     * operation swaps in an exception reply carrying it, while other runtime exceptions are not
     * caught here and propagate to the ORB.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method,
        org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        Integer opsIndex = (Integer)m_opsHash.get(method);
        // An unknown operation name has no index, and the caller receives BAD_OPERATION with the
        // name in its message.
        if(null == opsIndex)
        {
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }

        switch(opsIndex.intValue())
        {
            case 0:
            {
                // resolveRef
                try
                {
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    // The reply is created before the call so the return value can be written
                    // straight into it; if resolveRef throws, this stream is abandoned and
                    // replaced by the exception reply below.
                    _out = handler.createReply();
                    _out.write_string(resolveRef(_arg0, _arg1));
                }
                catch(Reject _ex0)
                {
                    // createExceptionReply marks the reply as a user exception, and RejectHelper
                    // writes the Reject's fields so the client can rebuild it.
                    _out = handler.createExceptionReply();
                    RejectHelper.write(_out, _ex0);
                }
                break;
            }

            case 1:
            {
                // ping
                _out = handler.createReply();
                // ping declares no Reject, so this case has no try block and its reply carries no
                // body.
                ping();
                break;
            }

            case 2:
            {
                // obtainServiceMgmtSession
                try
                {
                    // IDL long is 32 bits and maps to a Java int. The subsystem id comes first on
                    // the wire, then the callback reference decoded through CallbackHelper.
                    int _arg0 = _input.read_long();
                    Callback _arg1 = CallbackHelper.read(_input);
                    _out = handler.createReply();
                    ServiceMgmtSessionInfoHelper.write(_out, obtainServiceMgmtSession(_arg0, _arg1));
                }
                catch(Reject _ex0)
                {
                    _out = handler.createExceptionReply();
                    RejectHelper.write(_out, _ex0);
                }
                break;
            }

            case 3:
            {
                // obtainConsoleSession
                try
                {
                    // Three strings in order (user name, password, client address), then the
                    // callback reference; changing the read order would silently shift values
                    // between parameters.
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    String _arg2 = _input.read_string();
                    Callback _arg3 = CallbackHelper.read(_input);
                    _out = handler.createReply();
                    ConsoleSessionInfoHelper.write(_out, obtainConsoleSession(_arg0, _arg1, _arg2, _arg3));
                }
                catch(Reject _ex0)
                {
                    _out = handler.createExceptionReply();
                    RejectHelper.write(_out, _ex0);
                }
                break;
            }

            case 4:
            {
                // obtainOMCSession
                try
                {
                    // Same argument layout as obtainServiceMgmtSession: a subsystem id, then a
                    // callback.
                    int _arg0 = _input.read_long();
                    Callback _arg1 = CallbackHelper.read(_input);
                    _out = handler.createReply();
                    OMCSessionInfoHelper.write(_out, obtainOMCSession(_arg0, _arg1));
                }
                catch(Reject _ex0)
                {
                    _out = handler.createExceptionReply();
                    RejectHelper.write(_out, _ex0);
                }
                break;
            }

            case 5:
            {
                // releaseOMCSession
                try
                {
                    // The session reference is decoded by OMCSessionHelper. Release operations
                    // return nothing, so the result is either an empty reply or a Reject reply.
                    OMCSession _arg0 = OMCSessionHelper.read(_input);
                    _out = handler.createReply();
                    releaseOMCSession(_arg0);
                }
                catch(Reject _ex0)
                {
                    _out = handler.createExceptionReply();
                    RejectHelper.write(_out, _ex0);
                }
                break;
            }

            case 6:
            {
                // releaseServiceMgmtSession
                try
                {
                    // Same shape as releaseOMCSession, here for a service management session
                    // reference.
                    ServiceMgmtSession _arg0 = ServiceMgmtSessionHelper.read(_input);
                    _out = handler.createReply();
                    releaseServiceMgmtSession(_arg0);
                }
                catch(Reject _ex0)
                {
                    _out = handler.createExceptionReply();
                    RejectHelper.write(_out, _ex0);
                }
                break;
            }

            case 7:
            {
                // removeRef
                try
                {
                    // Context, then name: the same pair that resolveRef reads.
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    _out = handler.createReply();
                    removeRef(_arg0, _arg1);
                }
                catch(Reject _ex0)
                {
                    _out = handler.createExceptionReply();
                    RejectHelper.write(_out, _ex0);
                }
                break;
            }

            case 8:
            {
                // bindRef
                try
                {
                    // Context, name and the IOR string to bind, in that order.
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    String _arg2 = _input.read_string();
                    _out = handler.createReply();
                    bindRef(_arg0, _arg1, _arg2);
                }
                catch(Reject _ex0)
                {
                    _out = handler.createExceptionReply();
                    RejectHelper.write(_out, _ex0);
                }
                break;
            }

            case 9:
            {
                // forceLogoffUser
                try
                {
                    // loginId is read before userID, matching the parameter order of
                    // forceLogoffUser.
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    _out = handler.createReply();
                    forceLogoffUser(_arg0, _arg1);
                }
                catch(Reject _ex0)
                {
                    _out = handler.createExceptionReply();
                    RejectHelper.write(_out, _ex0);
                }
                break;
            }

            case 10:
            {
                // releaseConsoleSession
                try
                {
                    // The console session reference is decoded through ConsoleSessionHelper before
                    // the release call.
                    ConsoleSession _arg0 = ConsoleSessionHelper.read(_input);
                    _out = handler.createReply();
                    releaseConsoleSession(_arg0);
                }
                catch(Reject _ex0)
                {
                    _out = handler.createExceptionReply();
                    RejectHelper.write(_out, _ex0);
                }
                break;
            }

            case 11:
            {
                // changePassword
                try
                {
                    // Four strings in parameter order: user id, new password, question and answer.
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    String _arg2 = _input.read_string();
                    String _arg3 = _input.read_string();
                    _out = handler.createReply();
                    changePassword(_arg0, _arg1, _arg2, _arg3);
                }
                catch(Reject _ex0)
                {
                    _out = handler.createExceptionReply();
                    RejectHelper.write(_out, _ex0);
                }
                break;
            }

            case 12:
            {
                // obtainAgentSession
                try
                {
                    // Subsystem id, then callback, as for the other session requests.
                    int _arg0 = _input.read_long();
                    Callback _arg1 = CallbackHelper.read(_input);
                    _out = handler.createReply();
                    AgentSessionInfoHelper.write(_out, obtainAgentSession(_arg0, _arg1));
                }
                catch(Reject _ex0)
                {
                    _out = handler.createExceptionReply();
                    RejectHelper.write(_out, _ex0);
                }
                break;
            }

            case 13:
            {
                // releaseAgentSession
                try
                {
                    // The agent session reference is decoded through AgentSessionHelper.
                    AgentSession _arg0 = AgentSessionHelper.read(_input);
                    _out = handler.createReply();
                    releaseAgentSession(_arg0);
                }
                catch(Reject _ex0)
                {
                    _out = handler.createExceptionReply();
                    RejectHelper.write(_out, _ex0);
                }
                break;
            }
        }
        // Every name in m_opsHash has a case, so _out holds either the normal reply or the
        // exception reply when it is returned.
        return _out;
    }

    /**
     * Ignores the POA and object id and returns the same ids array for every object this servant
     * incarnates; the ORB uses it to answer type queries such as _is_a.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        return ids;
    }
}
