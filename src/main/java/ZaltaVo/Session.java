/*
 * Combines SessionOperations with the CORBA Object and IDLEntity types, so every Session reference
 * offers ping.
 */
package ZaltaVo;

public interface Session
	extends SessionOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
