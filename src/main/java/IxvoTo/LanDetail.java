/*
 * IDL struct value pairing a connectedSubmask string with a ConnectionState that is null after the
 * no-argument constructor.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class LanDetail implements IDLEntity {
    public String connectedSubmask = "";

    public ConnectionState lanState;

    public LanDetail() {
    }

    public LanDetail(
            String connectedSubmask,
            ConnectionState lanState
    ) {
        this.connectedSubmask = connectedSubmask;
        this.lanState = lanState;
    }
}
