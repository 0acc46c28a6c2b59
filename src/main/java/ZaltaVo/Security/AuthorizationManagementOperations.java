/*
 * Declares one lookup that returns RoleAPIInfo for a user ID string and throws Reject on failure.
 */
package ZaltaVo.Security;

public interface AuthorizationManagementOperations
{
	public IxvoTo.RoleAPIInfo getAuthorizationInfo(String userID) throws ObsaLix.Reject;
}
