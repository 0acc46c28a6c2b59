/*
 * Serves DebugInf by delegation: its only operation, markCallForTrace, is passed unchanged to the
 * DebugInfOperations object in _delegate, and the POA and reference handling match AgentPOATie.
 */
package AgentModule;

import ObsaLix.OperationType;

import org.omg.PortableServer.POA;

public class DebugInfPOATie
	extends DebugInfPOA
{
	private DebugInfOperations _delegate;

	private POA _poa;
	public DebugInfPOATie(DebugInfOperations delegate) {
		_delegate = delegate;
	}
	public DebugInfPOATie(DebugInfOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		}
		return super._default_POA();
	}
	public DebugInf _this()
	{
		return DebugInfHelper.narrow(_this_object());
	}
	public DebugInf _this(org.omg.CORBA.ORB orb)
	{
		return DebugInfHelper.narrow(_this_object(orb));
	}
	public DebugInfOperations _delegate() {
		return _delegate;
	}
	/**
	 * Replaces the target for later calls; nothing checks for null.
	 */
	public void _delegate(DebugInfOperations delegate) {
		_delegate = delegate;
	}
	public void markCallForTrace(int p_CallTraceId, OperationType p_OpType, boolean p_TestCallFlag, IxvoTo.CallHistSelectionMode p_SelectionMode, IxvoTo.CallTracingCriteria[] p_CallTracingCriterion) throws ObsaLix.Reject
	{
		_delegate.markCallForTrace(p_CallTraceId, p_OpType, p_TestCallFlag, p_SelectionMode, p_CallTracingCriterion);
	}
}
