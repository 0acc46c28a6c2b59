/*
 * Binds the ping operation to the CORBA Object and IDL entity types.
 */
package ZaltaVo;

public interface AdminManager
	extends AdminManagerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
