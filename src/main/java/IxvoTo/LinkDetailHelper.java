/*
 * Marshals LinkDetail records as two 32-bit longs, componentID then peerComponentID, followed by a
 * ConnectionState handled by ConnectionStateHelper. insert and extract wrap the same read and
 * write in an Any. The cached struct type code lists the members in that same order, which the
 * receiver depends on because the stream carries no names.
 */
package IxvoTo;

public class LinkDetailHelper {

    /**
     * Created once per class load from the singleton ORB. tk_long is CORBA's 32-bit signed
     * integer, which matches the Java int fields.
     */
    private static org.omg.CORBA.TypeCode _type
          = org.omg.CORBA.ORB.init()
                    .create_struct_tc(id(), "LinkDetail",
                    new org.omg.CORBA.StructMember[]{
                    new org.omg.CORBA.StructMember(
                    "componentID",
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                    null),
                    new org.omg.CORBA.StructMember(
                    "peerComponentID",
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                    null),
                    new org.omg.CORBA.StructMember(
                    "linkState",
                    org.omg.CORBA.ORB.init().create_enum_tc(IxvoTo.ConnectionStateHelper.id(),
                    "ConnectionState",
                    new String[]{ "ConnectionState_DOWN",
                    "ConnectionState_UP",
                    "ConnectionState_PARTIALLY_DEGRADED" }), null) });

    public static void insert(org.omg.CORBA.Any any, LinkDetail s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static LinkDetail extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return _type;
    }

    public static String id() {
        return "IDL:IxvoTo/LinkDetail:1.0";
    }

    public static LinkDetail read(org.omg.CORBA.portable.InputStream in) {
        LinkDetail result = new LinkDetail();
        // The order here must match write. Swapping these two reads would silently exchange the
        // component and peer ids.
        result.componentID = in.read_long();
        result.peerComponentID = in.read_long();
        result.linkState = IxvoTo.ConnectionStateHelper.read(in);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
            LinkDetail s) {
        out.write_long(s.componentID);
        out.write_long(s.peerComponentID);
        IxvoTo.ConnectionStateHelper.write(out, s.linkState);
    }
    }
