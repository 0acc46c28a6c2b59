/*
 * CORBA object type for alarm policy, joining its operations with org.omg.CORBA.Object.
 */
package ZaltaVo.Fault;

public interface AlarmPolicy
	extends AlarmPolicyOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
