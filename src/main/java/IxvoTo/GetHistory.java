/*
 * Enum-style class with exactly three shared instances, for integer codes 0, 1 and 2. from_int
 * maps a code back to its shared instance and throws BAD_PARAM for any other code.
 */
package IxvoTo;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * enum GetHistory.
 */
public final class GetHistory implements IDLEntity  {
    /**
     * Every instance gets its code from the constructor, so -1 is only the field's initial value.
     */
    private int value = -1;
    public static final int _BY_ID = 0;
    public static final GetHistory BY_ID = new GetHistory(_BY_ID);
    public static final int _BY_TIME_AND_ID = 1;
    public static final GetHistory BY_TIME_AND_ID = new GetHistory(_BY_TIME_AND_ID);
    public static final int _BY_TIME = 2;
    public static final GetHistory BY_TIME = new GetHistory(_BY_TIME);
    public int value() {
        return value;
    }

    public static GetHistory from_int(int value) {
        switch (value) {
        case _BY_ID:
            return BY_ID;
        case _BY_TIME_AND_ID:
            return BY_TIME_AND_ID;
        case _BY_TIME:
            return BY_TIME;
        default:
            throw new BAD_PARAM();
        }
    }

    protected GetHistory(int i) {
        value = i;
    }

    /**
     * Java deserialization would build a fresh copy; this swaps it for the shared instance so that
     * == comparisons still hold.
     */
    Object readResolve () throws ObjectStreamException {
        return from_int(value());
    }
}
