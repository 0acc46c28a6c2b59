/*
 * Lets a class that implements AdminInterfaceOperations, without extending the skeleton, serve
 * requests. The inherited _invoke decodes each request and calls one of the operation methods
 * here, which forwards it unchanged to the current delegate; results and Reject exceptions pass
 * straight back. The delegate can be replaced at any time through
 * _delegate(AdminInterfaceOperations), and an optional POA given at construction overrides the
 * default one.
 */
package ZaltaVo.Admin;

import ObsaLix.Reject;

import ZaltaVo.AgentSession;
import ZaltaVo.Callback;
import ZaltaVo.ConsoleSession;
import ZaltaVo.OMCSession;
import ZaltaVo.ServiceMgmtSession;

import org.omg.PortableServer.POA;

public class AdminInterfacePOATie
    extends AdminInterfacePOA
{
    /**
     * Target of every forwarded call. None of the forwarders checks it, so a null delegate causes
     * a NullPointerException on the first request.
     */
    private AdminInterfaceOperations _delegate;

    /**
     * Left null by the one-argument constructor, which makes _default_POA fall back to the
     * inherited choice.
     */
    private POA _poa;
    public AdminInterfacePOATie(AdminInterfaceOperations delegate)
    {
        _delegate = delegate;
    }

    public AdminInterfacePOATie(AdminInterfaceOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    /**
     * Consulted when the servant needs a POA, for example during _this(); the POA given at
     * construction wins when one is present.
     */
    public POA _default_POA()
    {
        if (_poa != null)
        {
            return _poa;
        }
        return super._default_POA();
    }

    public AdminInterface _this()
    {
        return AdminInterfaceHelper.narrow(_this_object());
    }

    public AdminInterface _this(org.omg.CORBA.ORB orb)
    {
        return AdminInterfaceHelper.narrow(_this_object(orb));
    }

    public AdminInterfaceOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(AdminInterfaceOperations delegate)
    {
        // Replaces the target for requests handled after this call, without reactivating the
        // servant.
        _delegate = delegate;
    }

    public String resolveRef(String p_Context, String p_Name)
        throws Reject
    {
        // Forwards the call as-is; a Reject from the delegate propagates to _invoke, which turns
        // it into an exception reply.
        return _delegate.resolveRef(p_Context, p_Name);
    }

    public void ping()
    {
        _delegate.ping();
    }

    public ServiceMgmtSessionInfo obtainServiceMgmtSession(int p_SubsystemId, Callback callback)
        throws Reject
    {
        return _delegate.obtainServiceMgmtSession(p_SubsystemId, callback);
    }

    public ConsoleSessionInfo obtainConsoleSession(String p_UserName, String p_Password, String p_ip, Callback callback)
        throws Reject
    {
        return _delegate.obtainConsoleSession(p_UserName, p_Password, p_ip, callback);
    }

    public OMCSessionInfo obtainOMCSession(int p_SubsystemId, Callback callback)
        throws Reject
    {
        return _delegate.obtainOMCSession(p_SubsystemId, callback);
    }

    public void releaseOMCSession(OMCSession servSession)
        throws Reject
    {
        _delegate.releaseOMCSession(servSession);
    }

    public void releaseServiceMgmtSession(ServiceMgmtSession servSession)
        throws Reject
    {
        _delegate.releaseServiceMgmtSession(servSession);
    }

    public void removeRef(String p_Context, String p_Name)
        throws Reject
    {
        _delegate.removeRef(p_Context, p_Name);
    }

    public void bindRef(String p_Context, String p_Name, String p_IOR)
        throws Reject
    {
        _delegate.bindRef(p_Context, p_Name, p_IOR);
    }

    public void forceLogoffUser(String loginId, String userID)
        throws Reject
    {
        _delegate.forceLogoffUser(loginId, userID);
    }

    public void releaseConsoleSession(ConsoleSession consSession)
        throws Reject
    {
        _delegate.releaseConsoleSession(consSession);
    }

    public void changePassword(String userID, String password, String passwordQuestion, String passwordAnswer)
        throws Reject
    {
        _delegate.changePassword(userID, password, passwordQuestion, passwordAnswer);
    }

    public AgentSessionInfo obtainAgentSession(int p_SubsystemId, Callback callback)
        throws Reject
    {
        return _delegate.obtainAgentSession(p_SubsystemId, callback);
    }

    public void releaseAgentSession(AgentSession agentSes)
        throws Reject
    {
        _delegate.releaseAgentSession(agentSes);
    }
}
