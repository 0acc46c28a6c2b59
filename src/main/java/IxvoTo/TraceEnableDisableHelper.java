/*
 * Marshals TraceEnableDisable records to and from CORBA streams and Any values, and supplies their
 * struct TypeCode. A record is encoded as two unsigned longs between two unsigned shorts. read and
 * write visit layer, level, protoEntId and protoType in the same order as the TypeCode members.
 */
package IxvoTo;

import org.omg.CORBA.ORB;

public class TraceEnableDisableHelper {

    /**
     * Built once at class load. The member order and kinds here must match the read and write
     * calls below, or an Any built by this helper would describe bytes it does not contain.
     */
    private static org.omg.CORBA.TypeCode _type = ORB.init()
            .create_struct_tc(
            IxvoTo.TraceEnableDisableHelper.id(), "TraceEnableDisable", // NOI18N
            new org.omg.CORBA.StructMember[]{
                new org.omg.CORBA.StructMember(
                "layer", // NOI18N
                ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort),
                null),
                new org.omg.CORBA.StructMember(
                "level", // NOI18N
                ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),
                null),
                new org.omg.CORBA.StructMember(
                "protoEntId", // NOI18N
                ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),
                null),
                new org.omg.CORBA.StructMember(
                "protoType", // NOI18N
                ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort),
                null)
            });

    public static void insert(org.omg.CORBA.Any any, IxvoTo.TraceEnableDisable that) {
        any.type(type());
        write(any.create_output_stream(), that);
    }

    public static IxvoTo.TraceEnableDisable extract(
            org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return _type;
    }

    public static String id() {
        return "IDL:IxvoTo/TraceEnableDisable:1.0"; // NOI18N
    }

    public static IxvoTo.TraceEnableDisable read(
            org.omg.CORBA.portable.InputStream istream) {
        IxvoTo.TraceEnableDisable value = new IxvoTo.TraceEnableDisable();
        // IDL unsigned types map to signed Java types of the same width. A wire ushort of 65535
        // arrives as short -1, and a ulong of 4294967295 arrives as int -1.
        value.layer = istream.read_ushort();
        value.level = istream.read_ulong();
        value.protoEntId = istream.read_ulong();
        value.protoType = istream.read_ushort();
        return value;
    }

    public static void write(
            org.omg.CORBA.portable.OutputStream ostream,
            IxvoTo.TraceEnableDisable value) {
        // The 16 bits are sent unchanged, so a Java -1 goes on the wire as 65535.
        ostream.write_ushort(value.layer);
        ostream.write_ulong(value.level);
        ostream.write_ulong(value.protoEntId);
        ostream.write_ushort(value.protoType);
    }
}
