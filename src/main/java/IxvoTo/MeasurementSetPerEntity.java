/*
 * Maps one entityID to the MeasurementCounter array recorded for it; the ID defaults to "" and the
 * array to null until set.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class MeasurementSetPerEntity implements IDLEntity {
    public String entityID = "";

    public MeasurementCounter[] listOfMeasurementCounters;

    public MeasurementSetPerEntity() {
    }

    public MeasurementSetPerEntity(
            String entityID,
            MeasurementCounter[] listOfMeasurementCounters
    ) {
        this.entityID = entityID;
        this.listOfMeasurementCounters = listOfMeasurementCounters;
    }
}
