/*
 * Lists SubsysPerMeasurementSet entries for one id and version, with an int timestamp. The
 * constructor keeps the caller's array reference, and a default-built instance has a null array
 * and empty strings.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class NB_MeasurementSet implements IDLEntity {
    public String id = "";

    public String version = "";

    public int timestamp;

    public SubsysPerMeasurementSet[] listOfSubsysPerMSet;

    public NB_MeasurementSet() {
    }

    public NB_MeasurementSet(
            String id,
            String version,
            int timestamp,
            SubsysPerMeasurementSet[] listOfSubsysPerMSet
    ) {
        this.id = id;
        this.version = version;
        this.timestamp = timestamp;
        this.listOfSubsysPerMSet = listOfSubsysPerMSet;
    }
}
