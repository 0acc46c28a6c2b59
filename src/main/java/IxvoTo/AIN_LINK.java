/*
 * A plain data carrier for one link's configuration and status, marked as an IDL struct through
 * IDLEntity.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class AIN_LINK implements IDLEntity {
    public short linkId;

    /**
     * The name, linkSetName, trunkName and description fields start as empty strings, so a
     * default-built instance has no null strings. The enum-typed fields start null and the shorts
     * start at zero.
     */
    public String name = "";

    public String linkSetName = "";

    public String trunkName = "";

    public short timeSlot;

    public short priority;

    public AIN_LINKSTATE state;

    public String description = "";

    public AIN_CONFIG_STATUS status;

    public SS7LinkOprStatus oprStatus;

    public AIN_LINK() {
    }

    public AIN_LINK(
            short linkId,
            String name,
            String linkSetName,
            String trunkName,
            short timeSlot,
            short priority,
            AIN_LINKSTATE state,
            String description,
            AIN_CONFIG_STATUS status,
            SS7LinkOprStatus oprStatus
    ) {
        // The full constructor stores each argument as given, with no checks, so passing null
        // replaces the empty-string defaults.
        this.linkId = linkId;
        this.name = name;
        this.linkSetName = linkSetName;
        this.trunkName = trunkName;
        this.timeSlot = timeSlot;
        this.priority = priority;
        this.state = state;
        this.description = description;
        this.status = status;
        this.oprStatus = oprStatus;
    }
}
