/*
 * Combines UserAccountManagementOperations with the CORBA Object and IDLEntity types for use as a
 * remote reference.
 */
package ZaltaVo.Security;

public interface UserAccountManagement
	extends UserAccountManagementOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
