/*
 * Describes one measurement set: identity strings, a flags short, begin and end times, and an
 * array of MeasurementSetPerEntity entries. MeasurementSetList collects these sets, and each
 * MeasurementSetPerEntity breaks down further into counters. Strings start as "", while the time
 * and array references start as null.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class MeasurementSet implements IDLEntity {
    public String measurementSetID = "";

    public String version = "";

    public short heldDataFlags;

    public BP_TimeVal measurementBeginTime;

    public BP_TimeVal measurementEndTime;

    public MeasurementSetPerEntity[] listOfMeasurementSetPerEntity;

    public MeasurementSet() {
    }

    public MeasurementSet(
            String measurementSetID,
            String version,
            short heldDataFlags,
            BP_TimeVal measurementBeginTime,
            BP_TimeVal measurementEndTime,
            MeasurementSetPerEntity[] listOfMeasurementSetPerEntity
    ) {
        this.measurementSetID = measurementSetID;
        this.version = version;
        this.heldDataFlags = heldDataFlags;
        this.measurementBeginTime = measurementBeginTime;
        this.measurementEndTime = measurementEndTime;
        // Stores the array reference as given rather than a copy, so later changes to that array
        // show through this object.
        this.listOfMeasurementSetPerEntity = listOfMeasurementSetPerEntity;
    }
}
