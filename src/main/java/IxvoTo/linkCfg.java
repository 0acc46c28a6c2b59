/*
 * Mutable IDL struct holding six int fields and a lnkStatus value, all stored as given.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class linkCfg implements IDLEntity {
    public int linkId;

    public int linkSetId;

    public int deviceId;

    public int portNum;

    public int sigLinkCode;

    public int timeSlot;

    /**
     * Has no default, so an instance from the no-argument constructor holds null here until it is
     * assigned.
     */
    public lnkStatus status;

    public linkCfg() {
    }

    /**
     * Takes the six ints in field order before status. Because they share a type, swapping portNum
     * and timeSlot, for example, still compiles.
     */
    public linkCfg(
            int linkId,
            int linkSetId,
            int deviceId,
            int portNum,
            int sigLinkCode,
            int timeSlot,
            lnkStatus status
    ) {
        this.linkId = linkId;
        this.linkSetId = linkSetId;
        this.deviceId = deviceId;
        this.portNum = portNum;
        this.sigLinkCode = sigLinkCode;
        this.timeSlot = timeSlot;
        this.status = status;
    }
}
