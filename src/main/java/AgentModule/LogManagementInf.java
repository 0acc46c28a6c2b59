/*
 * CORBA object reference type exposing LogManagementInfOperations; adds no members.
 */
package AgentModule;

public interface LogManagementInf
	extends LogManagementInfOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
