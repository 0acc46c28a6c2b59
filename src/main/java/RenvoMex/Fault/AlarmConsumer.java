/*
 * Exposes the alarm-consumer operations as a CORBA object reference type.
 */
package RenvoMex.Fault;

public interface AlarmConsumer
	extends AlarmConsumerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
