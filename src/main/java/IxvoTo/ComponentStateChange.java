/*
 * Enumerates three kinds of component state change (usage, operational and administrative) as
 * singleton constants with codes 0 to 2, using the same pattern as ComponentState. from_int maps a
 * code to its constant, and readResolve keeps deserialized copies identical to those constants.
 */
package IxvoTo;

final public class ComponentStateChange implements org.omg.CORBA.portable.IDLEntity {
    private int value = (-1);

    public static final int _ComponentUsageStateChange = 0;

    public static final ComponentStateChange ComponentUsageStateChange = new ComponentStateChange(
            _ComponentUsageStateChange);

    public static final int _ComponentOperStateChange = 1;

    public static final ComponentStateChange ComponentOperStateChange = new ComponentStateChange(
            _ComponentOperStateChange);

    public static final int _ComponentAdminStateChange = 2;

    public static final ComponentStateChange ComponentAdminStateChange = new ComponentStateChange(
            _ComponentAdminStateChange);

    public int value()
    {
        return value;
    }

    /**
     * Codes 0, 1 and 2 map to the usage, operational and admin constants. Any other code, for
     * example 3, throws BAD_PARAM.
     */
    public static ComponentStateChange from_int(int value)
    {
        switch (value) {
        case _ComponentUsageStateChange:
            return ComponentUsageStateChange;

        case _ComponentOperStateChange:
            return ComponentOperStateChange;

        case _ComponentAdminStateChange:
            return ComponentAdminStateChange;

        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    protected ComponentStateChange(int i)
    {
        value = i;
    }

    Object readResolve() throws java.io.ObjectStreamException
    {
        return from_int(value());
    }

}  // ComponentStateChange
