/*
 * Naming operations keyed by a context and name pair: bind an IOR string, resolve one back, or
 * remove it.
 */
package ZaltaVo.Admin;

import ObsaLix.Reject;

public interface NamingServiceOperations
{
	void removeRef(String p_Context, String p_Name) throws Reject;
	void bindRef(String p_Context, String p_Name, String p_IOR) throws Reject;
	String resolveRef(String p_Context, String p_Name) throws Reject;
}
