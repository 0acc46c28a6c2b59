/*
 * Holds paging state for alarm lists: a total count, the next and previous alarm ids (each with
 * its own array of AlarmSortField values), and an IteratorDirection. AlarmFilter embeds one as
 * upDownIterator.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class AlarmIterator implements IDLEntity {
    public int totalAlarms;

    public int nextAlarmId;

    /**
     * Stored by reference and null after the no-argument constructor, as is prevAlarmSortList.
     */
    public AlarmSortField[] nextAlarmSortList;

    public int prevAlarmId;

    public AlarmSortField[] prevAlarmSortList;

    public IteratorDirection direction;

    public AlarmIterator() {
    }

    public AlarmIterator(
            int totalAlarms,
            int nextAlarmId,
            AlarmSortField[] nextAlarmSortList,
            int prevAlarmId,
            AlarmSortField[] prevAlarmSortList,
            IteratorDirection direction
    ) {
        this.totalAlarms = totalAlarms;
        this.nextAlarmId = nextAlarmId;
        this.nextAlarmSortList = nextAlarmSortList;
        this.prevAlarmId = prevAlarmId;
        this.prevAlarmSortList = prevAlarmSortList;
        this.direction = direction;
    }
}
