/*
 * Joins the ping operation with a CORBA object reference type.
 */
package WelriNix;

public interface Pingable
	extends PingableOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
