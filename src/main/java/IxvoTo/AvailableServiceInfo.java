/*
 * Plain data carrier for one service entry, marked as an IDL type through IDLEntity. Its public
 * fields are set directly or through the all-fields constructor.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class AvailableServiceInfo implements IDLEntity {
    public int ServiceId;

    /**
     * Initialised to an empty string, so it is not null after the default constructor, while the
     * other reference fields start null.
     */
    public String ServiceVersion = "";

    public ServiceStates ServiceState;

    public String[] ArchiveLabel;

    public AvailableServiceInfo() {
    }

    public AvailableServiceInfo(
            int ServiceId,
            String ServiceVersion,
            ServiceStates ServiceState,
            String[] ArchiveLabel
    ) {
        this.ServiceId = ServiceId;
        this.ServiceVersion = ServiceVersion;
        this.ServiceState = ServiceState;
        this.ArchiveLabel = ArchiveLabel;
    }
}
