/*
 * Models a three-valued enumeration as a final class with one shared instance per value, so
 * instances can be compared with ==. from_int maps the integers 0, 1 and 2 to those instances, and
 * deserialization also goes through it.
 */
package IxvoTo;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL Enum Mapping : PasswordRecyclingPolicy
 *
 */
public final class PasswordRecyclingPolicy implements IDLEntity {

    public int value() {
        return value;
    }

    /**
     * Any other integer, for example 3 or -1, throws BAD_PARAM.
     */
    public static PasswordRecyclingPolicy from_int(int __value) {
        switch (__value) {
            case _PasswordRecyclingPolicy_TimeBased:
                return PasswordRecyclingPolicy_TimeBased;
            case _PasswordRecyclingPolicy_NumberBased:
                return PasswordRecyclingPolicy_NumberBased;
            case _PasswordRecyclingPolicy_Both:
                return PasswordRecyclingPolicy_Both;
            default:
                throw new BAD_PARAM();
        } // switch
    }

    protected PasswordRecyclingPolicy(int _value) {
        value = _value;
    }
    /**
     * The -1 initializer runs before the constructor body, so every created instance ends up
     * holding the constructor's argument.
     */
    private int value = -1;
    public static final int _PasswordRecyclingPolicy_TimeBased = 0;
    public static final PasswordRecyclingPolicy PasswordRecyclingPolicy_TimeBased = new PasswordRecyclingPolicy(_PasswordRecyclingPolicy_TimeBased);
    public static final int _PasswordRecyclingPolicy_NumberBased = 1;
    public static final PasswordRecyclingPolicy PasswordRecyclingPolicy_NumberBased = new PasswordRecyclingPolicy(_PasswordRecyclingPolicy_NumberBased);
    public static final int _PasswordRecyclingPolicy_Both = 2;
    public static final PasswordRecyclingPolicy PasswordRecyclingPolicy_Both = new PasswordRecyclingPolicy(_PasswordRecyclingPolicy_Both);

    /**
     * IDLEntity is Serializable, and Java serialization would otherwise produce a second object.
     * Returning from_int's shared instance keeps == comparisons valid after deserialization.
     */
    java.lang.Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }
}
