/*
 * IDL struct value grouping LinkDetail and LanDetail arrays; both stay null until assigned or
 * passed to the constructor.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class ConnectionDetail implements IDLEntity {
    public LinkDetail[] links;

    public LanDetail[] lans;

    public ConnectionDetail() {
    }

    public ConnectionDetail(
            LinkDetail[] links,
            LanDetail[] lans
    ) {
        this.links = links;
        this.lans = lans;
    }
}
