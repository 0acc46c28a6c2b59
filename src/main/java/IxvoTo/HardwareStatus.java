/*
 * Represents the IDL enum HardwareStatus as a final class with four shared instances, each tied to
 * an int code from 0 to 3. from_int maps a code to its instance, and readResolve uses it so that
 * Java deserialization also returns those same instances.
 */
package IxvoTo;

public final class HardwareStatus implements org.omg.CORBA.portable.IDLEntity {
    private int value = (-1);
    public static final int _InService = 0;
    public static final HardwareStatus InService = new HardwareStatus(_InService);
    public static final int _OutOfService = 1;
    public static final HardwareStatus OutOfService = new HardwareStatus(_OutOfService);
    public static final int _ManuallyOutOfService = 2;
    public static final HardwareStatus ManuallyOutOfService = new HardwareStatus(_ManuallyOutOfService);
    public static final int _UnitUnderTest = 3;
    public static final HardwareStatus UnitUnderTest = new HardwareStatus(_UnitUnderTest);

    public int value() {
        return value;
    }

    public static HardwareStatus from_int(int value) {
        switch (value) {
        case _InService:
            return InService;
        case _OutOfService:
            return OutOfService;
        case _ManuallyOutOfService:
            return ManuallyOutOfService;
        case _UnitUnderTest:
            return UnitUnderTest;
        default:
            // Any code outside 0 to 3, for example 4 or -1, is rejected here.
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    protected HardwareStatus(int i) {
        value = i;
    }

    /**
     * Swapping in the shared instance keeps identity comparisons such as == InService true for
     * deserialized values.
     */
    Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
}
