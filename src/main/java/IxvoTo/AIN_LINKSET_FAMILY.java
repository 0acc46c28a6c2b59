/*
 * Type-safe enumeration of four linkset families. Each family is a shared instance holding an
 * ordinal from 0 to 3. from_int maps an ordinal back to its instance and rejects any other number
 * with BAD_PARAM.
 */
package IxvoTo;

/**
 * IxvoTo/AIN_LINKSET_FAMILY.java
*/

public final class AIN_LINKSET_FAMILY
    implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Starts at -1, and the constructor overwrites it for every constant.
     */
    private        int __value = -1;

    /**
     * Each int code is the ordinal sent on the wire and must match the label's position in the
     * enum TypeCode.
     */
    public static final int _AIN_LINKSET_FAMILY_ANSI = 0;
    public static final AIN_LINKSET_FAMILY AIN_LINKSET_FAMILY_ANSI = new AIN_LINKSET_FAMILY(_AIN_LINKSET_FAMILY_ANSI);
    public static final int _AIN_LINKSET_FAMILY_ITU = 1;
    public static final AIN_LINKSET_FAMILY AIN_LINKSET_FAMILY_ITU = new AIN_LINKSET_FAMILY(_AIN_LINKSET_FAMILY_ITU);
    public static final int _AIN_LINKSET_FAMILY_PRC = 2;
    public static final AIN_LINKSET_FAMILY AIN_LINKSET_FAMILY_PRC = new AIN_LINKSET_FAMILY(_AIN_LINKSET_FAMILY_PRC);
    public static final int _AIN_LINKSET_FAMILY_TTC = 3;
    public static final AIN_LINKSET_FAMILY AIN_LINKSET_FAMILY_TTC = new AIN_LINKSET_FAMILY(_AIN_LINKSET_FAMILY_TTC);

    public int value ()
    {
        return __value;
    }

    /**
     * Example: 2 returns AIN_LINKSET_FAMILY_PRC, while 4 or -1 throws BAD_PARAM.
     */
    public static AIN_LINKSET_FAMILY from_int (int value)
    {
        switch (value)
        {
            case _AIN_LINKSET_FAMILY_ANSI:
                return AIN_LINKSET_FAMILY_ANSI;
            case _AIN_LINKSET_FAMILY_ITU:
                return AIN_LINKSET_FAMILY_ITU;
            case _AIN_LINKSET_FAMILY_PRC:
                return AIN_LINKSET_FAMILY_PRC;
            case _AIN_LINKSET_FAMILY_TTC:
                return AIN_LINKSET_FAMILY_TTC;
            default:
                throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    protected AIN_LINKSET_FAMILY (int value)
    {
        __value = value;
    }

    /**
     * Java deserialization would otherwise create a second copy. Returning the matching shared
     * instance keeps == comparisons true after a round trip.
     */
    Object readResolve() throws java.io.ObjectStreamException
    {
        return from_int(value());
    }

} // enum AIN_LINKSET_FAMILY
