/*
 * Marshals HistoryObject as a 32-bit long carrying its code, with an enum TypeCode whose seven
 * labels run in code order. read converts the long back through HistoryObject.from_int, so an
 * unknown code raises BAD_PARAM; for example, HW_CARD is written as 2 and read back as HW_CARD.
 * The same enum TypeCode is also rebuilt inside the HardwareHistory TypeCodes.
 */
package IxvoTo;

public class HistoryObjectHelper {
    private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init().create_enum_tc(
            IxvoTo.HistoryObjectHelper.id(), "HistoryObject",
            new String[] { "HW_SW_JUNK", "HW_HOST", "HW_CARD", "SW_MODULE",
                    "SW_SERVICE", "SW_INSTALLED_PRODUCT",
                    "SW_REPOSITORY_PRODUCT" });

    public static void insert(org.omg.CORBA.Any _an, IxvoTo.HistoryObject _s) {
        _an.type(type());
        write(_an.create_output_stream(), _s);
    }

    public static IxvoTo.HistoryObject extract(org.omg.CORBA.Any _an) {
        return read(_an.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return _type;
    }

    public static String id() {
        return "IDL:IxvoTo/HistoryObject:1.0";
    }

    public static IxvoTo.HistoryObject read(org.omg.CORBA.portable.InputStream _in) {
        return IxvoTo.HistoryObject.from_int(_in.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,
            IxvoTo.HistoryObject _s) {
        _out.write_long(_s.value());
    }
}
