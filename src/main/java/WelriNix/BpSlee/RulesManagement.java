/*
 * Client-visible remote reference type for rule management, combining its operations with CORBA
 * object behaviour.
 */
package WelriNix.BpSlee;

public interface RulesManagement extends RulesManagementOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface RulesManagement
