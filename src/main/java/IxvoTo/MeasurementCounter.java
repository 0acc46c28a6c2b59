/*
 * Pairs a counter type and a measurement ID with an array of MeasurementCounterValue entries; by
 * default measurementID is "" and the other two fields are null.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class MeasurementCounter implements IDLEntity {
    public MeasurementReferenceType counterType;

    public String measurementID = "";

    public MeasurementCounterValue[] listOfCounterValues;

    public MeasurementCounter() {
    }

    public MeasurementCounter(
            MeasurementReferenceType counterType,
            String measurementID,
            MeasurementCounterValue[] listOfCounterValues
    ) {
        this.counterType = counterType;
        this.measurementID = measurementID;
        // Keeps the caller's array reference, not a copy.
        this.listOfCounterValues = listOfCounterValues;
    }
}
