/*
 * Marshals LanDetail records for CORBA. read and write move the two fields through a CDR stream, a
 * string followed by a ConnectionState handled by ConnectionStateHelper. insert and extract run
 * the same path inside an Any, and the cached type code describes that layout to the ORB. read,
 * write and the type code must list the fields in the same order, because the stream carries
 * values back to back with no names.
 */
package IxvoTo;

public class LanDetailHelper {

    /**
     * Built once at class load from the singleton ORB. Its member order mirrors the order read and
     * write use on the wire.
     */
    private static org.omg.CORBA.TypeCode _type
          = org.omg.CORBA.ORB.init()
                    .create_struct_tc(id(), "LanDetail",
                    new org.omg.CORBA.StructMember[]{
                    new org.omg.CORBA.StructMember(
                    "connectedSubmask",
                    org.omg.CORBA.ORB.init().create_string_tc(0),
                    null),
                    new org.omg.CORBA.StructMember(
                    "lanState",
                    org.omg.CORBA.ORB.init().create_enum_tc(
                    IxvoTo.ConnectionStateHelper.id(),
                    "ConnectionState",
                    new String[]{"ConnectionState_DOWN",
                    "ConnectionState_UP",
                    "ConnectionState_PARTIALLY_DEGRADED" }), null) });

    public static void insert(org.omg.CORBA.Any any, LanDetail s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static LanDetail extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return _type;
    }

    public static String id() {
        return "IDL:IxvoTo/LanDetail:1.0";
    }

    public static LanDetail read(org.omg.CORBA.portable.InputStream in) {
        LanDetail result = new LanDetail();
        result.connectedSubmask = in.read_string();
        result.lanState = IxvoTo.ConnectionStateHelper.read(in);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
            LanDetail s) {
        out.write_string(s.connectedSubmask);
        IxvoTo.ConnectionStateHelper.write(out, s.lanState);
    }
    }
