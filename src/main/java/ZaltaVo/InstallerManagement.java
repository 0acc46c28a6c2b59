/*
 * CORBA object type for installer management, joining its operations with org.omg.CORBA.Object.
 */
package ZaltaVo;

public interface InstallerManagement
	extends InstallerManagementOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
