/*
 * Declares security policy listing, lookup by int ID, add returning an int, modify by policy
 * object and delete by policy name string. Every call may throw Reject.
 */
package ZaltaVo.Security;

import ObsaLix.Reject;

import IxvoTo.UserSecurityPolicy;

public interface UserSecurityPolicyManagementOperations
{
	public void deleteSecurityPolicy(String policyName) throws Reject;

	public UserSecurityPolicy getUserSecurityPolicy(int userPolicyID) throws Reject;

	public UserSecurityPolicy[] getUserSecurityPolicies() throws Reject;

	public int addUserSecurityPolicy(UserSecurityPolicy userSecPolicy) throws Reject;

	public void modifySecurityPolicy(UserSecurityPolicy userSecPolicy) throws Reject;
}
