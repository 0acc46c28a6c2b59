/*
 * Holds a routeId string, default "", with int destPc, linkSetId and priority values; all are
 * stored as passed, with no range checks.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class NB_RouteCfg implements IDLEntity {
    public String routeId = "";

    public int destPc;

    public int linkSetId;

    public int priority;

    public NB_RouteCfg() {
    }

    public NB_RouteCfg(
            String routeId,
            int destPc,
            int linkSetId,
            int priority
    ) {
        this.routeId = routeId;
        this.destPc = destPc;
        this.linkSetId = linkSetId;
        this.priority = priority;
    }
}
