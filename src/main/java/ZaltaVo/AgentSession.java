/*
 * AgentSession operations combined with Session and the CORBA Object types.
 */
package ZaltaVo;

public interface AgentSession
	extends AgentSessionOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Session
{
}
