/*
 * Combines RoleManagementOperations with the CORBA Object and IDLEntity types for use as a remote
 * reference.
 */
package ZaltaVo.Security;

public interface RoleManagement
	extends RoleManagementOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
