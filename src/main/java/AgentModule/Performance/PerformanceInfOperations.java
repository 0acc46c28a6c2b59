/*
 * One argumentless query returning an array of performance statistics records, or Reject.
 */
package AgentModule.Performance;

public interface PerformanceInfOperations
{
	IxvoTo.PerformanceStatistics[] getPerformanceStatistics() throws ObsaLix.Reject;
}
