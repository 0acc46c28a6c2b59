/*
 * IDL struct value recording one installed product with its id, version, name, system type,
 * cluster id and name, system id, install time and install root.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class InstalledProduct implements IDLEntity {
    public String productId = "";

    public String productVersion = "";

    public int systemType;

    public String productName = "";

    public int clusterId;

    public String clusterName = "";

    public int systemId;

    public int installTime;

    public String installRoot = "";

    public InstalledProduct() {
    }

    /**
     * Nine positional arguments; systemId and installTime are adjacent ints, so swapping them
     * compiles without complaint.
     */
    public InstalledProduct(
            String productId,
            String productVersion,
            int systemType,
            String productName,
            int clusterId,
            String clusterName,
            int systemId,
            int installTime,
            String installRoot
    ) {
        this.productId = productId;
        this.productVersion = productVersion;
        this.systemType = systemType;
        this.productName = productName;
        this.clusterId = clusterId;
        this.clusterName = clusterName;
        this.systemId = systemId;
        this.installTime = installTime;
        this.installRoot = installRoot;
    }
}
