/*
 * IDL struct value recording one installed module: product id and version, int type, cluster,
 * system and subsystem ids, installation time, module name, host id and name, state, module
 * version and a third-party flag.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class InstalledModule implements IDLEntity {
    public String productId = "";

    public String productVersion = "";

    public int systemType;

    public int clusterId;

    public int systemId;

    public int subSystemId;

    public int timeOfInstallation;

    public String moduleName = "";

    public int hostId;

    public String hostName = "";

    public int state;

    public String moduleVersion = "";

    /**
     * thirdPartyFlag is an int, not a boolean, and starts at 0.
     */
    public int thirdPartyFlag;

    public InstalledModule() {
    }

    /**
     * The thirteen parameters are assigned by position with runs of same-typed ints, such as
     * clusterId, systemId, subSystemId and timeOfInstallation, so order mistakes compile silently.
     */
    public InstalledModule(
            String productId,
            String productVersion,
            int systemType,
            int clusterId,
            int systemId,
            int subSystemId,
            int timeOfInstallation,
            String moduleName,
            int hostId,
            String hostName,
            int state,
            String moduleVersion,
            int thirdPartyFlag
    ) {
        this.productId = productId;
        this.productVersion = productVersion;
        this.systemType = systemType;
        this.clusterId = clusterId;
        this.systemId = systemId;
        this.subSystemId = subSystemId;
        this.timeOfInstallation = timeOfInstallation;
        this.moduleName = moduleName;
        this.hostId = hostId;
        this.hostName = hostName;
        this.state = state;
        this.moduleVersion = moduleVersion;
        this.thirdPartyFlag = thirdPartyFlag;
    }
}
