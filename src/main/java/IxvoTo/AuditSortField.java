/*
 * Pairs a SessionTableFieldType with a string value; AuditIterator holds arrays of these for its
 * next and previous sort positions.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class AuditSortField implements IDLEntity {
    public SessionTableFieldType fieldType;

    public String fieldValue = "";

    public AuditSortField() {
    }

    public AuditSortField(
            SessionTableFieldType fieldType,
            String fieldValue
    ) {
        this.fieldType = fieldType;
        this.fieldValue = fieldValue;
    }
}
