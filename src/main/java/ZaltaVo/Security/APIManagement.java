/*
 * Combines APIManagementOperations with the CORBA Object and IDLEntity types, so one reference
 * carries both.
 */
package ZaltaVo.Security;

public interface APIManagement
	extends APIManagementOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
