/*
 * Mutable IDL struct with a char action, a linkName defaulting to "" and eleven signed int fields.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class mtp3LinkStats implements IDLEntity {
    public char action;

    public String linkName = "";

    /**
     * Like every int here it is signed 32-bit, so adding 1 to 2147483647 wraps to -2147483648.
     */
    public int sifOctTx;

    public int sifOctRx;

    public int sioOctTx;

    public int sioOctRx;

    public int msuTx;

    public int msuRx;

    public int durLnkUnav;

    public int durLnkCong;

    public int lnkUnavCnt;

    public int durLnkInhb;

    public int lnkInhbCnt;

    public mtp3LinkStats() {
    }

    /**
     * The eleven ints follow field order, which alternates Tx and Rx within each octet pair: the
     * third argument is sifOctTx, the fourth sifOctRx and the fifth sioOctTx.
     */
    public mtp3LinkStats(
            char action,
            String linkName,
            int sifOctTx,
            int sifOctRx,
            int sioOctTx,
            int sioOctRx,
            int msuTx,
            int msuRx,
            int durLnkUnav,
            int durLnkCong,
            int lnkUnavCnt,
            int durLnkInhb,
            int lnkInhbCnt
    ) {
        this.action = action;
        this.linkName = linkName;
        this.sifOctTx = sifOctTx;
        this.sifOctRx = sifOctRx;
        this.sioOctTx = sioOctTx;
        this.sioOctRx = sioOctRx;
        this.msuTx = msuTx;
        this.msuRx = msuRx;
        this.durLnkUnav = durLnkUnav;
        this.durLnkCong = durLnkCong;
        this.lnkUnavCnt = lnkUnavCnt;
        this.durLnkInhb = durLnkInhb;
        this.lnkInhbCnt = lnkInhbCnt;
    }
}
