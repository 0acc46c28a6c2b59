/*
 * Tie servant for CallDebugManagement. The inherited _invoke unmarshals each request and calls the
 * operations here, and each of them forwards unchanged to the CallDebugManagementOperations
 * delegate, so the implementation need not extend the skeleton. A POA passed at construction
 * replaces the inherited default POA, and the delegate can be replaced later through
 * _delegate(CallDebugManagementOperations).
 */
package ZaltaVo;

import ObsaLix.Reject;

import IxvoTo.CallDetailInfo;
import IxvoTo.CallHistSelectionMode;
import IxvoTo.CallSummaryInfo;
import IxvoTo.CallTraceCriteriaRecord;
import IxvoTo.CallTracingCriteria;
import IxvoTo.CriteriaParameterDescription;

import org.omg.PortableServer.POA;

public class CallDebugManagementPOATie extends CallDebugManagementPOA {

	// -------------------------------------------------------------------------
	// Private members
	// -------------------------------------------------------------------------
	private CallDebugManagementOperations _delegate;

	/**
	 * Null unless supplied to the two-argument constructor. In that case _default_POA falls back
	 * to the superclass.
	 */
	private POA _poa;

	// -------------------------------------------------------------------------
	// Public Operations
	// -------------------------------------------------------------------------

	public CallDebugManagementPOATie(CallDebugManagementOperations delegate) {
		_delegate = delegate;
	}// end CallDebugManagementPOATie(CallDebugManagementOperations)

	public CallDebugManagementPOATie(CallDebugManagementOperations delegate,
			POA poa) {
		_delegate = delegate;
		_poa = poa;
	}// end CallDebugManagementPOATie(CallDebugManagementOperations, POA)

	/**
	 * CallDebugManagementHelper.narrow turns the reference from _this_object into a
	 * CallDebugManagement, building a stub when the reference is not already of that type.
	 */
	public CallDebugManagement _this() {
		return CallDebugManagementHelper.narrow(_this_object());
	}// end _this()

	public CallDebugManagement _this(org.omg.CORBA.ORB orb) {
		return CallDebugManagementHelper.narrow(_this_object(orb));
	}// end _this(ORB)

	public CallDebugManagementOperations _delegate() {
		return _delegate;
	}// end _delegate()

	/**
	 * Later requests go to the new delegate. A null delegate makes each forwarded call throw
	 * NullPointerException.
	 */
	public void _delegate(CallDebugManagementOperations delegate) {
		_delegate = delegate;
	}// end _delegate(CallDebugManagementOperations)

	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		}
		return super._default_POA();
	}// end _default_POA()

	public CallTraceCriteriaRecord[] getAllCallTraceCriterion() throws Reject {
		return _delegate.getAllCallTraceCriterion();
	}

	public CallSummaryInfo[] getCallTraceSummary(int[] p_TraceIdList,
			int p_StartTime, int p_EndTime) throws Reject {
		return _delegate.getCallTraceSummary(p_TraceIdList, p_StartTime, p_EndTime);
	}

	public void disableCallTracing(int p_CallTraceId) throws Reject {
		_delegate.disableCallTracing(p_CallTraceId);
	}

	/**
	 * The int returned by the delegate is what the skeleton writes back as the reply's IDL long.
	 */
	public int startTestCall(CallTracingCriteria[] p_TestCallAttributes, int p_SubsysId) throws Reject {
		return _delegate.startTestCall(p_TestCallAttributes, p_SubsysId);
	}

	public int enableCallTracing(CallHistSelectionMode p_SelectionMode,
			CallTracingCriteria[] p_CallTracingCriterion) throws Reject {
		return _delegate.enableCallTracing(p_SelectionMode, p_CallTracingCriterion);
	}

	public CallDetailInfo getTestCallDetails(int p_CallTraceId) throws Reject {
		return _delegate.getTestCallDetails(p_CallTraceId);
	}

	public CriteriaParameterDescription[] getCallCriterionInfo() throws Reject {
		return _delegate.getCallCriterionInfo();
	}

	public CallDetailInfo getCallTraceDetails(String p_CallId, int p_CallTraceId)
			throws Reject {
		return _delegate.getCallTraceDetails(p_CallId, p_CallTraceId);
	}

}// end CallDebugManagementPOATie
