/*
 * Operations for reading performance history. Both filters are passed as holders, so the callee
 * may change the filter it was given. Any call can fail with Reject.
 */
package ZaltaVo.Performance;

import ObsaLix.Reject;

import IxvoTo.LinkPerformanceFilterHolder;
import IxvoTo.LinkStatisticsHist;
import IxvoTo.PerformanceFilterHolder;
import IxvoTo.PerformanceStatisticsHist;

public interface PerformanceInterfaceOperations
{
	LinkStatisticsHist[] getOMCLinkPerformanceStatistics(LinkPerformanceFilterHolder perfFilter) throws Reject;
	PerformanceStatisticsHist[] getPerformanceStatistics(PerformanceFilterHolder perfFilter) throws Reject;
	/**
	 * Takes a component id and returns nothing.
	 */
	void getPerformanceStatisticsReq(int componentID) throws Reject;
}
