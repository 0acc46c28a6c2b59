package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Five-field struct; DisableEndPointHelper sends sctpProcId as an IDL unsigned short and the four
 * sap ids as signed shorts, all held in Java shorts.
 */
public final class DisableEndPoint implements IDLEntity {
    public short sctpProcId;
    public short sctpLsapId;
    public short sctpUsapId;
    public short m3uaLsapId;
    public short tuclUsapId;

    public DisableEndPoint () {
    } // ctor

    public DisableEndPoint(short sctpProcId, short sctpLsapId, short sctpUsapId, short m3uaLsapId, short tuclUsapId) {
        this.sctpProcId = sctpProcId;
        this.sctpLsapId = sctpLsapId;
        this.sctpUsapId = sctpUsapId;
        this.m3uaLsapId = m3uaLsapId;
        this.tuclUsapId = tuclUsapId;
    }
}
