/*
 * CORBA object reference type exposing ConfigurationManagementInfOperations; adds no members.
 */
package AgentModule.Configuration;

public interface ConfigurationManagementInf
	extends ConfigurationManagementInfOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
