/*
 * Binds InventoryManagementOperations to the CORBA Object and IDL entity types.
 */
package ZaltaVo.Configuration;

public interface InventoryManagement
	extends InventoryManagementOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
