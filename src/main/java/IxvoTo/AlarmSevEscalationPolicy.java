/*
 * Links a starting AlarmSeverity and an escalationTime to the AlarmSeverity it escalates to; both
 * severities are null until assigned.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class AlarmSevEscalationPolicy implements IDLEntity {
    public AlarmSeverity severity;

    public int escalationTime;

    public AlarmSeverity escalatedSeverity;

    public AlarmSevEscalationPolicy() {
    }

    public AlarmSevEscalationPolicy(
            AlarmSeverity severity,
            int escalationTime,
            AlarmSeverity escalatedSeverity
    ) {
        this.severity = severity;
        this.escalationTime = escalationTime;
        this.escalatedSeverity = escalatedSeverity;
    }
}
