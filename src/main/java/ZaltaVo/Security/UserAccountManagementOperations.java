/*
 * Declares the seventeen user account operations that the dispatch class calls by name and that a
 * servant must implement. Every one signals failure by throwing Reject, which the dispatcher sends
 * back as an exception reply instead of a normal result.
 */
package ZaltaVo.Security;

import ObsaLix.Reject;

import IxvoTo.AuditActivityQueryHolder;
import IxvoTo.CurrLoggedInUserInfo;
import IxvoTo.UserAccount;
import IxvoTo.UserAuditDetails;
import IxvoTo.UserLoginInfo;
import IxvoTo.UserRoleInfo;
import IxvoTo.UserSessionDetails;

public interface UserAccountManagementOperations
{
	/**
	 * The int result is sent to the caller as a CORBA long.
	 */
	public int addUserAccount(UserAccount userAccount) throws Reject;

	public void modifyUserAccount(UserAccount userAccount) throws Reject;

	public void deleteUserAccount(String userId) throws Reject;

	public UserAccount[] getUserAccounts() throws Reject;

	public UserAccount getUserAccount(String userId) throws Reject;

	public void changePassword(String userId, String oldPwd, String newPwd, String salt) throws Reject;

	public void changePasswordnew(String up_nUserId, String up_nUserPwd, String up_nNewUserPwd, String up_nSalt, String config) throws Reject;

	public void changeAllPasswords(String newPwd) throws Reject;

	public void changeDefaultPassword(String pwd) throws Reject;

	public UserLoginInfo[] getLastXLoginInfo(String userId) throws Reject;

	public CurrLoggedInUserInfo[] getCurrLoggedInUserList() throws Reject;

	public UserAuditDetails[] getUserAuditDetails(String userId, int count, 
		int attempts, int auditId) throws Reject;

	public UserAuditDetails getUserAuditDetail(int auditId) throws Reject;

	/**
	 * The query comes in a holder because the dispatcher writes its value back to the caller after
	 * the returned list, so changes made here reach the client.
	 */
	public UserSessionDetails[] getUserSessionDetails(AuditActivityQueryHolder auditActivityQuery) throws Reject;

	public void associateUserWithRole(UserRoleInfo userRoleInfo) throws Reject;

	public UserRoleInfo[] getUserRole(String userId) throws Reject;

	public void deleteUserRole(UserRoleInfo userRoleInfo) throws Reject;

}
