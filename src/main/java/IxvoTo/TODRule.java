/*
 * Describes one rule with a name, a numeric id, a TODRuleType, a block of int fields prefixed sod,
 * another block prefixed eod, and dow. The constructor copies its sixteen arguments in order.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class TODRule implements IDLEntity {
    public String ruleName = "";

    public int ruleId;

    /**
     * Null until set, since the no-argument constructor assigns nothing here.
     */
    public TODRuleType ruleType;

    public int sodHH;

    public int sodmin;

    public int sodSS;

    public int sodYY;

    public int sodMM;

    public int sodDD;

    public int eodHH;

    public int eodmin;

    public int eodSS;

    public int eodYY;

    public int eodMM;

    public int eodDD;

    public int dow;

    public TODRule() {
    }

    /**
     * The thirteen int parameters after ruleType sit side by side, so a misplaced argument still
     * compiles; each value is stored as given, with no range check.
     */
    public TODRule(
            String ruleName,
            int ruleId,
            TODRuleType ruleType,
            int sodHH,
            int sodmin,
            int sodSS,
            int sodYY,
            int sodMM,
            int sodDD,
            int eodHH,
            int eodmin,
            int eodSS,
            int eodYY,
            int eodMM,
            int eodDD,
            int dow
    ) {
        this.ruleName = ruleName;
        this.ruleId = ruleId;
        this.ruleType = ruleType;
        this.sodHH = sodHH;
        this.sodmin = sodmin;
        this.sodSS = sodSS;
        this.sodYY = sodYY;
        this.sodMM = sodMM;
        this.sodDD = sodDD;
        this.eodHH = eodHH;
        this.eodmin = eodmin;
        this.eodSS = eodSS;
        this.eodYY = eodYY;
        this.eodMM = eodMM;
        this.eodDD = eodDD;
        this.dow = dow;
    }
}
