/*
 * Combines the console session operations with the Callback, performance, component-management and
 * alarm callback interfaces into one CORBA object type.
 */
package RenvoMex;

import RenvoMex.Configuration.ComponentManagementCallback;
import RenvoMex.Fault.AlarmConsumer;
import RenvoMex.Performance.PerformanceCallback;

import ZaltaVo.Callback;

public interface ConsoleSessionCallback
	extends ConsoleSessionCallbackOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Callback, PerformanceCallback, ComponentManagementCallback, AlarmConsumer
{
}
