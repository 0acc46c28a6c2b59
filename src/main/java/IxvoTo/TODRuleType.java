/*
 * Enum-like class with two shared instances, EXACT_RULE holding 0 and DOW_RULE holding 1.
 */
package IxvoTo;

public final class TODRuleType implements org.omg.CORBA.portable.IDLEntity {
    private int value = (-1);
    public static final int _EXACT_RULE = 0;
    public static final TODRuleType EXACT_RULE = new TODRuleType(_EXACT_RULE);
    public static final int _DOW_RULE = 1;
    public static final TODRuleType DOW_RULE = new TODRuleType(_DOW_RULE);

    public int value() {
        return value;
    }

    public static TODRuleType from_int(int value) {
        switch (value) {
        case _EXACT_RULE:
            return EXACT_RULE;
        case _DOW_RULE:
            return DOW_RULE;
        default:
            // Any value other than 0 or 1 is rejected; for example, from_int(2) throws BAD_PARAM.
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    protected TODRuleType(int i) {
        value = i;
    }

    /**
     * Java deserialization routes through from_int, so the result is one of the two shared
     * instances and identity comparisons keep working.
     */
    Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
}
