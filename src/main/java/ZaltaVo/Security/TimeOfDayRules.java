/*
 * Combines TimeOfDayRulesOperations with the CORBA Object and IDLEntity types for use as a remote
 * reference.
 */
package ZaltaVo.Security;

public interface TimeOfDayRules
	extends TimeOfDayRulesOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
