/*
 * Wraps one Alarm together with a duplicate count and the time of its last occurrence, as public
 * fields of a CORBA IDL entity.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class AggregateAlarm implements IDLEntity {
    /**
     * Null after the no-argument constructor; only the full constructor or a direct assignment
     * sets it.
     */
    public Alarm primaryAlarmInfo;

    public int duplicateAlarmCount;

    public int lastOccurenceTimeOfDay;

    public AggregateAlarm() {
    }

    public AggregateAlarm(
            Alarm primaryAlarmInfo,
            int duplicateAlarmCount,
            int lastOccurenceTimeOfDay
    ) {
        this.primaryAlarmInfo = primaryAlarmInfo;
        this.duplicateAlarmCount = duplicateAlarmCount;
        this.lastOccurenceTimeOfDay = lastOccurenceTimeOfDay;
    }
}
