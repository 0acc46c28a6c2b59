/*
 * Call trace and test call operations: enableCallTracing and startTestCall return int ids.
 * disableCallTracing, getCallTraceSummary and the two detail lookups take int ids of the same
 * type. Every operation may throw Reject.
 */
package ZaltaVo;

import ObsaLix.Reject;

import IxvoTo.CallDetailInfo;
import IxvoTo.CallHistSelectionMode;
import IxvoTo.CallSummaryInfo;
import IxvoTo.CallTraceCriteriaRecord;
import IxvoTo.CallTracingCriteria;
import IxvoTo.CriteriaParameterDescription;

public interface CallDebugManagementOperations
{
	CallTraceCriteriaRecord[] getAllCallTraceCriterion() throws Reject;
	/**
	 * Times are passed as plain ints bounding the summary query, together with the list of trace
	 * ids to include.
	 */
	CallSummaryInfo[] getCallTraceSummary(int[] p_TraceIdList, int p_StartTime, int p_EndTime) throws Reject;
	void disableCallTracing(int p_CallTraceId) throws Reject;
	int startTestCall(CallTracingCriteria[] p_TestCallAttributes, int p_SubsysId) throws Reject;
	int enableCallTracing(CallHistSelectionMode p_SelectionMode, CallTracingCriteria[] p_CallTracingCriterion) throws Reject;
	CallDetailInfo getTestCallDetails(int p_CallTraceId) throws Reject;
	CriteriaParameterDescription[] getCallCriterionInfo() throws Reject;
	CallDetailInfo getCallTraceDetails(String p_CallId, int p_CallTraceId) throws Reject;
}
