/*
 * Defines a threshold on an oid with int falling and rising values, an AlarmSeverity and a
 * ComponentSubType. Both values are stored as passed, so nothing here checks that
 * fallingThresholdValue is below risingThresholdValue. severity and compSubType default to null,
 * and oid defaults to "".
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class PerformanceThresholdInfo implements IDLEntity {
    public int performanceThresholdID;

    public String oid = "";

    public int fallingThresholdValue;

    public int risingThresholdValue;

    public AlarmSeverity severity;

    public ComponentSubType compSubType;

    public PerformanceThresholdInfo() {
    }

    public PerformanceThresholdInfo(
            int performanceThresholdID,
            String oid,
            int fallingThresholdValue,
            int risingThresholdValue,
            AlarmSeverity severity,
            ComponentSubType compSubType
    ) {
        this.performanceThresholdID = performanceThresholdID;
        this.oid = oid;
        this.fallingThresholdValue = fallingThresholdValue;
        this.risingThresholdValue = risingThresholdValue;
        this.severity = severity;
        this.compSubType = compSubType;
    }
}
