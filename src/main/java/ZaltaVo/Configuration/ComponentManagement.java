/*
 * Binds ComponentManagementOperations to the CORBA Object and IDL entity types.
 */
package ZaltaVo.Configuration;

public interface ComponentManagement
	extends ComponentManagementOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
