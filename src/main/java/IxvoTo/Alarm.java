/*
 * Carries one alarm record as a CORBA IDL entity. It holds identifiers, time values, text, the
 * originating and trouble subsystems, status, severity, acknowledgment and clearing details, the
 * system, the host and a related alarm id. Every field is public and is set one by one after the
 * no-argument constructor, or all at once through the full constructor.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class Alarm implements IDLEntity {
    public int alarmId;

    public int alarmTimeOfDay;

    public int errorCode;

    public String alarmContent = "";

    public int originatingSubsysId;

    public String originatingSubsysName = "";

    public int troubleSubsysId;

    public String troubleSubsysName = "";

    /**
     * Status and severity are the only object-typed fields and stay null after the no-argument
     * constructor; every String field starts as an empty string and every int as zero.
     */
    public AlarmStatus status;

    public AlarmSeverity severity;

    public String acknowledgedBy = "";

    public int acknowledgmentTimeOfDay;

    public String clearedBy = "";

    public int clearingTimeOfDay;

    public int systemId;

    public String systemName = "";

    public int hostId;

    public String hostName = "";

    public int relatedAlarmId;

    public Alarm() {
    }

    /**
     * Takes the nineteen values in field order and stores each as given; a null String argument is
     * not replaced by an empty string, so that field becomes null.
     */
    public Alarm(
            int alarmId,
            int alarmTimeOfDay,
            int errorCode,
            String alarmContent,
            int originatingSubsysId,
            String originatingSubsysName,
            int troubleSubsysId,
            String troubleSubsysName,
            AlarmStatus status,
            AlarmSeverity severity,
            String acknowledgedBy,
            int acknowledgmentTimeOfDay,
            String clearedBy,
            int clearingTimeOfDay,
            int systemId,
            String systemName,
            int hostId,
            String hostName,
            int relatedAlarmId
    ) {
        this.alarmId = alarmId;
        this.alarmTimeOfDay = alarmTimeOfDay;
        this.errorCode = errorCode;
        this.alarmContent = alarmContent;
        this.originatingSubsysId = originatingSubsysId;
        this.originatingSubsysName = originatingSubsysName;
        this.troubleSubsysId = troubleSubsysId;
        this.troubleSubsysName = troubleSubsysName;
        this.status = status;
        this.severity = severity;
        this.acknowledgedBy = acknowledgedBy;
        this.acknowledgmentTimeOfDay = acknowledgmentTimeOfDay;
        this.clearedBy = clearedBy;
        this.clearingTimeOfDay = clearingTimeOfDay;
        this.systemId = systemId;
        this.systemName = systemName;
        this.hostId = hostId;
        this.hostName = hostName;
        this.relatedAlarmId = relatedAlarmId;
    }
}
