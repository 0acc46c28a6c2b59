/*
 * Holds a service's int ID and version together with its SoftwareStatus; servState is null after
 * the no-argument constructor.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class ServiceInfo implements IDLEntity {
    public int serviceID;

    public int serviceVersion;

    public SoftwareStatus servState;

    public ServiceInfo() {
    }

    public ServiceInfo(
            int serviceID,
            int serviceVersion,
            SoftwareStatus servState
    ) {
        this.serviceID = serviceID;
        this.serviceVersion = serviceVersion;
        this.servState = servState;
    }
}
