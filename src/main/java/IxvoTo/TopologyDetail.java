/*
 * Bundles three ComponentDetail values, for domain, cluster and system. The no-argument
 * constructor leaves all three null, and the other constructor stores the references as passed.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class TopologyDetail implements IDLEntity {
    public ComponentDetail domainDetail;

    public ComponentDetail clusterDetail;

    public ComponentDetail systemDetail;

    public TopologyDetail() {
    }

    public TopologyDetail(
            ComponentDetail domainDetail,
            ComponentDetail clusterDetail,
            ComponentDetail systemDetail
    ) {
        this.domainDetail = domainDetail;
        this.clusterDetail = clusterDetail;
        this.systemDetail = systemDetail;
    }
}
