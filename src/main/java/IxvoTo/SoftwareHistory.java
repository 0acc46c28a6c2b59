/*
 * Records one history entry. It holds a HistoryObject flag, product and version strings, and
 * cluster, system, subsystem and subcomponent IDs, each paired with a name. It also holds state,
 * hostId, an int time and a log string. Strings start as "" and moduleServiceFlag as null, and the
 * 17-argument constructor stores everything as given.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class SoftwareHistory implements IDLEntity {
    public HistoryObject moduleServiceFlag;

    public String productId = "";

    public String version = "";

    public int systemType;

    public String productName = "";

    public int clusterId;

    public String clusterName = "";

    public int systemId;

    public String systemName = "";

    public int subSystemId;

    public String subSystemName = "";

    public int subComponentId;

    public String subComponentName = "";

    public int state;

    public int hostId;

    /**
     * Stored as passed, with no unit conversion.
     */
    public int time;

    public String log = "";

    public SoftwareHistory() {
    }

    /**
     * Parameters alternate int IDs with String names, so swapping an ID with its name fails to
     * compile, but swapping two ints such as systemId and subSystemId does not.
     */
    public SoftwareHistory(
            HistoryObject moduleServiceFlag,
            String productId,
            String version,
            int systemType,
            String productName,
            int clusterId,
            String clusterName,
            int systemId,
            String systemName,
            int subSystemId,
            String subSystemName,
            int subComponentId,
            String subComponentName,
            int state,
            int hostId,
            int time,
            String log
    ) {
        this.moduleServiceFlag = moduleServiceFlag;
        this.productId = productId;
        this.version = version;
        this.systemType = systemType;
        this.productName = productName;
        this.clusterId = clusterId;
        this.clusterName = clusterName;
        this.systemId = systemId;
        this.systemName = systemName;
        this.subSystemId = subSystemId;
        this.subSystemName = subSystemName;
        this.subComponentId = subComponentId;
        this.subComponentName = subComponentName;
        this.state = state;
        this.hostId = hostId;
        this.time = time;
        this.log = log;
    }
}
