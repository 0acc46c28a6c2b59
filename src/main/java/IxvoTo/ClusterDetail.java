/*
 * Plain data holder pairing an int cluster id with its name, as an IDL struct value marshalled by
 * ClusterDetailHelper.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class ClusterDetail implements IDLEntity {
    public int clusterId;

    public String clusterName = "";

    public ClusterDetail() {
    }

    public ClusterDetail(
            int clusterId,
            String clusterName
    ) {
        this.clusterId = clusterId;
        this.clusterName = clusterName;
    }
}
