/*
 * Holds an id, a version and an int accumulationInterval; the strings default to "" and the
 * interval to 0, and nothing here checks the interval's range.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class MeasurementSetDetail implements IDLEntity {
    public String id = "";

    public String version = "";

    public int accumulationInterval;

    public MeasurementSetDetail() {
    }

    public MeasurementSetDetail(
            String id,
            String version,
            int accumulationInterval
    ) {
        this.id = id;
        this.version = version;
        this.accumulationInterval = accumulationInterval;
    }
}
