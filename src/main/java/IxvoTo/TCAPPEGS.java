/*
 * Groups eight int fields under the names shown. The no-argument constructor leaves each at zero,
 * and the full constructor copies them in declaration order.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class TCAPPEGS implements IDLEntity {
    public int qwop_sent_from_app_tcap;

    public int qwop_recvd_tcap_remote;

    public int qwp_sent_from_app_tcap;

    public int qwp_sent_recvd_tcap_remote;

    public int res_sent_from_app_tcap;

    public int res_recvd_tcap_remote;

    public int cwp_sent_from_app_tcap;

    public int cwop_sent_from_app_tcap;

    public TCAPPEGS() {
    }

    /**
     * All eight parameters are int, so passing two in swapped positions still compiles. Callers
     * must follow the declared order exactly; for example, the fourth argument lands in
     * qwp_sent_recvd_tcap_remote.
     */
    public TCAPPEGS(
            int qwop_sent_from_app_tcap,
            int qwop_recvd_tcap_remote,
            int qwp_sent_from_app_tcap,
            int qwp_sent_recvd_tcap_remote,
            int res_sent_from_app_tcap,
            int res_recvd_tcap_remote,
            int cwp_sent_from_app_tcap,
            int cwop_sent_from_app_tcap
    ) {
        this.qwop_sent_from_app_tcap = qwop_sent_from_app_tcap;
        this.qwop_recvd_tcap_remote = qwop_recvd_tcap_remote;
        this.qwp_sent_from_app_tcap = qwp_sent_from_app_tcap;
        this.qwp_sent_recvd_tcap_remote = qwp_sent_recvd_tcap_remote;
        this.res_sent_from_app_tcap = res_sent_from_app_tcap;
        this.res_recvd_tcap_remote = res_recvd_tcap_remote;
        this.cwp_sent_from_app_tcap = cwp_sent_from_app_tcap;
        this.cwop_sent_from_app_tcap = cwop_sent_from_app_tcap;
    }
}
