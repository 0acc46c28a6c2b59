/*
 * Reports either a component's performance statistics or an error for that component; both may
 * throw Reject.
 */
package RenvoMex.Performance;

import ObsaLix.Reject;

import IxvoTo.PerformanceStatistics;

public interface PerformanceCallbackOperations
{
	void performanceStatisticsErr(int componentID) throws Reject;
	void performanceStatisticsRes(int componentID, PerformanceStatistics[] perfDetail) throws Reject;
}
