/*
 * CORBA object reference type exposing DebugInfOperations; adds no members.
 */
package AgentModule;

public interface DebugInf
	extends DebugInfOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
