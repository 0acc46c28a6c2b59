/*
 * Pairs a paramOid string with its paramLabel; both default to "" and are stored as passed.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class OIDDetail implements IDLEntity {
    public String paramOid = "";

    public String paramLabel = "";

    public OIDDetail() {
    }

    public OIDDetail(
            String paramOid,
            String paramLabel
    ) {
        this.paramOid = paramOid;
        this.paramLabel = paramLabel;
    }
}
