/*
 * Type-safe two-value enumeration of link state, active (0) and inactive (1). Each value is a
 * shared instance. from_int converts a received ordinal back to that instance and throws BAD_PARAM
 * for any other number.
 */
package IxvoTo;

/**
 * IxvoTo/AIN_LINKSTATE.java
*/

public final class AIN_LINKSTATE
    implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Holds -1 until the constructor assigns the ordinal.
     */
    private        int __value = -1;

    /**
     * Wire ordinals that must match the label order in AIN_LINKSTATEHelper's TypeCode.
     */
    public static final int _AIN_LINKSTATE_ACTIVE = 0;
    public static final AIN_LINKSTATE AIN_LINKSTATE_ACTIVE = new AIN_LINKSTATE(_AIN_LINKSTATE_ACTIVE);
    public static final int _AIN_LINKSTATE_INACTIVE = 1;
    public static final AIN_LINKSTATE AIN_LINKSTATE_INACTIVE = new AIN_LINKSTATE(_AIN_LINKSTATE_INACTIVE);

    public int value ()
    {
        return __value;
    }

    /**
     * Example: 1 returns AIN_LINKSTATE_INACTIVE, while 5 throws BAD_PARAM.
     */
    public static AIN_LINKSTATE from_int (int value)
    {
        switch (value)
        {
            case _AIN_LINKSTATE_ACTIVE:
                return AIN_LINKSTATE_ACTIVE;
            case _AIN_LINKSTATE_INACTIVE:
                return AIN_LINKSTATE_INACTIVE;
            default:
                throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    protected AIN_LINKSTATE (int value)
    {
        __value = value;
    }

    /**
     * Returns the shared constant in place of a deserialized copy, so identity comparisons stay
     * valid.
     */
    Object readResolve() throws java.io.ObjectStreamException
    {
        return from_int(value());
    }

} // enum AIN_LINKSTATE
