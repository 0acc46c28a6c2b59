/*
 * IDL struct value recording one installed service: product id and version, system type, cluster,
 * system, subsystem and subcomponent ids, service name, host id, adminState and operState ints,
 * service version and a third-party flag.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class InstalledService implements IDLEntity {
    public String productId = "";

    public String productVersion = "";

    public int systemType;

    public int clusterId;

    public int systemId;

    public int subSystemId;

    public int subComponentId;

    public String serviceName = "";

    public int hostId;

    /**
     * adminState and operState are plain ints here, while EmsServiceStateDetail holds fields of
     * the same names as SoftwareStatus objects.
     */
    public int adminState;

    public int operState;

    public String serviceVersion = "";

    public int thirdPartyFlag;

    public InstalledService() {
    }

    /**
     * Assignment is positional, and the five consecutive ints from systemType to subComponentId
     * can be swapped without a compile error.
     */
    public InstalledService(
            String productId,
            String productVersion,
            int systemType,
            int clusterId,
            int systemId,
            int subSystemId,
            int subComponentId,
            String serviceName,
            int hostId,
            int adminState,
            int operState,
            String serviceVersion,
            int thirdPartyFlag
    ) {
        this.productId = productId;
        this.productVersion = productVersion;
        this.systemType = systemType;
        this.clusterId = clusterId;
        this.systemId = systemId;
        this.subSystemId = subSystemId;
        this.subComponentId = subComponentId;
        this.serviceName = serviceName;
        this.hostId = hostId;
        this.adminState = adminState;
        this.operState = operState;
        this.serviceVersion = serviceVersion;
        this.thirdPartyFlag = thirdPartyFlag;
    }
}
