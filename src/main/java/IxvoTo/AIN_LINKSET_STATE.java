/*
 * Type-safe two-value enumeration of linkset availability, available (0) and unavailable (1). Each
 * value is a shared instance, and from_int maps a received ordinal back to it or throws BAD_PARAM.
 */
package IxvoTo;

/**
 * IxvoTo/AIN_LINKSET_STATE.java
*/

public final class AIN_LINKSET_STATE
    implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * -1 until the constructor sets the real ordinal.
     */
    private        int __value = -1;

    /**
     * These ordinals are what travels on the wire, and they must line up with the label order in
     * the enum TypeCode.
     */
    public static final int _AIN_LINKSET_STATE_AVAILABLE = 0;
    public static final AIN_LINKSET_STATE AIN_LINKSET_STATE_AVAILABLE = new AIN_LINKSET_STATE(_AIN_LINKSET_STATE_AVAILABLE);
    public static final int _AIN_LINKSET_STATE_UNAVAILABLE = 1;
    public static final AIN_LINKSET_STATE AIN_LINKSET_STATE_UNAVAILABLE = new AIN_LINKSET_STATE(_AIN_LINKSET_STATE_UNAVAILABLE);

    public int value ()
    {
        return __value;
    }

    /**
     * Example: 0 gives AIN_LINKSET_STATE_AVAILABLE, while 2 throws BAD_PARAM.
     */
    public static AIN_LINKSET_STATE from_int (int value)
    {
        switch (value)
        {
            case _AIN_LINKSET_STATE_AVAILABLE:
                return AIN_LINKSET_STATE_AVAILABLE;
            case _AIN_LINKSET_STATE_UNAVAILABLE:
                return AIN_LINKSET_STATE_UNAVAILABLE;
            default:
                throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    protected AIN_LINKSET_STATE (int value)
    {
        __value = value;
    }

    /**
     * Replaces a deserialized copy with the shared constant, so == keeps working.
     */
    Object readResolve() throws java.io.ObjectStreamException
    {
        return from_int(value());
    }

} // enum AIN_LINKSET_STATE
