/*
 * Data carrier whose two fields DelNetworkHelper marshals as IDL unsigned shorts held in Java
 * shorts.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class DelNetwork implements IDLEntity {
    public short nwkId;
    public short variant;

    public DelNetwork () {
    } // ctor

    public DelNetwork(short nwkId, short variant) {
        this.nwkId = nwkId;
        this.variant = variant;
    }
}
