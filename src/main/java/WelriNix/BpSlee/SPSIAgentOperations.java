/*
 * Adds no operations of its own and merges the four operation sets into one.
 */
package WelriNix.BpSlee;

public interface SPSIAgentOperations  extends WelriNix.PingableOperations, ServiceManagementOperations, SubscriptionManagementOperations, RulesManagementOperations
{
} // interface SPSIAgentOperations
