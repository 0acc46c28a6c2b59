/*
 * Groups query criteria for alarms: a start and end time, lists of statuses, severities, hosts,
 * systems and subsystems, and an AlarmIterator.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class AlarmFilter implements IDLEntity {
    public int startTime;

    public int endTime;

    /**
     * All five arrays and the iterator are null after the no-argument constructor; the full
     * constructor stores the caller's arrays by reference, so later changes to them show through.
     */
    public AlarmStatus[] statusList;

    public AlarmSeverity[] alarmSevList;

    public int[] hostList;

    public int[] systemList;

    public int[] subsystemList;

    public AlarmIterator upDownIterator;

    public AlarmFilter() {
    }

    public AlarmFilter(
            int startTime,
            int endTime,
            AlarmStatus[] statusList,
            AlarmSeverity[] alarmSevList,
            int[] hostList,
            int[] systemList,
            int[] subsystemList,
            AlarmIterator upDownIterator
    ) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.statusList = statusList;
        this.alarmSevList = alarmSevList;
        this.hostList = hostList;
        this.systemList = systemList;
        this.subsystemList = subsystemList;
        this.upDownIterator = upDownIterator;
    }
}
