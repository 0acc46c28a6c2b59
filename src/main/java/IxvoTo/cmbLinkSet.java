/*
 * Mutable IDL struct pairing an int cmbLinkSetId with an int priority; the no-argument constructor
 * leaves both at zero.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class cmbLinkSet implements IDLEntity {
    public int cmbLinkSetId;

    public int priority;

    public cmbLinkSet() {
    }

    public cmbLinkSet(
            int cmbLinkSetId,
            int priority
    ) {
        this.cmbLinkSetId = cmbLinkSetId;
        this.priority = priority;
    }
}
