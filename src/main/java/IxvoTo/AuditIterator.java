/*
 * Tracks position in an audit record listing: the total record count, the next and previous record
 * numbers, an AuditSortField array for each side, and an IteratorDirection. AuditActivityQuery
 * carries one as upDownIterator; both sort arrays and direction are null after the no-argument
 * constructor.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class AuditIterator implements IDLEntity {
    public int totalRecords;

    public int nextRec;

    public int prevRec;

    public AuditSortField[] nextSortList;

    public AuditSortField[] prevSortList;

    public IteratorDirection direction;

    public AuditIterator() {
    }

    public AuditIterator(
            int totalRecords,
            int nextRec,
            int prevRec,
            AuditSortField[] nextSortList,
            AuditSortField[] prevSortList,
            IteratorDirection direction
    ) {
        this.totalRecords = totalRecords;
        this.nextRec = nextRec;
        this.prevRec = prevRec;
        this.nextSortList = nextSortList;
        this.prevSortList = prevSortList;
        this.direction = direction;
    }
}
