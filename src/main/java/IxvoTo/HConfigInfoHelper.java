/*
 * Marshals an HConfigInfo struct to and from CORBA streams and Any values, and describes its
 * layout with a struct TypeCode. insert and extract go through write and read, which move eleven
 * fields in one fixed order: three longs for the two ports and the retry count, and eight
 * unbounded strings. The field order in read, in write and in the TypeCode has to stay identical,
 * because CDR carries no field names and the receiving side decodes purely by position.
 */
package IxvoTo;

public class HConfigInfoHelper {

    /**
     * Built once when the class loads; create_string_tc(0) marks each string as unbounded, and
     * tk_long is the 32-bit IDL long that read_long and write_long move.
     */
    private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init().create_struct_tc(
            IxvoTo.HConfigInfoHelper.id(), "HConfigInfo",
            new org.omg.CORBA.StructMember[] {

                    new org.omg.CORBA.StructMember("primaryIP",
                            org.omg.CORBA.ORB.init().create_string_tc(0), null),
                    new org.omg.CORBA.StructMember("primaryPort", org.omg.CORBA.ORB
                            .init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
                    new org.omg.CORBA.StructMember("secondaryIP",
                            org.omg.CORBA.ORB.init().create_string_tc(0), null),
                    new org.omg.CORBA.StructMember("secondaryPort", org.omg.CORBA.ORB
                            .init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
                    new org.omg.CORBA.StructMember("retryCount", org.omg.CORBA.ORB
                            .init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
                    new org.omg.CORBA.StructMember("referenceIP",
                            org.omg.CORBA.ORB.init().create_string_tc(0), null),
                    new org.omg.CORBA.StructMember("floatingIP",
                            org.omg.CORBA.ORB.init().create_string_tc(0), null),
                    new org.omg.CORBA.StructMember("bmgrDB1Sid",
                            org.omg.CORBA.ORB.init().create_string_tc(0), null),
                    new org.omg.CORBA.StructMember("bmgrDB2Sid",
                            org.omg.CORBA.ORB.init().create_string_tc(0), null),
                    new org.omg.CORBA.StructMember("bmgrDBUser",
                            org.omg.CORBA.ORB.init().create_string_tc(0), null),
                    new org.omg.CORBA.StructMember("bmgrDBPasswd",
                            org.omg.CORBA.ORB.init().create_string_tc(0), null) });

    /**
     * Sets the Any's TypeCode first and then writes the struct through a stream obtained from the
     * Any; a null _s throws NullPointerException inside write.
     */
    public static void insert(org.omg.CORBA.Any _an, IxvoTo.HConfigInfo _s) {
        _an.type(type());
        write(_an.create_output_stream(), _s);
    }

    /**
     * Decodes straight from the Any's input stream without checking its TypeCode, so the Any is
     * expected to hold an HConfigInfo.
     */
    public static IxvoTo.HConfigInfo extract(org.omg.CORBA.Any _an) {
        return read(_an.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return _type;
    }

    public static String id() {
        return "IDL:IxvoTo/HConfigInfo:1.0";
    }

    /**
     * Fields are read in exactly the order write emits them, for example primaryIP as a string and
     * then primaryPort as a long, so read and write must always be changed together.
     */
    public static IxvoTo.HConfigInfo read(org.omg.CORBA.portable.InputStream _in) {
        IxvoTo.HConfigInfo _s = new IxvoTo.HConfigInfo();
        _s.primaryIP = _in.read_string();
        _s.primaryPort = _in.read_long();
        _s.secondaryIP = _in.read_string();
        _s.secondaryPort = _in.read_long();
        _s.retryCount = _in.read_long();
        _s.referenceIP = _in.read_string();
        _s.floatingIP = _in.read_string();
        _s.bmgrDB1Sid = _in.read_string();
        _s.bmgrDB2Sid = _in.read_string();
        _s.bmgrDBUser = _in.read_string();
        _s.bmgrDBPasswd = _in.read_string();
        return _s;
    }

    /**
     * Writes the fields in the sequence read expects; a null _s throws NullPointerException on the
     * first field access.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out,
            IxvoTo.HConfigInfo _s) {
        _out.write_string(_s.primaryIP);
        _out.write_long(_s.primaryPort);
        _out.write_string(_s.secondaryIP);
        _out.write_long(_s.secondaryPort);
        _out.write_long(_s.retryCount);
        _out.write_string(_s.referenceIP);
        _out.write_string(_s.floatingIP);
        _out.write_string(_s.bmgrDB1Sid);
        _out.write_string(_s.bmgrDB2Sid);
        _out.write_string(_s.bmgrDBUser);
        _out.write_string(_s.bmgrDBPasswd);
    }
}
