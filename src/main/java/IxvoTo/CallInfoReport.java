/*
 * Records one report on a call: the time of the report as an int, a message, the subsystem id and
 * a CallStateIndicator. CallDetailInfo keeps arrays of these.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class CallInfoReport implements IDLEntity {
    public int timeOfReport;

    public String message = "";

    public int subsysId;

    public CallStateIndicator status;

    public CallInfoReport() {
    }

    public CallInfoReport(
            int timeOfReport,
            String message,
            int subsysId,
            CallStateIndicator status
    ) {
        this.timeOfReport = timeOfReport;
        this.message = message;
        this.subsysId = subsysId;
        this.status = status;
    }
}
