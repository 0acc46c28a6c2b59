/*
 * Mutable IDL struct with a char action, a routeSetName defaulting to "", an int dpc and six
 * further int fields.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class mtp3RouteSetStats implements IDLEntity {
    public char action;

    public String routeSetName = "";

    public int dpc;

    /**
     * Unlike mtp3LinkStats, both Tx octet fields come before both Rx ones: sifOctTx, sioOctTx,
     * sifOctRx, sioOctRx.
     */
    public int sifOctTx;

    public int sioOctTx;

    public int sifOctRx;

    public int sioOctRx;

    public int durRteUnav;

    public int rteUnavCnt;

    public mtp3RouteSetStats() {
    }

    /**
     * Because of that order, the fourth and fifth arguments are sifOctTx and sioOctTx. Reusing an
     * argument list written for mtp3LinkStats would swap values without any compile error.
     */
    public mtp3RouteSetStats(
            char action,
            String routeSetName,
            int dpc,
            int sifOctTx,
            int sioOctTx,
            int sifOctRx,
            int sioOctRx,
            int durRteUnav,
            int rteUnavCnt
    ) {
        this.action = action;
        this.routeSetName = routeSetName;
        this.dpc = dpc;
        this.sifOctTx = sifOctTx;
        this.sioOctTx = sioOctTx;
        this.sifOctRx = sifOctRx;
        this.sioOctRx = sioOctRx;
        this.durRteUnav = durRteUnav;
        this.rteUnavCnt = rteUnavCnt;
    }
}
