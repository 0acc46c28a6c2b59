/*
 * Holds, for one AlarmSeverity, an alarm threshold and a retention time limit as int fields;
 * severity is null until assigned.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class AutoAlarmAckPolicy implements IDLEntity {
    public AlarmSeverity severity;

    public int alarmThreshold;

    public int retentionTimeLimit;

    public AutoAlarmAckPolicy() {
    }

    public AutoAlarmAckPolicy(
            AlarmSeverity severity,
            int alarmThreshold,
            int retentionTimeLimit
    ) {
        this.severity = severity;
        this.alarmThreshold = alarmThreshold;
        this.retentionTimeLimit = retentionTimeLimit;
    }
}
