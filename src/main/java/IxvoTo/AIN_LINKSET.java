/*
 * A plain data carrier for one link set's identity, addresses, state and status, marked as an IDL
 * struct through IDLEntity.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class AIN_LINKSET implements IDLEntity {
    public int lsId;

    /**
     * Only name and description get non-null defaults. The other reference fields start null, the
     * numeric fields start at zero and isSTP starts false.
     */
    public String name = "";

    public int componentID;

    public AIN_LINKSET_FAMILY family;

    public int opc;

    public int apc;

    /**
     * This count is stored as it is given; nothing in this class keeps it in step with any set of
     * links.
     */
    public int numLoadedLinks;

    public AIN_LINKSET_STATE state;

    public boolean isSTP;

    public AIN_LINKSET_NI networkIndicator;

    public String description = "";

    public AIN_CONFIG_STATUS status;

    public SS7LinkSetOprStatus oprStatus;

    public AIN_LINKSET() {
    }

    public AIN_LINKSET(
            int lsId,
            String name,
            int componentID,
            AIN_LINKSET_FAMILY family,
            int opc,
            int apc,
            int numLoadedLinks,
            AIN_LINKSET_STATE state,
            boolean isSTP,
            AIN_LINKSET_NI networkIndicator,
            String description,
            AIN_CONFIG_STATUS status,
            SS7LinkSetOprStatus oprStatus
    ) {
        // Each argument is copied as given, in declaration order, without validation. Null strings
        // override the empty defaults.
        this.lsId = lsId;
        this.name = name;
        this.componentID = componentID;
        this.family = family;
        this.opc = opc;
        this.apc = apc;
        this.numLoadedLinks = numLoadedLinks;
        this.state = state;
        this.isSTP = isSTP;
        this.networkIndicator = networkIndicator;
        this.description = description;
        this.status = status;
        this.oprStatus = oprStatus;
    }
}
