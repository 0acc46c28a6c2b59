/*
 * Models a component's state as a fixed set of singleton constants, each pairing an int code with
 * one shared instance; the codes run densely from 0 to 14. from_int turns a code back into its
 * shared instance and value() gives the code. readResolve makes Java deserialization hand back
 * that same instance, so deserialized states can be compared with == against the constants.
 */
package IxvoTo;

final public class ComponentState implements org.omg.CORBA.portable.IDLEntity {
    /**
     * Field initializers run before the constructor body, so -1 is visible only during
     * construction; every instance the class creates ends up holding its constructor argument.
     */
    private int value = (-1);

    /**
     * The int codes are the values from_int accepts and value() returns, and the instances
     * declared beside them are the only ones the class itself creates.
     */
    public static final int _ComponentState_Loaded = 0;

    public static final ComponentState ComponentState_Loaded = new ComponentState(
            _ComponentState_Loaded);

    public static final int _ComponentState_Running = 1;

    public static final ComponentState ComponentState_Running = new ComponentState(
            _ComponentState_Running);

    public static final int _ComponentState_Stopped = 2;

    public static final ComponentState ComponentState_Stopped = new ComponentState(
            _ComponentState_Stopped);

    public static final int _ComponentState_PartiallyDegraded = 3;

    public static final ComponentState ComponentState_PartiallyDegraded = new ComponentState(
            _ComponentState_PartiallyDegraded);

    public static final int _ComponentState_Unknown = 4;

    public static final ComponentState ComponentState_Unknown = new ComponentState(
            _ComponentState_Unknown);

    public static final int _ComponentState_Error = 5;

    public static final ComponentState ComponentState_Error = new ComponentState(
            _ComponentState_Error);

    public static final int _ComponentState_UsageIdle = 6;

    public static final ComponentState ComponentState_UsageIdle = new ComponentState(
            _ComponentState_UsageIdle);

    public static final int _ComponentState_UsageActive = 7;

    public static final ComponentState ComponentState_UsageActive = new ComponentState(
            _ComponentState_UsageActive);

    public static final int _ComponentState_UsageBusy = 8;

    public static final ComponentState ComponentState_UsageBusy = new ComponentState(
            _ComponentState_UsageBusy);

    public static final int _ComponentState_OperEnabled = 9;

    public static final ComponentState ComponentState_OperEnabled = new ComponentState(
            _ComponentState_OperEnabled);

    public static final int _ComponentState_OperDisabled = 10;

    public static final ComponentState ComponentState_OperDisabled = new ComponentState(
            _ComponentState_OperDisabled);

    public static final int _ComponentState_Shuttingdown = 11;

    public static final ComponentState ComponentState_Shuttingdown = new ComponentState(
            _ComponentState_Shuttingdown);

    public static final int _ComponentState_AdminLocked = 12;

    public static final ComponentState ComponentState_AdminLocked = new ComponentState(
            _ComponentState_AdminLocked);

    public static final int _ComponentState_AdminUnlocked = 13;

    public static final ComponentState ComponentState_AdminUnlocked = new ComponentState(
            _ComponentState_AdminUnlocked);

    public static final int _ComponentState_SoftStop = 14;

    public static final ComponentState ComponentState_SoftStop = new ComponentState(
            _ComponentState_SoftStop);

    public int value()
    {
        return value;
    }

    /**
     * Maps a code to its shared constant: for example, 9 gives ComponentState_OperEnabled and 14
     * gives ComponentState_SoftStop. Anything outside 0 to 14, such as -1 or 15, throws BAD_PARAM
     * instead of returning null or a new instance.
     */
    public static ComponentState from_int(int value)
    {
        switch (value) {
        case _ComponentState_Loaded:
            return ComponentState_Loaded;

        case _ComponentState_Running:
            return ComponentState_Running;

        case _ComponentState_Stopped:
            return ComponentState_Stopped;

        case _ComponentState_PartiallyDegraded:
            return ComponentState_PartiallyDegraded;

        case _ComponentState_Unknown:
            return ComponentState_Unknown;

        case _ComponentState_Error:
            return ComponentState_Error;

        case _ComponentState_UsageIdle:
            return ComponentState_UsageIdle;

        case _ComponentState_UsageActive:
            return ComponentState_UsageActive;

        case _ComponentState_UsageBusy:
            return ComponentState_UsageBusy;

        case _ComponentState_OperEnabled:
            return ComponentState_OperEnabled;

        case _ComponentState_OperDisabled:
            return ComponentState_OperDisabled;

        case _ComponentState_Shuttingdown:
            return ComponentState_Shuttingdown;

        case _ComponentState_AdminLocked:
            return ComponentState_AdminLocked;

        case _ComponentState_AdminUnlocked:
            return ComponentState_AdminUnlocked;

        case _ComponentState_SoftStop:
            return ComponentState_SoftStop;

        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * The constructor is protected and the class final, so instances can be made only inside this
     * package. from_int never calls it, so its results are always one of the fifteen constants.
     */
    protected ComponentState(int i)
    {
        value = i;
    }

    /**
     * Java serialization, which IDLEntity brings in, calls this after a ComponentState is read
     * back. Swapping the fresh copy for from_int's constant keeps one instance per code, and a
     * stream holding an out-of-range code fails with BAD_PARAM.
     */
    Object readResolve() throws java.io.ObjectStreamException
    {
        return from_int(value());
    }

}  // ComponentState
