/*
 * Adds two console log-off notifications to the inherited callback, performance,
 * component-management and alarm-consumer operations; neither of the two declares Reject.
 */
package RenvoMex;

import RenvoMex.Configuration.ComponentManagementCallbackOperations;
import RenvoMex.Fault.AlarmConsumerOperations;
import RenvoMex.Performance.PerformanceCallbackOperations;

import ZaltaVo.CallbackOperations;

public interface ConsoleSessionCallbackOperations
	extends CallbackOperations, PerformanceCallbackOperations, ComponentManagementCallbackOperations, AlarmConsumerOperations
{
	void notifyConsoleForceLogOff();
	void notifyConsoleLogOff();
}
