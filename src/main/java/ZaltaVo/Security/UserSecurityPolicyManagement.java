/*
 * Combines UserSecurityPolicyManagementOperations with the CORBA Object and IDLEntity types for
 * use as a remote reference.
 */
package ZaltaVo.Security;

public interface UserSecurityPolicyManagement
	extends UserSecurityPolicyManagementOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
