/*
 * Mutable IDL struct of three ints, all zero under the no-argument constructor.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class routeCfg implements IDLEntity {
    public int destPc;

    /**
     * An int, not a boolean, so nothing limits it to 0 or 1.
     */
    public int isAdjacent;

    public int cmbLinkSetId;

    public routeCfg() {
    }

    public routeCfg(
            int destPc,
            int isAdjacent,
            int cmbLinkSetId
    ) {
        this.destPc = destPc;
        this.isAdjacent = isAdjacent;
        this.cmbLinkSetId = cmbLinkSetId;
    }
}
