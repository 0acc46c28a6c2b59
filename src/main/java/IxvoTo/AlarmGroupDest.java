/*
 * Describes one destination entry of an alarm group: its own id, the group id, todStart and todEnd
 * bounds, dOfWeek, a rule type, a destination type and the destination string.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class AlarmGroupDest implements IDLEntity {
    public int aDstId;

    public int aGrpId;

    public int todStart;

    public int todEnd;

    public int dOfWeek;

    /**
     * Both enum-typed fields stay null after the no-argument constructor, whereas destination
     * starts as an empty string.
     */
    public AlarmGroupDestRuleType entryType;

    public AlarmGroupDestType destType;

    public String destination = "";

    public AlarmGroupDest() {
    }

    public AlarmGroupDest(
            int aDstId,
            int aGrpId,
            int todStart,
            int todEnd,
            int dOfWeek,
            AlarmGroupDestRuleType entryType,
            AlarmGroupDestType destType,
            String destination
    ) {
        this.aDstId = aDstId;
        this.aGrpId = aGrpId;
        this.todStart = todStart;
        this.todEnd = todEnd;
        this.dOfWeek = dOfWeek;
        this.entryType = entryType;
        this.destType = destType;
        this.destination = destination;
    }
}
