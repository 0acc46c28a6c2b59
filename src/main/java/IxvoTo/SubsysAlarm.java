/*
 * Pairs an int errorCode with alarmContent text; SubsysAlarmHelper writes the text as a wide
 * string.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class SubsysAlarm implements IDLEntity {
    public int errorCode;

    public String alarmContent = "";

    public SubsysAlarm() {
    }

    public SubsysAlarm(
            int errorCode,
            String alarmContent
    ) {
        this.errorCode = errorCode;
        this.alarmContent = alarmContent;
    }
}
