/*
 * Pairs a subsystem number with an array of per-entity measurement sets, as a plain mutable value.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class SubsysPerMeasurementSet implements IDLEntity {
    public int subSysID;

    /**
     * Left null by the no-argument constructor, but the helper's write reads its length, so it
     * must be set before marshalling.
     */
    public MeasurementSetPerEntity[] listOfMeasurementSetPerEntity;

    public SubsysPerMeasurementSet() {
    }

    public SubsysPerMeasurementSet(
            int subSysID,
            MeasurementSetPerEntity[] listOfMeasurementSetPerEntity
    ) {
        this.subSysID = subSysID;
        this.listOfMeasurementSetPerEntity = listOfMeasurementSetPerEntity;
    }
}
