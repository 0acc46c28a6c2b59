/*
 * Binds ConfigManagementOperations to the CORBA Object and IDL entity types.
 */
package ZaltaVo.Configuration;

public interface ConfigManagement
	extends ConfigManagementOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
