/*
 * IDL struct value for one link between componentID and peerComponentID, both ints, with a
 * ConnectionState linkState that defaults to null.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class LinkDetail implements IDLEntity {
    public int componentID;

    public int peerComponentID;

    public ConnectionState linkState;

    public LinkDetail() {
    }

    public LinkDetail(
            int componentID,
            int peerComponentID,
            ConnectionState linkState
    ) {
        this.componentID = componentID;
        this.peerComponentID = peerComponentID;
        this.linkState = linkState;
    }
}
