/*
 * Signatures shared by the RulesManagement client interface, its stubs and its servants. Each
 * operation can fail with Reject, and only queryRules returns a value. All five take login and sid
 * as their first two arguments.
 */
package WelriNix.BpSlee;

public interface RulesManagementOperations 
{
  void loadRule (String login, String sid, String rid, String fullyQualifiedClass, String ruleJar, String ruleType, String description, int numParams) throws WelriNix.Reject;
  void modifyRule (String login, String sid, String rid, String fullyQualifiedClass, String ruleJar, String description, int numParams) throws WelriNix.Reject;
  void deleteRule (String login, String sid, String rid) throws WelriNix.Reject;
  WelriNix.RuleDescription[] queryRules (String login, String sid, String ruleType, String ruleIdPattern) throws WelriNix.Reject;
  void addRuleDefinition (String login, String sid, String address, String ruleType, String rid, int multiplicity, String[] parameterTypes) throws WelriNix.Reject;
} // interface RulesManagementOperations
