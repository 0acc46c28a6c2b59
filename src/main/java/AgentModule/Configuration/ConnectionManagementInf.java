/*
 * CORBA object reference type exposing ConnectionManagementInfOperations; adds no members.
 */
package AgentModule.Configuration;

public interface ConnectionManagementInf
	extends ConnectionManagementInfOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
