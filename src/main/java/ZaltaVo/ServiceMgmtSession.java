/*
 * Combines ServiceMgmtSessionOperations with the CORBA Object and IDLEntity types and with
 * Session, so its references also carry ping.
 */
package ZaltaVo;

public interface ServiceMgmtSession
	extends ServiceMgmtSessionOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Session
{
}
