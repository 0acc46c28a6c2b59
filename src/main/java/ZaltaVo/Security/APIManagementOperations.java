/*
 * Declares two API lookups, one by feature ID and one for all APIs; either may throw Reject.
 */
package ZaltaVo.Security;

public interface APIManagementOperations
{
	public IxvoTo.APIInfo[] getAPIs(int featureID) throws ObsaLix.Reject;

	public IxvoTo.APIInfo[] getAllAPIs() throws ObsaLix.Reject;
}
