/*
 * Holds one trace criteria record: a trace id, a criteria array, a selection mode and a test-call
 * flag. The full constructor keeps the array reference it is given, and the empty one leaves
 * criterion null, which the helper's write cannot encode.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Generated from IDL definition of struct "CallTraceCriteriaRecord"
 * 
 **/

public final class CallTraceCriteriaRecord implements IDLEntity
{
	public int traceId;
	public CallTracingCriteria criterion[];
	public CallHistSelectionMode selectionMode;
	public boolean testCallFlag;

	public CallTraceCriteriaRecord()
	{
	}

	public CallTraceCriteriaRecord(int traceId, CallTracingCriteria[] criterion, CallHistSelectionMode selectionMode, boolean testCallFlag)
	{
		this.traceId = traceId;
		this.criterion = criterion;
		this.selectionMode = selectionMode;
		this.testCallFlag = testCallFlag;
	}
}
