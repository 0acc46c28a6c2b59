/*
 * Server skeleton for CallDebugManagement. The ORB calls _invoke with an operation name, and the
 * name is mapped to a fixed index. The arguments are then unmarshalled from the request stream in
 * declaration order and the matching abstract operation is called. Its result, or its Reject
 * exception, is marshalled into the reply. Subclasses such as the tie supply the eight operations.
 */
package ZaltaVo;

public abstract class CallDebugManagementPOA extends org.omg.PortableServer.Servant
		implements org.omg.CORBA.portable.InvokeHandler, CallDebugManagementOperations {

	/**
	 * Shared by all instances and filled once when the class loads. It maps each operation name to
	 * its case in the switch in _invoke, so a name added here needs a matching case with the same
	 * index.
	 */
	static private final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	
	static {
		m_opsHash.put("getAllCallTraceCriterion", new java.lang.Integer(0));
		m_opsHash.put("getCallTraceSummary", new java.lang.Integer(1));
		m_opsHash.put("disableCallTracing", new java.lang.Integer(2));
		m_opsHash.put("startTestCall", new java.lang.Integer(3));
		m_opsHash.put("enableCallTracing", new java.lang.Integer(4));
		m_opsHash.put("getTestCallDetails", new java.lang.Integer(5));
		m_opsHash.put("getCallCriterionInfo", new java.lang.Integer(6));
		m_opsHash.put("getCallTraceDetails", new java.lang.Integer(7));
	}// end static
	
	/**
	 * Repository ids reported by _all_interfaces, with the most specific interface first.
	 */
	private String[] ids = { "IDL:ZaltaVo/CallDebugManagement:1.0",
			"IDL:omg.org/CORBA/Object:1.0" };

	public ZaltaVo.CallDebugManagement _this() {
		return ZaltaVo.CallDebugManagementHelper.narrow(_this_object());
	}// end _this()

	public ZaltaVo.CallDebugManagement _this(org.omg.CORBA.ORB orb) {
		return ZaltaVo.CallDebugManagementHelper.narrow(_this_object(orb));
	}// end _this(org.omg.CORBA.ORB)

	public org.omg.CORBA.portable.OutputStream _invoke(String method,
			org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler handler)
			throws org.omg.CORBA.SystemException {
		org.omg.CORBA.portable.OutputStream _out = null;
	
		// An unknown operation name gets BAD_OPERATION before any argument is read. For example, a
		// request for "disableCallTracing" maps to 2: it reads one long, runs the operation and
		// returns an empty reply.
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get( method );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
			
		switch ( opsIndex.intValue() ) {

			case 0: // ZaltaVo/CallDebugManagement/getAllCallTraceCriterion
			{
				try {
					_out = handler.createReply();
					IxvoTo.CallTraceCriteriaRecordListHelper.write(
							_out, getAllCallTraceCriterion());
				}// end try
				catch (ObsaLix.Reject ex) {
					// Only Reject becomes a user exception reply. Any other exception thrown by
					// the operation leaves _invoke and is handled by the ORB.
					_out = handler.createExceptionReply();
					ObsaLix.RejectHelper.write(_out, ex);
				}
				break;
			}// end getAllCallTraceCriterion

			case 1: // ZaltaVo/CallDebugManagement/getCallTraceSummary
			{
				try {
					// Arguments must be read in exactly the order the client wrote them: first the
					// trace id sequence, then the start and end times as 32-bit IDL longs.
					int traceIdList[] = IxvoTo.TraceIdListHelper.read(_input);
					int startTime = _input.read_long();
					int endTime = _input.read_long();
					_out = handler.createReply();
					IxvoTo.CallSummaryListHelper.write(_out, getCallTraceSummary(
							traceIdList, startTime, endTime));
				}// end try
				catch (ObsaLix.Reject ex) {
					_out = handler.createExceptionReply();
					ObsaLix.RejectHelper.write(_out, ex);
				}
				break;
			}// end getCallTraceSummary

			case 2: // ZaltaVo/CallDebugManagement/disableCallTracing
			{
				try {
					int callTraceId = _input.read_long();
					// The reply is created before the call. If disableCallTracing throws Reject,
					// the catch replaces _out with an exception reply and the normal reply is
					// discarded.
					_out = handler.createReply();
					disableCallTracing(callTraceId);
				}// end try
				catch (ObsaLix.Reject ex) {
					_out = handler.createExceptionReply();
					ObsaLix.RejectHelper.write(_out, ex);
				}
				break;
			}// end disableCallTracing

			case 3: // ZaltaVo/CallDebugManagement/startTestCall
			{
				try {
					IxvoTo.CallTracingCriteria p_TestCallAttributes[] = 
						IxvoTo.CallTracingCriterionHelper.read(_input);
					int p_SubsysId = _input.read_long();
					_out = handler.createReply();
					_out.write_long(startTestCall(p_TestCallAttributes, p_SubsysId));
				}// end try
				catch (ObsaLix.Reject ex) {
					_out = handler.createExceptionReply();
					ObsaLix.RejectHelper.write(_out, ex);
				}
				break;
			}// end startTestCall

			case 4: // ZaltaVo/CallDebugManagement/enableCallTracing
			{
				try {
					// The selection mode comes first on the wire, then the criteria sequence. The
					// operation's int result is written back as an IDL long.
					IxvoTo.CallHistSelectionMode p_SelectionMode =
						IxvoTo.CallHistSelectionModeHelper.read(_input);
					IxvoTo.CallTracingCriteria p_CallTracingCriterion[] =
						IxvoTo.CallTracingCriterionHelper.read(_input);
					_out = handler.createReply();
					_out.write_long(enableCallTracing(
							p_SelectionMode, p_CallTracingCriterion));
				}// end try
				catch (ObsaLix.Reject ex) {
					_out = handler.createExceptionReply();
					ObsaLix.RejectHelper.write(_out, ex);
				}
				break;
			}// end enableCallTracing

			case 5: // ZaltaVo/CallDebugManagement/getTestCallDetails
			{
				try {
					int p_CallTraceId = _input.read_long();
					_out = handler.createReply();
					IxvoTo.CallDetailInfoHelper.write( _out, getTestCallDetails(p_CallTraceId) );
				}// end try
				catch (ObsaLix.Reject ex) {
					_out = handler.createExceptionReply();
					ObsaLix.RejectHelper.write(_out, ex);
				}
				break;
			}// end getTestCallDetails

			case 6: // ZaltaVo/CallDebugManagement/getCallCriterionInfo
			{
				try {
					_out = handler.createReply();
					IxvoTo.CriteriaParameterDescriptionListHelper.write(_out, 
							getCallCriterionInfo());
				}// end try
				catch (ObsaLix.Reject ex) {
					_out = handler.createExceptionReply();
					ObsaLix.RejectHelper.write(_out, ex);
				}
				break;
			}// end getCallCriterionInfo

			case 7: // ZaltaVo/CallDebugManagement/getCallTraceDetails
			{
				try {
					String p_CallId = _input.read_string();
					int p_CallTraceId = _input.read_long();
					_out = handler.createReply();
					IxvoTo.CallDetailInfoHelper.write(
							_out, getCallTraceDetails(p_CallId, p_CallTraceId) );
				}// end try
				catch (ObsaLix.Reject ex) {
					_out = handler.createExceptionReply();
					ObsaLix.RejectHelper.write(_out, ex);
				}
				break;
			}// end getCallTraceDetails

		}// end switch(int)
		
		// For each mapped name, _out holds either the normal reply or the exception reply when
		// control reaches this point.
		return _out;
	}// end _invoke(String, org.omg.CORBA.portable.InputStream, org.omg.CORBA.portable.ResponseHandler)

	/**
	 * Ignores both arguments and returns the shared ids array itself, not a copy.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
		return ids;
	}
}// end CallDebugManagementPOA
