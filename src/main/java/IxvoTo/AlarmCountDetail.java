/*
 * Holds a count of alarms for one AlarmSeverity; alarmSev is null and alarmCount is zero until
 * they are set through the constructor or directly.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class AlarmCountDetail implements IDLEntity {
    public int alarmCount;

    public AlarmSeverity alarmSev;

    public AlarmCountDetail() {
    }

    public AlarmCountDetail(
            int alarmCount,
            AlarmSeverity alarmSev
    ) {
        this.alarmCount = alarmCount;
        this.alarmSev = alarmSev;
    }
}
