/*
 * CORBA object type for rule management, joining its operations with org.omg.CORBA.Object.
 */
package ZaltaVo;

public interface RuleManagement
	extends RuleManagementOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
