/*
 * Mutable IDL struct holding an int selfPointCode and three arrays of linkSetCfg, linkCfg and
 * routeCfg entries.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class ss7MtpInfo implements IDLEntity {
    public int selfPointCode;

    /**
     * The three arrays are null under the no-argument constructor. The full constructor keeps the
     * caller's references rather than copies.
     */
    public linkSetCfg[] linkSetInfo;

    public linkCfg[] linkInfo;

    public routeCfg[] routeInfo;

    public ss7MtpInfo() {
    }

    public ss7MtpInfo(
            int selfPointCode,
            linkSetCfg[] linkSetInfo,
            linkCfg[] linkInfo,
            routeCfg[] routeInfo
    ) {
        this.selfPointCode = selfPointCode;
        this.linkSetInfo = linkSetInfo;
        this.linkInfo = linkInfo;
        this.routeInfo = routeInfo;
    }
}
