package ZaltaVo.Admin;

import ObsaLix.Reject;

import ZaltaVo.AdminManagerOperations;
import ZaltaVo.AgentSession;
import ZaltaVo.Callback;
import ZaltaVo.ConsoleSession;
import ZaltaVo.OMCSession;
import ZaltaVo.ServiceMgmtSession;

/**
 * Server-side operation signatures. resolveRef, bindRef, removeRef and ping come from the two
 * inherited interfaces. A Reject thrown by any operation reaches the client as a user exception
 * reply.
 */
public interface AdminInterfaceOperations
    extends NamingServiceOperations,
        AdminManagerOperations
{
    /**
     * Operation request a console session to ems admin manager uid-username
     * pwd-password ipaddr-client ran -server side callback reference
     */
    ConsoleSessionInfo obtainConsoleSession(String p_UserName, String p_Password,
        String p_ip, Callback callback)
        throws Reject;

    /**
     * The dispatcher reads the four strings by position in this order. Reordering the parameters
     * here without changing the clients would swap their values.
     */
    void changePassword(String userID, String password, String passwordQuestion, String passwordAnswer)
        throws Reject;

    /**
     * Operation request to obtain/attach an agent session to ems admin manager
     * subsysId-subsystemId ran-server side callback reference
     */
    AgentSessionInfo obtainAgentSession(int p_SubsystemId, Callback callback)
        throws Reject;

    /**
     * Operation request to release/detach a previously obtained console
     * session
     */
    void releaseConsoleSession(ConsoleSession consSession)
        throws Reject;

    /**
     * Operation request to release/detach a previously obtained agent session
     */
    void releaseAgentSession(AgentSession agentSes)
        throws Reject;

    /**
     * The two strings arrive by position, loginId first and userID second.
     */
    void forceLogoffUser(String loginId, String userID)
        throws Reject;

    ServiceMgmtSessionInfo obtainServiceMgmtSession(int p_SubsystemId, Callback callback)
        throws Reject;

    void releaseServiceMgmtSession(ServiceMgmtSession servSession)
        throws Reject;

    OMCSessionInfo obtainOMCSession(int p_SubsystemId, Callback callback)
        throws Reject;

    void releaseOMCSession(OMCSession servSession)
        throws Reject;
}
