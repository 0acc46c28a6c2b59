/*
 * Receives DebugInf requests through _invoke, which looks up the operation name, decodes the
 * arguments from the request stream and calls the abstract markCallForTrace that a subclass such
 * as DebugInfPOATie supplies. It then returns either a normal reply or an exception reply carrying
 * a Reject.
 */
package AgentModule;

import ObsaLix.OperationType;
import ObsaLix.OperationTypeHelper;
import ObsaLix.Reject;

public abstract class DebugInfPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, DebugInfOperations
{

	/**
	 * Maps operation names to switch cases; an index with no matching case falls to default, and
	 * _invoke returns null.
	 */
	static private final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static
	{
		m_opsHash.put ( "markCallForTrace", new Integer(0));
	}

	/**
	 * Repository IDs reported by _all_interfaces, with the most derived ID first.
	 */
	private String[] ids = {"IDL:AgentModule/DebugInf:1.0", "IDL:omg.org/CORBA/Object:1.0"};
	public DebugInf _this()
	{
		return DebugInfHelper.narrow(_this_object());
	}
	public DebugInf _this(org.omg.CORBA.ORB orb)
	{
		return DebugInfHelper.narrow(_this_object(orb));
	}
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
        // quick lookup of operation
        Integer opsIndex = (Integer)m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch ( opsIndex.intValue() ) {
		   case 0: // markCallForTrace
		   {
				// Arguments must be read in the operation's signature order; reading them in any
				// other order would misparse the request.
				try {
					int p_CallTraceId = _input.read_long();
					OperationType p_OpType = OperationTypeHelper.read(_input);
					boolean p_TestCallFlag = _input.read_boolean();
					IxvoTo.CallHistSelectionMode p_SelectionMode = IxvoTo.CallHistSelectionModeHelper.read(_input);
					IxvoTo.CallTracingCriteria p_CallTracingCriterion[] = IxvoTo.CallTracingCriterionHelper.read(_input);
					_out = handler.createReply();
					markCallForTrace(p_CallTraceId, p_OpType, p_TestCallFlag, p_SelectionMode, p_CallTracingCriterion);
				} catch (Reject ex) {
					// The normal reply was created before the call, and on Reject _out is replaced
					// by an exception reply that carries the Reject.
					_out = handler.createExceptionReply();
					ObsaLix.RejectHelper.write(_out, ex);
				}
				break;
		  }

		   default:
		}
 		return _out;
	}
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}
}
