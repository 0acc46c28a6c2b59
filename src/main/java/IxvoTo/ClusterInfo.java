/*
 * Plain IDL struct value holding an int cluster id and a cluster name that defaults to an empty
 * string.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class ClusterInfo implements IDLEntity {
    public int clusterId;

    public String clusterName = "";

    public ClusterInfo() {
    }

    public ClusterInfo(
            int clusterId,
            String clusterName
    ) {
        this.clusterId = clusterId;
        this.clusterName = clusterName;
    }
}
