/*
 * Exposes the performance callback operations as a CORBA object reference type.
 */
package RenvoMex.Performance;

public interface PerformanceCallback
	extends PerformanceCallbackOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
