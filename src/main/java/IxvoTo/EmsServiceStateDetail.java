/*
 * IDL struct value describing one service: id and version strings, int system and subsystem ids
 * with their names, two SoftwareStatus fields and an EmsServiceStatus.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class EmsServiceStateDetail implements IDLEntity {
    public String serviceId = "";

    public String serviceVersion = "";

    public int systemId;

    public int subsystemId;

    /**
     * adminState and operState share the type SoftwareStatus and sit next to each other in the
     * constructor, so passing them in swapped order compiles unnoticed.
     */
    public SoftwareStatus adminState;

    public SoftwareStatus operState;

    public EmsServiceStatus serviceStatus;

    public String systemName = "";

    public String subsystemName = "";

    public EmsServiceStateDetail() {
    }

    public EmsServiceStateDetail(
            String serviceId,
            String serviceVersion,
            int systemId,
            int subsystemId,
            SoftwareStatus adminState,
            SoftwareStatus operState,
            EmsServiceStatus serviceStatus,
            String systemName,
            String subsystemName
    ) {
        this.serviceId = serviceId;
        this.serviceVersion = serviceVersion;
        this.systemId = systemId;
        this.subsystemId = subsystemId;
        this.adminState = adminState;
        this.operState = operState;
        this.serviceStatus = serviceStatus;
        this.systemName = systemName;
        this.subsystemName = subsystemName;
    }
}
