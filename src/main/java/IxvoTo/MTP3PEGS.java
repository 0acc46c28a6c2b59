/*
 * Carries 22 int counters as public fields and has no behaviour of its own. The no-argument
 * constructor leaves every counter at 0. The full constructor assigns each argument to the field
 * of the same name, in declaration order and without range checks.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class MTP3PEGS implements IDLEntity {
    /**
     * Each counter is a Java int, so under plain int arithmetic a count that passes 2147483647
     * wraps to a negative value.
     */
    public int mtp3Pause;

    public int mp3Resume;

    public int mtp3Status;

    public int init_msgs;

    public int term_msgs;

    public int unexp_msgs;

    public int coo_msgs;

    public int cbd_msgs;

    public int unavail_link;

    public int lin_msgs;

    public int msu_msgs;

    public int lun_msgs;

    public int lfu_sent;

    public int cong_msgs;

    public int unavail_linkset;

    public int tfc_msgs;

    public int tfa_msgs;

    public int route_unavail;

    public int unavail_adjSP;

    public int userpart_enabled;

    public int userpart_disabled;

    public int msu_recvd;

    /**
     * Meant for callers that fill fields one by one after construction; every counter starts at 0.
     */
    public MTP3PEGS() {
    }

    /**
     * Argument order matches field order exactly. Because all 22 parameters are int, swapping two
     * arguments still compiles and silently stores those counts in the wrong fields.
     */
    public MTP3PEGS(
            int mtp3Pause,
            int mp3Resume,
            int mtp3Status,
            int init_msgs,
            int term_msgs,
            int unexp_msgs,
            int coo_msgs,
            int cbd_msgs,
            int unavail_link,
            int lin_msgs,
            int msu_msgs,
            int lun_msgs,
            int lfu_sent,
            int cong_msgs,
            int unavail_linkset,
            int tfc_msgs,
            int tfa_msgs,
            int route_unavail,
            int unavail_adjSP,
            int userpart_enabled,
            int userpart_disabled,
            int msu_recvd
    ) {
        this.mtp3Pause = mtp3Pause;
        this.mp3Resume = mp3Resume;
        this.mtp3Status = mtp3Status;
        this.init_msgs = init_msgs;
        this.term_msgs = term_msgs;
        this.unexp_msgs = unexp_msgs;
        this.coo_msgs = coo_msgs;
        this.cbd_msgs = cbd_msgs;
        this.unavail_link = unavail_link;
        this.lin_msgs = lin_msgs;
        this.msu_msgs = msu_msgs;
        this.lun_msgs = lun_msgs;
        this.lfu_sent = lfu_sent;
        this.cong_msgs = cong_msgs;
        this.unavail_linkset = unavail_linkset;
        this.tfc_msgs = tfc_msgs;
        this.tfa_msgs = tfa_msgs;
        this.route_unavail = route_unavail;
        this.unavail_adjSP = unavail_adjSP;
        this.userpart_enabled = userpart_enabled;
        this.userpart_disabled = userpart_disabled;
        this.msu_recvd = msu_recvd;
    }
}
