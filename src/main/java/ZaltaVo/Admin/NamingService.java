/*
 * Binds NamingServiceOperations to the CORBA Object and IDL entity types.
 */
package ZaltaVo.Admin;

public interface NamingService
	extends NamingServiceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
