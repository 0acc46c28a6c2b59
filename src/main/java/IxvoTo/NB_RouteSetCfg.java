/*
 * Pairs a routeSetId string, default "", with an int destPc, both stored as passed.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class NB_RouteSetCfg implements IDLEntity {
    public String routeSetId = "";

    public int destPc;

    public NB_RouteSetCfg() {
    }

    public NB_RouteSetCfg(
            String routeSetId,
            int destPc
    ) {
        this.routeSetId = routeSetId;
        this.destPc = destPc;
    }
}
