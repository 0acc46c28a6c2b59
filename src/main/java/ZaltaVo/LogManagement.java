/*
 * CORBA object type for log management, joining its operations with org.omg.CORBA.Object.
 */
package ZaltaVo;

public interface LogManagement
	extends LogManagementOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
