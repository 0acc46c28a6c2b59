/*
 * Client-side proxy for the DebugInf remote interface and its one operation, markCallForTrace.
 * While the target object is remote it marshals the five arguments into a request that expects a
 * reply and sends it; when the servant is reachable in the same ORB it calls the servant directly.
 * A Reject raised by the server reaches the caller as a Reject, and any other declared-exception
 * ID becomes a RuntimeException.
 */
package AgentModule;

import ObsaLix.Reject;

public class _DebugInfStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements DebugInf
{

	private String[] ids = {"IDL:AgentModule/DebugInf:1.0", "IDL:omg.org/CORBA/Object:1.0"};

	@Override
	public String[] _ids()
	{ return ids; }

	public static final Class _opsClass = DebugInfOperations.class;

	@Override
	public void markCallForTrace(int p_CallTraceId, ObsaLix.OperationType p_OpType, boolean p_TestCallFlag, IxvoTo.CallHistSelectionMode p_SelectionMode, IxvoTo.CallTracingCriteria[] p_CallTracingCriterion) throws Reject
	{
		// A RemarshalException leaves the try without returning, so the loop checks locality again
		// and resends the request.
		while(!_is_local()){
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os =
						_request("markCallForTrace", true);
					// Arguments are written in declaration order, which must match the order the
					// server reads them; the Java int travels as an IDL long.
					_os.write_long(p_CallTraceId);
					ObsaLix.OperationTypeHelper.write(_os, p_OpType);
					_os.write_boolean(p_TestCallFlag);
					IxvoTo.CallHistSelectionModeHelper.write(_os, p_SelectionMode);
					IxvoTo.CallTracingCriterionHelper.write(_os, p_CallTracingCriterion);
					_is = _invoke(_os);
					return; // Normal return
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					if(_id.equals("IDL:ObsaLix/Reject:1.0"))
						throw ObsaLix.RejectHelper.read(_ax.getInputStream());
					throw new RuntimeException("Unexpected exception " + _id);
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
				} finally {
					_releaseReply(_is);
				}
			}

		// Direct path: a null ServantObject means the ORB cannot call locally here, reported as an
		// UNKNOWN system exception.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("markCallForTrace", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DebugInfOperations _localServant = (DebugInfOperations) _so.servant;

		try {
			_localServant.markCallForTrace(p_CallTraceId, p_OpType, p_TestCallFlag, p_SelectionMode, p_CallTracingCriterion);
		} finally {
			// Runs even when the servant throws, so every preinvoke is matched by a postinvoke.
			_servant_postinvoke(_so);
		}
	}

}
