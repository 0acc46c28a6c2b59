/*
 * Gives a short view of a call: callId, an integer callTraceId, a start time and a
 * CallStateIndicator status, which stays null after the no-argument constructor.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class CallSummaryInfo implements IDLEntity {
    public String callId = "";

    public int callTraceId;

    public int startTime;

    public CallStateIndicator status;

    public CallSummaryInfo() {
    }

    public CallSummaryInfo(
            String callId,
            int callTraceId,
            int startTime,
            CallStateIndicator status
    ) {
        this.callId = callId;
        this.callTraceId = callTraceId;
        this.startTime = startTime;
        this.status = status;
    }
}
