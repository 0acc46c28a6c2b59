/*
 * Records, for one error code, an AlarmSeverity, an associated error code, a SnmpTrap value and a
 * description string.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class AlarmSeverityDetail implements IDLEntity {
    public int errorCode;

    public AlarmSeverity alrmSeverity;

    public int associatedErrorCode;

    /**
     * snmpTrp and alrmSeverity are null after the no-argument constructor, while alarmDesc starts
     * empty.
     */
    public SnmpTrap snmpTrp;

    public String alarmDesc = "";

    public AlarmSeverityDetail() {
    }

    public AlarmSeverityDetail(
            int errorCode,
            AlarmSeverity alrmSeverity,
            int associatedErrorCode,
            SnmpTrap snmpTrp,
            String alarmDesc
    ) {
        this.errorCode = errorCode;
        this.alrmSeverity = alrmSeverity;
        this.associatedErrorCode = associatedErrorCode;
        this.snmpTrp = snmpTrp;
        this.alarmDesc = alarmDesc;
    }
}
