/*
 * Declares role lookup by int ID, listing, add, modify and delete by name string, plus bulk
 * associate and disassociate of role-feature arrays. The bulk calls and addRole return an int, and
 * every call may throw Reject.
 */
package ZaltaVo.Security;

import ObsaLix.Reject;

public interface RoleManagementOperations
{
	public IxvoTo.RoleInfo getRole(int roleID) throws Reject;

	public int associateRoleFeature(IxvoTo.RoleFeatureInfo[] roleFeatureInf) throws Reject;

	public int disassociateRoleFeature(IxvoTo.RoleFeatureInfo[] roleFeatureInf) throws Reject;

	public IxvoTo.RoleInfo[] getAllRoles() throws Reject;

	public void modifyRole(IxvoTo.RoleInfo roleInf) throws Reject;

	public int addRole(IxvoTo.RoleInfo roleInf) throws Reject;

	public void deleteRole(String roleName) throws Reject;
}
