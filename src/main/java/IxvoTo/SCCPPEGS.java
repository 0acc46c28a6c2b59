/*
 * Carries 16 int counters as public fields and has no logic of its own. The no-argument
 * constructor leaves each counter at 0, and the full constructor copies its arguments into the
 * same-named fields in declaration order.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class SCCPPEGS implements IDLEntity {
    /**
     * Counts are Java ints and wrap to negative values past 2147483647 under plain int arithmetic.
     */
    public int from_sccp;

    public int recv_sccp;

    public int route_failure;

    public int recv_rem_err_dec;

    public int usr_err_enc;

    public int udt_rcvd;

    public int udts_rcvd;

    public int udt_sent;

    public int udts_sent;

    public int from_remote_LS;

    public int ssp_recvd;

    public int ssa_recvd;

    public int ssc_recvd;

    public int local_ss_prohibited;

    public int local_ss_allowed;

    public int local_ss_congested;

    /**
     * Starts every counter at 0.
     */
    public SCCPPEGS() {
    }

    /**
     * All 16 parameters are int, so swapping a pair such as udt_rcvd and udt_sent still compiles
     * and stores each count in the other's field.
     */
    public SCCPPEGS(
            int from_sccp,
            int recv_sccp,
            int route_failure,
            int recv_rem_err_dec,
            int usr_err_enc,
            int udt_rcvd,
            int udts_rcvd,
            int udt_sent,
            int udts_sent,
            int from_remote_LS,
            int ssp_recvd,
            int ssa_recvd,
            int ssc_recvd,
            int local_ss_prohibited,
            int local_ss_allowed,
            int local_ss_congested
    ) {
        this.from_sccp = from_sccp;
        this.recv_sccp = recv_sccp;
        this.route_failure = route_failure;
        this.recv_rem_err_dec = recv_rem_err_dec;
        this.usr_err_enc = usr_err_enc;
        this.udt_rcvd = udt_rcvd;
        this.udts_rcvd = udts_rcvd;
        this.udt_sent = udt_sent;
        this.udts_sent = udts_sent;
        this.from_remote_LS = from_remote_LS;
        this.ssp_recvd = ssp_recvd;
        this.ssa_recvd = ssa_recvd;
        this.ssc_recvd = ssc_recvd;
        this.local_ss_prohibited = local_ss_prohibited;
        this.local_ss_allowed = local_ss_allowed;
        this.local_ss_congested = local_ss_congested;
    }
}
