/*
 * Models five alarm severity levels as singleton objects, with codes from 0 (Critical) to 4
 * (Info). Static initialisation creates each instance in order. Each constructor registers its
 * instance in a shared lookup array, so from_int can turn a code read from the wire back into the
 * same object.
 */
package IxvoTo;

public final class AlarmSeverity implements org.omg.CORBA.portable.IDLEntity
{
    private        int value = -1;
    private static int __size = 5;
    /**
     * Static initialisers run in text order, so this array must be declared before the constants
     * below. Otherwise their constructors would store into a null array.
     */
    private static AlarmSeverity[] __array = new AlarmSeverity [__size];

    public static final int _AlarmSeverity_Critical = 0;
    public static final AlarmSeverity AlarmSeverity_Critical = new AlarmSeverity(_AlarmSeverity_Critical);
    public static final int _AlarmSeverity_Major = 1;
    public static final AlarmSeverity AlarmSeverity_Major = new AlarmSeverity(_AlarmSeverity_Major);
    public static final int _AlarmSeverity_Minor = 2;
    public static final AlarmSeverity AlarmSeverity_Minor = new AlarmSeverity(_AlarmSeverity_Minor);
    public static final int _AlarmSeverity_Warning = 3;
    public static final AlarmSeverity AlarmSeverity_Warning = new AlarmSeverity(_AlarmSeverity_Warning);
    public static final int _AlarmSeverity_Info = 4;
    public static final AlarmSeverity AlarmSeverity_Info = new AlarmSeverity(_AlarmSeverity_Info);

    public int value ()
    {
        return value;
    }

    public static AlarmSeverity from_int (int value)
    {
        // Only codes 0 to 4 map to an instance. For example, from_int(2) returns
        // AlarmSeverity_Minor, while -1 or 5 throws BAD_PARAM.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }

    protected AlarmSeverity (int value)
    {
        this.value = value;
        // The table is indexed by code, so a second instance with an existing code would replace
        // the first entry.
        __array[value] = this;
    }
    
    java.lang.Object readResolve () throws java.io.ObjectStreamException
    {
        // Swaps a deserialised copy for the registered instance with the same code, so identity
        // comparisons against the constants still hold.
        return from_int (value());
    }
    
} // class AlarmSeverity
