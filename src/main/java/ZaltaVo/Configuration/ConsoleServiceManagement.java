/*
 * Binds ConsoleServiceManagementOperations to the CORBA Object and IDL entity types.
 */
package ZaltaVo.Configuration;

public interface ConsoleServiceManagement
	extends ConsoleServiceManagementOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
