/*
 * One call-trace operation taking an id, operation type, test flag, selection mode and criteria
 * array.
 */
package AgentModule;

import ObsaLix.OperationType;

public interface DebugInfOperations
{
	void markCallForTrace(int p_CallTraceId, OperationType p_OpType, boolean p_TestCallFlag, IxvoTo.CallHistSelectionMode p_SelectionMode, IxvoTo.CallTracingCriteria[] p_CallTracingCriterion) throws ObsaLix.Reject;
}
