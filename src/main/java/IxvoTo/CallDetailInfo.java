/*
 * Describes one call by callId, start and end times and a CallStateIndicator status, with a
 * CallInfoReport array holding its reports. reportList is null until set and is stored by
 * reference.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class CallDetailInfo implements IDLEntity {
    public String callId = "";

    public int startTime;

    public CallStateIndicator status;

    public int endTime;

    public CallInfoReport[] reportList;

    public CallDetailInfo() {
    }

    public CallDetailInfo(
            String callId,
            int startTime,
            CallStateIndicator status,
            int endTime,
            CallInfoReport[] reportList
    ) {
        this.callId = callId;
        this.startTime = startTime;
        this.status = status;
        this.endTime = endTime;
        this.reportList = reportList;
    }
}
