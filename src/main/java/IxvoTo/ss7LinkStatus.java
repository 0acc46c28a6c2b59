/*
 * Mutable IDL struct pairing an int linkId with a lnkStatus, which stays null under the
 * no-argument constructor.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class ss7LinkStatus implements IDLEntity {
    public int linkId;

    public lnkStatus status;

    public ss7LinkStatus() {
    }

    public ss7LinkStatus(
            int linkId,
            lnkStatus status
    ) {
        this.linkId = linkId;
        this.status = status;
    }
}
