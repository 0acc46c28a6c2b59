/*
 * Groups 36 int timer values, the numbered fields t1 through t34 followed by SLT_T1 and SLT_T2, as
 * public fields with no logic. The full constructor copies each argument into the field of the
 * same name, and the no-argument constructor leaves every value at 0.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class MTP3TIMERS implements IDLEntity {
    /**
     * Values are stored exactly as passed; nothing here rejects zero or negative values.
     */
    public int t1;

    public int t2;

    public int t3;

    public int t4;

    public int t5;

    public int t6;

    public int t7;

    public int t8;

    public int t9;

    public int t10;

    public int t11;

    public int t12;

    public int t13;

    public int t14;

    public int t15;

    public int t16;

    public int t17;

    public int t18;

    public int t19;

    public int t20;

    public int t21;

    public int t22;

    public int t23;

    public int t24;

    public int t25;

    public int t26;

    public int t27;

    public int t28;

    public int t29;

    public int t30;

    public int t31;

    public int t32;

    public int t33;

    public int t34;

    /**
     * SLT_T1 and SLT_T2 come after t34 in both the field list and the constructor's parameter
     * list.
     */
    public int SLT_T1;

    public int SLT_T2;

    /**
     * Leaves all 36 values at 0, for callers that set fields one at a time.
     */
    public MTP3TIMERS() {
    }

    /**
     * Takes 36 int arguments in field order. Because every parameter has the same type, a
     * misplaced argument still compiles: passing t3's value in the second position stores it into
     * t2.
     */
    public MTP3TIMERS(
            int t1,
            int t2,
            int t3,
            int t4,
            int t5,
            int t6,
            int t7,
            int t8,
            int t9,
            int t10,
            int t11,
            int t12,
            int t13,
            int t14,
            int t15,
            int t16,
            int t17,
            int t18,
            int t19,
            int t20,
            int t21,
            int t22,
            int t23,
            int t24,
            int t25,
            int t26,
            int t27,
            int t28,
            int t29,
            int t30,
            int t31,
            int t32,
            int t33,
            int t34,
            int SLT_T1,
            int SLT_T2
    ) {
        this.t1 = t1;
        this.t2 = t2;
        this.t3 = t3;
        this.t4 = t4;
        this.t5 = t5;
        this.t6 = t6;
        this.t7 = t7;
        this.t8 = t8;
        this.t9 = t9;
        this.t10 = t10;
        this.t11 = t11;
        this.t12 = t12;
        this.t13 = t13;
        this.t14 = t14;
        this.t15 = t15;
        this.t16 = t16;
        this.t17 = t17;
        this.t18 = t18;
        this.t19 = t19;
        this.t20 = t20;
        this.t21 = t21;
        this.t22 = t22;
        this.t23 = t23;
        this.t24 = t24;
        this.t25 = t25;
        this.t26 = t26;
        this.t27 = t27;
        this.t28 = t28;
        this.t29 = t29;
        this.t30 = t30;
        this.t31 = t31;
        this.t32 = t32;
        this.t33 = t33;
        this.t34 = t34;
        this.SLT_T1 = SLT_T1;
        this.SLT_T2 = SLT_T2;
    }
}
