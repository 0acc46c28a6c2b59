/*
 * Binds CallbackOperations to the CORBA Object and IDL entity types.
 */
package ZaltaVo;

public interface Callback
	extends CallbackOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
