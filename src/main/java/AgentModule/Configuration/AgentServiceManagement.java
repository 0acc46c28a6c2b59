/*
 * CORBA object reference type exposing AgentServiceManagementOperations; adds no members.
 */
package AgentModule.Configuration;

public interface AgentServiceManagement
	extends AgentServiceManagementOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
