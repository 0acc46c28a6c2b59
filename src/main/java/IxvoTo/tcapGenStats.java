/*
 * Mutable IDL struct of 35 public int fields, all zero under the no-argument constructor and
 * stored unchecked by the full one. The class only holds values, and the order of its fields fixes
 * the order of the constructor's parameters.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class tcapGenStats implements IDLEntity {
    /**
     * Each field is a signed 32-bit int, so counting past 2147483647 wraps to -2147483648.
     */
    public int tcNetMsgTx;

    public int tcNetMsgRx;

    public int tcNetCompTx;

    public int tcNetCompRx;

    /**
     * These four Rx fields come before their Tx counterparts, which are declared later as
     * invUsrCompTx to errUsrCompTx.
     */
    public int invUsrCompRx;

    public int resUsrCompRx;

    public int rejUsrCompRx;

    public int errUsrCompRx;

    public int begNetMsgTx;

    public int conNetMsgTx;

    public int endNetMsgTx;

    public int qwpNetMsgTx;

    public int qwopNetMsgTx;

    public int cwpNetMsgTx;

    public int cwopNetMsgTx;

    public int respNetMsgTx;

    public int uniNetMsgTx;

    public int abortNetMsgTx;

    public int invUsrCompTx;

    public int resUsrCompTx;

    public int rejUsrCompTx;

    public int errUsrCompTx;

    /**
     * On the Rx side uniNetMsgRx comes first, ahead of begNetMsgRx, so the Tx and Rx groups are
     * not in matching order.
     */
    public int uniNetMsgRx;

    public int begNetMsgRx;

    public int conNetMsgRx;

    public int endNetMsgRx;

    public int qwpNetMsgRx;

    public int qwopNetMsgRx;

    public int cwpNetMsgRx;

    public int cwopNetMsgRx;

    public int respNetMsgRx;

    public int abortNetMsgRx;

    public int faultUsrMsgRx;

    public int faultNetMsgRx;

    public int totLCanRx;

    public tcapGenStats() {
    }

    /**
     * All 35 parameters are int and positional, so a misplaced argument compiles silently. For
     * example, the 17th argument is uniNetMsgTx but the 23rd is uniNetMsgRx, and the 33rd to 35th
     * are faultUsrMsgRx, faultNetMsgRx and totLCanRx.
     */
    public tcapGenStats(
            int tcNetMsgTx,
            int tcNetMsgRx,
            int tcNetCompTx,
            int tcNetCompRx,
            int invUsrCompRx,
            int resUsrCompRx,
            int rejUsrCompRx,
            int errUsrCompRx,
            int begNetMsgTx,
            int conNetMsgTx,
            int endNetMsgTx,
            int qwpNetMsgTx,
            int qwopNetMsgTx,
            int cwpNetMsgTx,
            int cwopNetMsgTx,
            int respNetMsgTx,
            int uniNetMsgTx,
            int abortNetMsgTx,
            int invUsrCompTx,
            int resUsrCompTx,
            int rejUsrCompTx,
            int errUsrCompTx,
            int uniNetMsgRx,
            int begNetMsgRx,
            int conNetMsgRx,
            int endNetMsgRx,
            int qwpNetMsgRx,
            int qwopNetMsgRx,
            int cwpNetMsgRx,
            int cwopNetMsgRx,
            int respNetMsgRx,
            int abortNetMsgRx,
            int faultUsrMsgRx,
            int faultNetMsgRx,
            int totLCanRx
    ) {
        this.tcNetMsgTx = tcNetMsgTx;
        this.tcNetMsgRx = tcNetMsgRx;
        this.tcNetCompTx = tcNetCompTx;
        this.tcNetCompRx = tcNetCompRx;
        this.invUsrCompRx = invUsrCompRx;
        this.resUsrCompRx = resUsrCompRx;
        this.rejUsrCompRx = rejUsrCompRx;
        this.errUsrCompRx = errUsrCompRx;
        this.begNetMsgTx = begNetMsgTx;
        this.conNetMsgTx = conNetMsgTx;
        this.endNetMsgTx = endNetMsgTx;
        this.qwpNetMsgTx = qwpNetMsgTx;
        this.qwopNetMsgTx = qwopNetMsgTx;
        this.cwpNetMsgTx = cwpNetMsgTx;
        this.cwopNetMsgTx = cwopNetMsgTx;
        this.respNetMsgTx = respNetMsgTx;
        this.uniNetMsgTx = uniNetMsgTx;
        this.abortNetMsgTx = abortNetMsgTx;
        this.invUsrCompTx = invUsrCompTx;
        this.resUsrCompTx = resUsrCompTx;
        this.rejUsrCompTx = rejUsrCompTx;
        this.errUsrCompTx = errUsrCompTx;
        this.uniNetMsgRx = uniNetMsgRx;
        this.begNetMsgRx = begNetMsgRx;
        this.conNetMsgRx = conNetMsgRx;
        this.endNetMsgRx = endNetMsgRx;
        this.qwpNetMsgRx = qwpNetMsgRx;
        this.qwopNetMsgRx = qwopNetMsgRx;
        this.cwpNetMsgRx = cwpNetMsgRx;
        this.cwopNetMsgRx = cwopNetMsgRx;
        this.respNetMsgRx = respNetMsgRx;
        this.abortNetMsgRx = abortNetMsgRx;
        this.faultUsrMsgRx = faultUsrMsgRx;
        this.faultNetMsgRx = faultNetMsgRx;
        this.totLCanRx = totLCanRx;
    }
}
