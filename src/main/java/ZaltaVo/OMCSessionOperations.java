/*
 * Session operations plus config restore and subsystem id lookup.
 */
package ZaltaVo;

public interface OMCSessionOperations
	extends SessionOperations
{
	void restoreConfig() throws ObsaLix.Reject;
	int getSubsystemID() throws ObsaLix.Reject;
}
