/*
 * CORBA object reference type exposing PerformanceInfOperations; adds no members.
 */
package AgentModule.Performance;

public interface PerformanceInf
	extends PerformanceInfOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
