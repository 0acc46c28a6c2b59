/*
 * Makes the component-management notification operations usable as a CORBA object reference.
 */
package RenvoMex.Configuration;

public interface ComponentManagementCallback
	extends ComponentManagementCallbackOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
