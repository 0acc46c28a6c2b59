/*
 * Type-safe enumeration of the three network indicator values, national, international and spare.
 * They hold ordinals 0, 1 and 2. from_int turns a received ordinal back into its shared instance.
 */
package IxvoTo;

/**
 * IxvoTo/AIN_LINKSET_NI.java
*/

public final class AIN_LINKSET_NI
    implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * -1 marks an unset ordinal, and every constant replaces it through the constructor.
     */
    private        int __value = -1;

    /**
     * These codes are the values sent on the wire, in the same order as the labels in
     * AIN_LINKSET_NIHelper's TypeCode.
     */
    public static final int _AIN_LINKSET_NATIONAL = 0;
    public static final AIN_LINKSET_NI AIN_LINKSET_NATIONAL = new AIN_LINKSET_NI(_AIN_LINKSET_NATIONAL);
    public static final int _AIN_LINKSET_INTERNATIONAL = 1;
    public static final AIN_LINKSET_NI AIN_LINKSET_INTERNATIONAL = new AIN_LINKSET_NI(_AIN_LINKSET_INTERNATIONAL);
    public static final int _AIN_LINKSET_SPARE = 2;
    public static final AIN_LINKSET_NI AIN_LINKSET_SPARE = new AIN_LINKSET_NI(_AIN_LINKSET_SPARE);

    public int value ()
    {
        return __value;
    }

    /**
     * Example: 1 yields AIN_LINKSET_INTERNATIONAL, and 3 throws BAD_PARAM.
     */
    public static AIN_LINKSET_NI from_int (int value)
    {
        switch (value)
        {
            case _AIN_LINKSET_NATIONAL:
                return AIN_LINKSET_NATIONAL;
            case _AIN_LINKSET_INTERNATIONAL:
                return AIN_LINKSET_INTERNATIONAL;
            case _AIN_LINKSET_SPARE:
                return AIN_LINKSET_SPARE;
            default:
                throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    protected AIN_LINKSET_NI (int value)
    {
        __value = value;
    }

    /**
     * Swaps a deserialized copy for the matching shared constant, so identity checks still hold.
     */
    Object readResolve() throws java.io.ObjectStreamException
    {
        return from_int(value());
    }

} // enum AIN_LINKSET_NI
