/*
 * Marshals HardwareStatus as a 32-bit long holding its code, and describes it with an enum
 * TypeCode whose labels are listed in code order. read maps the long back through
 * HardwareStatus.from_int, so a code outside 0 to 3 raises BAD_PARAM; for example, OutOfService
 * goes out as 1 and comes back as the same instance.
 */
package IxvoTo;

public class HardwareStatusHelper {
    private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init().create_enum_tc(
            IxvoTo.HardwareStatusHelper.id(), "HardwareStatus",
            new String[] { "InService", "OutOfService", "ManuallyOutOfService",
                    "UnitUnderTest" });

    public static void insert(org.omg.CORBA.Any _an, IxvoTo.HardwareStatus _s) {
        _an.type(type());
        write(_an.create_output_stream(), _s);
    }

    public static IxvoTo.HardwareStatus extract(org.omg.CORBA.Any _an) {
        return read(_an.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return _type;
    }

    public static String id() {
        return "IDL:IxvoTo/HardwareStatus:1.0";
    }

    public static IxvoTo.HardwareStatus read(org.omg.CORBA.portable.InputStream _in) {
        return IxvoTo.HardwareStatus.from_int(_in.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,
            IxvoTo.HardwareStatus _s) {
        _out.write_long(_s.value());
    }
}
