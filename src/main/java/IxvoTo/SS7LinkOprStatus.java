/*
 * Type-safe enum of eight link operational states, each a single shared instance paired with an
 * int code from 0 to 7. from_int maps a code back to its instance, readResolve reuses that
 * instance after Java deserialization, and SS7LinkOprStatusHelper marshals the code as a CORBA
 * long, so values from any of these paths compare with == against the constants.
 */
package IxvoTo;

/**
 * Enum definition for IxvoTo.SS7LinkOprStatus
 * 
 */
public final class SS7LinkOprStatus implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * The constructor overwrites the -1 initializer, so every constant carries its own code.
     */
    private int value = -1;
    public static final int _OPER_LINK_UP = 0;
    public static final SS7LinkOprStatus OPER_LINK_UP = new SS7LinkOprStatus(_OPER_LINK_UP);
    public static final int _OPER_LINK_ALLOWED = 1;
    public static final SS7LinkOprStatus OPER_LINK_ALLOWED = new SS7LinkOprStatus(_OPER_LINK_ALLOWED);
    public static final int _OPER_LINK_ACTIVE = 2;
    public static final SS7LinkOprStatus OPER_LINK_ACTIVE = new SS7LinkOprStatus(_OPER_LINK_ACTIVE);
    public static final int _OPER_LINK_LOCAL_INHIBIT = 3;
    public static final SS7LinkOprStatus OPER_LINK_LOCAL_INHIBIT = new SS7LinkOprStatus(_OPER_LINK_LOCAL_INHIBIT);
    public static final int _OPER_LINK_REMOTE_INHIBIT = 4;
    public static final SS7LinkOprStatus OPER_LINK_REMOTE_INHIBIT = new SS7LinkOprStatus(_OPER_LINK_REMOTE_INHIBIT);
    public static final int _OPER_LINK_LPO = 5;
    public static final SS7LinkOprStatus OPER_LINK_LPO = new SS7LinkOprStatus(_OPER_LINK_LPO);
    public static final int _OPER_LINK_RPO = 6;
    public static final SS7LinkOprStatus OPER_LINK_RPO = new SS7LinkOprStatus(_OPER_LINK_RPO);
    public static final int _OPER_LINK_UNKNOWN = 7;
    public static final SS7LinkOprStatus OPER_LINK_UNKNOWN = new SS7LinkOprStatus(_OPER_LINK_UNKNOWN);

    public int value() {
        return value;
    }

    public static SS7LinkOprStatus from_int(int value)
    {
        switch (value) {
            case _OPER_LINK_UP : return OPER_LINK_UP;
            case _OPER_LINK_ALLOWED : return OPER_LINK_ALLOWED;
            case _OPER_LINK_ACTIVE : return OPER_LINK_ACTIVE;
            case _OPER_LINK_LOCAL_INHIBIT : return OPER_LINK_LOCAL_INHIBIT;
            case _OPER_LINK_REMOTE_INHIBIT : return OPER_LINK_REMOTE_INHIBIT;
            case _OPER_LINK_LPO : return OPER_LINK_LPO;
            case _OPER_LINK_RPO : return OPER_LINK_RPO;
            case _OPER_LINK_UNKNOWN : return OPER_LINK_UNKNOWN;
            // Codes outside 0 to 7, such as 8 or -1, throw BAD_PARAM instead of returning null, so
            // a bad code read from a stream makes SS7LinkOprStatusHelper.read fail.
            default : throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    protected SS7LinkOprStatus (int value)
    {
        this.value = value;
    }

   /**
    * Resolves a deserialized instance to the matching constant.
    */
   java.lang.Object readResolve() 
       throws java.io.ObjectStreamException 
   {
       // IDLEntity is Serializable, and without this step deserialization would yield a new object
       // that is not == to, for example, OPER_LINK_UP.
       return from_int(value());
   }

} // class SS7LinkOprStatus
