/*
 * Binds CallDebugManagementOperations to the CORBA Object and IDL entity types.
 */
package ZaltaVo;

public interface CallDebugManagement
	extends CallDebugManagementOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
