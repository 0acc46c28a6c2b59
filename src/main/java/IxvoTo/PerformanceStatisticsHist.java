/*
 * Records one string value for an oid on a componentID at an int timeStamp; compared with
 * PerformanceStatistics it adds the component and the time but has no parentOid.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class PerformanceStatisticsHist implements IDLEntity {
    public int componentID;

    public String oid = "";

    public String value = "";

    public int timeStamp;

    public PerformanceStatisticsHist() {
    }

    public PerformanceStatisticsHist(
            int componentID,
            String oid,
            String value,
            int timeStamp
    ) {
        this.componentID = componentID;
        this.oid = oid;
        this.value = value;
        this.timeStamp = timeStamp;
    }
}
