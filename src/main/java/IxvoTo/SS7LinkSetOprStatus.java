/*
 * Type-safe enum of three link set operational states with codes 0 to 2, each held as one shared
 * instance. from_int turns a code into its instance, and readResolve applies it after Java
 * deserialization, so values compare with == against the constants.
 */
package IxvoTo;

/**
 * Enum definition for IxvoTo.SS7LinkSetOprStatus
 * 
 */
public final class SS7LinkSetOprStatus implements org.omg.CORBA.portable.IDLEntity
{
    private int value = -1;
    public static final int _OPER_LS_ACTIVE = 0;
    public static final SS7LinkSetOprStatus OPER_LS_ACTIVE = new SS7LinkSetOprStatus(_OPER_LS_ACTIVE);
    public static final int _OPER_LS_INACTIVE = 1;
    public static final SS7LinkSetOprStatus OPER_LS_INACTIVE = new SS7LinkSetOprStatus(_OPER_LS_INACTIVE);
    public static final int _OPER_LS_UNKNOWN = 2;
    public static final SS7LinkSetOprStatus OPER_LS_UNKNOWN = new SS7LinkSetOprStatus(_OPER_LS_UNKNOWN);

    public int value() {
        return value;
    }

    public static SS7LinkSetOprStatus from_int(int value)
    {
        switch (value) {
            case _OPER_LS_ACTIVE : return OPER_LS_ACTIVE;
            case _OPER_LS_INACTIVE : return OPER_LS_INACTIVE;
            case _OPER_LS_UNKNOWN : return OPER_LS_UNKNOWN;
            // Any code other than 0, 1 or 2, for example 3, throws BAD_PARAM.
            default : throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    protected SS7LinkSetOprStatus (int value)
    {
        this.value = value;
    }

   /**
    * Resolves a deserialized instance to the matching constant.
    */
   java.lang.Object readResolve() 
       throws java.io.ObjectStreamException 
   {
       // Replaces the deserialized copy with the shared constant.
       return from_int(value());
   }

} // class SS7LinkSetOprStatus
