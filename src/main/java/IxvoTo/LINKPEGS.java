/*
 * IDL struct value of twenty-two int fields, all prefixed link_ and all 0 after the no-argument
 * constructor.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class LINKPEGS implements IDLEntity {
    /**
     * No field has bounds or sign checks; any int, including a negative one, is stored as given.
     */
    public int link_oos;

    public int link_is;

    public int link_nco;

    public int link_eco;

    public int link_cb;

    public int link_inh_succ;

    public int link_inh_deny;

    public int link_uninh_succ;

    public int link_uninh_fail;

    public int link_blk;

    public int link_ublk;

    public int link_act;

    public int link_de_act;

    public int link_cong_det;

    public int link_msu_tx;

    public int link_msu_rx;

    public int link_sltm_tx;

    public int link_sltm_rx;

    public int link_slta_tx;

    public int link_slta_rx;

    public int link_slt_pass;

    public int link_slt_fail;

    /**
     * Suits filling fields one by one; each stays 0 until assigned.
     */
    public LINKPEGS() {
    }

    /**
     * Every argument is an int assigned to the field of the same name in declaration order, so a
     * call must list all twenty-two values in exactly that order; the compiler cannot catch two
     * swapped values such as link_msu_tx and link_msu_rx.
     */
    public LINKPEGS(
            int link_oos,
            int link_is,
            int link_nco,
            int link_eco,
            int link_cb,
            int link_inh_succ,
            int link_inh_deny,
            int link_uninh_succ,
            int link_uninh_fail,
            int link_blk,
            int link_ublk,
            int link_act,
            int link_de_act,
            int link_cong_det,
            int link_msu_tx,
            int link_msu_rx,
            int link_sltm_tx,
            int link_sltm_rx,
            int link_slta_tx,
            int link_slta_rx,
            int link_slt_pass,
            int link_slt_fail
    ) {
        this.link_oos = link_oos;
        this.link_is = link_is;
        this.link_nco = link_nco;
        this.link_eco = link_eco;
        this.link_cb = link_cb;
        this.link_inh_succ = link_inh_succ;
        this.link_inh_deny = link_inh_deny;
        this.link_uninh_succ = link_uninh_succ;
        this.link_uninh_fail = link_uninh_fail;
        this.link_blk = link_blk;
        this.link_ublk = link_ublk;
        this.link_act = link_act;
        this.link_de_act = link_de_act;
        this.link_cong_det = link_cong_det;
        this.link_msu_tx = link_msu_tx;
        this.link_msu_rx = link_msu_rx;
        this.link_sltm_tx = link_sltm_tx;
        this.link_sltm_rx = link_sltm_rx;
        this.link_slta_tx = link_slta_tx;
        this.link_slta_rx = link_slta_rx;
        this.link_slt_pass = link_slt_pass;
        // This last assignment covers link_slt_fail, the twenty-second field, so adding a field
        // means extending both the declarations and this parameter list.
        this.link_slt_fail = link_slt_fail;
    }
}
