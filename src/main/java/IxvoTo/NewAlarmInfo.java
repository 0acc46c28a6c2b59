/*
 * Describes an alarm by name, description, error code and two separate severity fields, an
 * AlarmSeverity and a SnmpTrap, which this class does not link to each other. The strings default
 * to "" and both references to null.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class NewAlarmInfo implements IDLEntity {
    public String englishDescription = "";

    public AlarmSeverity alarmSeverity;

    public SnmpTrap trapSeverity;

    public int associatedErrorCode;

    public String alarmName = "";

    public NewAlarmInfo() {
    }

    public NewAlarmInfo(
            String englishDescription,
            AlarmSeverity alarmSeverity,
            SnmpTrap trapSeverity,
            int associatedErrorCode,
            String alarmName
    ) {
        this.englishDescription = englishDescription;
        this.alarmSeverity = alarmSeverity;
        this.trapSeverity = trapSeverity;
        this.associatedErrorCode = associatedErrorCode;
        this.alarmName = alarmName;
    }
}
