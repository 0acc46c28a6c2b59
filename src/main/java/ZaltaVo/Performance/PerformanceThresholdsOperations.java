/*
 * Add, list, modify and delete performance thresholds. An add returns an int, and a delete takes
 * an int threshold id.
 */
package ZaltaVo.Performance;

public interface PerformanceThresholdsOperations
{
	int addPerformanceThreshold(IxvoTo.PerformanceThresholdInfo perfThresholdInfo) throws ObsaLix.Reject;
	IxvoTo.PerformanceThresholdInfo[] getPerformanceThresholds(IxvoTo.ComponentSubType compSubType, String oid) throws ObsaLix.Reject;
	void deletePerformanceThreshold(int performanceThresholdID) throws ObsaLix.Reject;
	void modifyPerformanceThresold(IxvoTo.PerformanceThresholdInfo perfThresoldInfo) throws ObsaLix.Reject;
}
