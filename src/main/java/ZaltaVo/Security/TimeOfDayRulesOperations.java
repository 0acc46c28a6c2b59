/*
 * Declares time-of-day rule management. addTODRule takes a TODRuleHolder, so the callee can hand
 * back an updated rule alongside its int result. The other calls list all rules or those for one
 * user and role, modify and delete a rule, and associate or disassociate a UserRoleTODRule. Every
 * call may throw Reject.
 */
package ZaltaVo.Security;

import ObsaLix.Reject;

import IxvoTo.TODRule;
import IxvoTo.TODRuleHolder;
import IxvoTo.UserRoleTODRule;

public interface TimeOfDayRulesOperations
{
	public int addTODRule(TODRuleHolder timeOfDayRule) throws Reject;

	public TODRule[] getAllTODRulesForUserRole(String userId, int roleId) throws Reject;

	public void disassociateUserRoleWithTODRule(UserRoleTODRule userRoleTODRule) throws Reject;

	public void modifyTODRule(TODRule timeOfDayRule) throws Reject;

	public TODRule[] getAllTODRules() throws Reject;

	public void deleteTODRule(TODRule timeOfDayRule) throws Reject;

	public void associateUserRoleWithTODRule(UserRoleTODRule userRoleTODRule) throws Reject;
}
