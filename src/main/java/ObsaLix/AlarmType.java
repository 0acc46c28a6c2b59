/*
 * Mutable IDL struct of nine fields: int and long values, three strings defaulting to "", a
 * SubsysTypeCode and a char status.
 */
package ObsaLix;

import org.omg.CORBA.portable.IDLEntity;

public final class AlarmType implements IDLEntity {
    public int alarmId;

    /**
     * A long, unlike the int alarmId and errorCode, so it can hold values beyond 2147483647.
     */
    public long timeOfDay;

    public int errorCode;

    public String alarmContent = "";

    /**
     * Has no default and stays null until the full constructor or a caller sets it.
     */
    public SubsysTypeCode managedSubsystem;

    public int subsystemId;

    public String managedSubsystemName = "";

    public char status;

    public String clearedBy = "";

    public AlarmType() {
    }

    /**
     * Stores the nine arguments as given, in field order; passing a null String replaces the ""
     * default.
     */
    public AlarmType(
            int alarmId,
            long timeOfDay,
            int errorCode,
            String alarmContent,
            SubsysTypeCode managedSubsystem,
            int subsystemId,
            String managedSubsystemName,
            char status,
            String clearedBy
    ) {
        this.alarmId = alarmId;
        this.timeOfDay = timeOfDay;
        this.errorCode = errorCode;
        this.alarmContent = alarmContent;
        this.managedSubsystem = managedSubsystem;
        this.subsystemId = subsystemId;
        this.managedSubsystemName = managedSubsystemName;
        this.status = status;
        this.clearedBy = clearedBy;
    }
}
