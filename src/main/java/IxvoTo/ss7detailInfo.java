/*
 * Mutable IDL struct wrapping a single ss7MtpInfo, which is null under the no-argument
 * constructor.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class ss7detailInfo implements IDLEntity {
    public ss7MtpInfo mtpInfo;

    public ss7detailInfo() {
    }

    public ss7detailInfo(
            ss7MtpInfo mtpInfo
    ) {
        this.mtpInfo = mtpInfo;
    }
}
