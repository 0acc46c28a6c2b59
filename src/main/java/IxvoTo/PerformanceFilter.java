/*
 * Bundles a componentID, an oid, int startDateTime and endDateTime values, and a PerfIterator.
 * Nothing here ensures that the start is not after the end, and upDownIterator stays null unless
 * set.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class PerformanceFilter implements IDLEntity {
    public int componentID;

    public String oid = "";

    public int startDateTime;

    public int endDateTime;

    public PerfIterator upDownIterator;

    public PerformanceFilter() {
    }

    public PerformanceFilter(
            int componentID,
            String oid,
            int startDateTime,
            int endDateTime,
            PerfIterator upDownIterator
    ) {
        this.componentID = componentID;
        this.oid = oid;
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
        this.upDownIterator = upDownIterator;
    }
}
