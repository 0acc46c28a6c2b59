/*
 * Mutable IDL struct holding a char action, a linkSetName defaulting to "" and three int values.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class mtp3LinkSetStats implements IDLEntity {
    public char action;

    public String linkSetName = "";

    public int dpc;

    public int lsetUnavCnt;

    public int durLnkSetUnav;

    public mtp3LinkSetStats() {
    }

    /**
     * The three trailing ints are positional: dpc, then lsetUnavCnt, then durLnkSetUnav.
     */
    public mtp3LinkSetStats(
            char action,
            String linkSetName,
            int dpc,
            int lsetUnavCnt,
            int durLnkSetUnav
    ) {
        this.action = action;
        this.linkSetName = linkSetName;
        this.dpc = dpc;
        this.lsetUnavCnt = lsetUnavCnt;
        this.durLnkSetUnav = durLnkSetUnav;
    }
}
