/*
 * Joins admin operations, NamingService and AdminManager into one CORBA object type.
 */
package ZaltaVo.Admin;

import ZaltaVo.AdminManager;

public interface AdminInterface
	extends AdminInterfaceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, NamingService, AdminManager
{
}
