/*
 * Carries three ints, totalRecords, nextRec and prevRec, plus an IteratorDirection, and is
 * embedded in PerformanceFilter; nothing here keeps nextRec or prevRec within totalRecords.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class PerfIterator implements IDLEntity {
    public int totalRecords;

    public int nextRec;

    public int prevRec;

    public IteratorDirection direction;

    public PerfIterator() {
    }

    public PerfIterator(
            int totalRecords,
            int nextRec,
            int prevRec,
            IteratorDirection direction
    ) {
        this.totalRecords = totalRecords;
        this.nextRec = nextRec;
        this.prevRec = prevRec;
        this.direction = direction;
    }
}
