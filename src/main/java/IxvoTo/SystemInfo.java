/*
 * Plain value for one system: its id, the id of its cluster, a name that defaults to empty, and an
 * integer type, all stored by the constructor without any check.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class SystemInfo implements IDLEntity {
    public int systemId;

    public int clusterId;

    public String systemName = "";

    public int systemType;

    public SystemInfo() {
    }

    public SystemInfo(
            int systemId,
            int clusterId,
            String systemName,
            int systemType
    ) {
        this.systemId = systemId;
        this.clusterId = clusterId;
        this.systemName = systemName;
        this.systemType = systemType;
    }
}
