/*
 * Wraps an array of MeasurementSet with a separate int count of pending sets; the count is stored
 * as passed and is not derived from the array's length.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class MeasurementSetList implements IDLEntity {
    public int numberOfMeasurementSetsPending;

    public MeasurementSet[] listOfMeasurementSet;

    public MeasurementSetList() {
    }

    public MeasurementSetList(
            int numberOfMeasurementSetsPending,
            MeasurementSet[] listOfMeasurementSet
    ) {
        this.numberOfMeasurementSetsPending = numberOfMeasurementSetsPending;
        this.listOfMeasurementSet = listOfMeasurementSet;
    }
}
