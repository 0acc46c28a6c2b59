/*
 * Receives ping, plus a Session or an AdminManager with baymgrHostName; the setters may throw
 * Reject.
 */
package ZaltaVo;

import ObsaLix.Reject;

public interface CallbackOperations
{
	void ping();
	void setSession(Session p_session) throws Reject;
	void setAdmin(AdminManager p_admin, String bayMgrHostName) throws Reject;
}
