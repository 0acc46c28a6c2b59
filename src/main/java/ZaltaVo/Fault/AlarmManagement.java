/*
 * CORBA object type for alarm management, joining its operations with org.omg.CORBA.Object.
 */
package ZaltaVo.Fault;

public interface AlarmManagement
	extends AlarmManagementOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
