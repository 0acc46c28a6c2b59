/*
 * CORBA object type for an OMC session, also a Session.
 */
package ZaltaVo;

public interface OMCSession
	extends OMCSessionOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Session
{
}
