/*
 * Holds a string id and two int thresholds, falling and rising. The constructor stores them as
 * given and does not check how the two values relate.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class ThresholdCntrDetail implements IDLEntity {
    public String id = "";

    public int fallingThresholdValue;

    public int risingThresholdValue;

    public ThresholdCntrDetail() {
    }

    public ThresholdCntrDetail(
            String id,
            int fallingThresholdValue,
            int risingThresholdValue
    ) {
        this.id = id;
        this.fallingThresholdValue = fallingThresholdValue;
        this.risingThresholdValue = risingThresholdValue;
    }
}
