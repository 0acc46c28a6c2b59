/*
 * Single remote interface uniting ping, service, subscription and rule management operations.
 */
package WelriNix.BpSlee;

public interface SPSIAgent extends SPSIAgentOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, WelriNix.Pingable, ServiceManagement, SubscriptionManagement, RulesManagement 
{
} // interface SPSIAgent
