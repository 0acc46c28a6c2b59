/*
 * Mutable IDL struct holding three ints and an array of cmbLinkSet entries.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class linkSetCfg implements IDLEntity {
    public int linkSetId;

    public int origPc;

    public int adjPc;

    /**
     * Null under the no-argument constructor. The full constructor keeps the caller's array
     * reference, so later writes to that array show here too.
     */
    public cmbLinkSet[] cmbLinkSetEntry;

    public linkSetCfg() {
    }

    public linkSetCfg(
            int linkSetId,
            int origPc,
            int adjPc,
            cmbLinkSet[] cmbLinkSetEntry
    ) {
        this.linkSetId = linkSetId;
        this.origPc = origPc;
        this.adjPc = adjPc;
        this.cmbLinkSetEntry = cmbLinkSetEntry;
    }
}
