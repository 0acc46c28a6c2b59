/*
 * Links a string id to a string alarmId. Both default to empty strings, so a freshly built
 * instance holds no nulls.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class ThresholdReportMapDetail implements IDLEntity {
    public String id = "";

    public String alarmId = "";

    public ThresholdReportMapDetail() {
    }

    public ThresholdReportMapDetail(
            String id,
            String alarmId
    ) {
        this.id = id;
        this.alarmId = alarmId;
    }
}
