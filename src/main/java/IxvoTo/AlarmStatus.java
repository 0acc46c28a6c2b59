/*
 * Defines four alarm status singletons: New 0, Acked 1, Cleared 2 and Unknown 3. Each one is
 * registered at class load in a shared array indexed by its code. from_int maps a code back to its
 * instance, and readResolve uses it so deserialisation returns those same singletons.
 */
package IxvoTo;

public final class AlarmStatus implements org.omg.CORBA.portable.IDLEntity
{
    private        int value = -1;
    private static int __size = 4;
    /**
     * Declared before the constants, so the array exists when their constructors register into it.
     */
    private static AlarmStatus[] __array = new AlarmStatus [__size];

    public static final int _AlarmStatus_New = 0;
    public static final AlarmStatus AlarmStatus_New = new AlarmStatus(_AlarmStatus_New);
    public static final int _AlarmStatus_Acked = 1;
    public static final AlarmStatus AlarmStatus_Acked = new AlarmStatus(_AlarmStatus_Acked);
    public static final int _AlarmStatus_Cleared = 2;
    public static final AlarmStatus AlarmStatus_Cleared = new AlarmStatus(_AlarmStatus_Cleared);
    public static final int _AlarmStatus_Unknown = 3;
    public static final AlarmStatus AlarmStatus_Unknown = new AlarmStatus(_AlarmStatus_Unknown);

    public int value ()
    {
        return value;
    }

    public static AlarmStatus from_int (int value)
    {
        // Example: from_int(1) returns AlarmStatus_Acked, while from_int(4) throws BAD_PARAM.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }

    protected AlarmStatus (int value)
    {
        this.value = value;
        __array[value] = this;
    }
    
    java.lang.Object readResolve () throws java.io.ObjectStreamException
    {
        // Returns the registered instance for this code instead of the deserialised copy.
        return from_int (value());
    }
    
} // class AlarmStatus
