/*
 * Holds an oid, its parentOid and a value, all strings defaulting to ""; the value is kept as
 * text, not as a number.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class PerformanceStatistics implements IDLEntity {
    public String oid = "";

    public String parentOid = "";

    public String value = "";

    public PerformanceStatistics() {
    }

    public PerformanceStatistics(
            String oid,
            String parentOid,
            String value
    ) {
        this.oid = oid;
        this.parentOid = parentOid;
        this.value = value;
    }
}
