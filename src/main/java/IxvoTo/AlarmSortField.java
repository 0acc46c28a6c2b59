/*
 * Pairs an AlarmTableFieldType with an int value; AlarmIterator holds arrays of these for its next
 * and previous positions.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class AlarmSortField implements IDLEntity {
    public AlarmTableFieldType fieldType;

    public int fieldValue;

    public AlarmSortField() {
    }

    public AlarmSortField(
            AlarmTableFieldType fieldType,
            int fieldValue
    ) {
        this.fieldType = fieldType;
        this.fieldValue = fieldValue;
    }
}
