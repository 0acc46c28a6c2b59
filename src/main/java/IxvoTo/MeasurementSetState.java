/*
 * Records an id, a version, an int timestamp and a MeasurementSetDataStatus; the strings default
 * to "", the timestamp to 0 and the status reference to null.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class MeasurementSetState implements IDLEntity {
    public String id = "";

    public String version = "";

    public int timestamp;

    public MeasurementSetDataStatus status;

    public MeasurementSetState() {
    }

    public MeasurementSetState(
            String id,
            String version,
            int timestamp,
            MeasurementSetDataStatus status
    ) {
        this.id = id;
        this.version = version;
        this.timestamp = timestamp;
        this.status = status;
    }
}
