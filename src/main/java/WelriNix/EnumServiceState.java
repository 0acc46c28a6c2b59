/*
 * Represents the five service states as fixed shared instances, each tied to an int code 0 to 4
 * that travels on the wire; from_int maps a code back to its instance, and readResolve makes Java
 * deserialization return those same instances.
 */
package WelriNix;

public final class EnumServiceState implements org.omg.CORBA.portable.IDLEntity {
    /**
     * Starts at -1 until the constructor stores the real code.
     */
    private int value = (-1);
    public static final int _INSTALLED = 0;
    public static final EnumServiceState INSTALLED = new EnumServiceState(_INSTALLED);
    public static final int _READY = 1;
    public static final EnumServiceState READY = new EnumServiceState(_READY);
    public static final int _ACTIVE = 2;
    public static final EnumServiceState ACTIVE = new EnumServiceState(_ACTIVE);
    public static final int _SUSPENDED = 3;
    public static final EnumServiceState SUSPENDED = new EnumServiceState(_SUSPENDED);
    public static final int _FAULTY = 4;
    public static final EnumServiceState FAULTY = new EnumServiceState(_FAULTY);

    public int value() {
        return value;
    }

    /**
     * For example, from_int(3) returns SUSPENDED, while 5 or -1 throws BAD_PARAM.
     */
    public static EnumServiceState from_int(int value) {
        switch (value) {
        case _INSTALLED:
            return INSTALLED;
        case _READY:
            return READY;
        case _ACTIVE:
            return ACTIVE;
        case _SUSPENDED:
            return SUSPENDED;
        case _FAULTY:
            return FAULTY;
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    protected EnumServiceState(int i) {
        value = i;
    }

    /**
     * Java serialization builds a new object; swapping it for the shared constant keeps identity
     * comparisons such as state == ACTIVE valid.
     */
    Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
}
