/*
 * Marshals LinkDisable records as five 16-bit values in a fixed order: lnkId, procId and lnkSetId
 * as unsigned shorts, then mtp2UsapId and mtp3LsapId as signed shorts. read, write and the struct
 * type code must agree on both that order and each field's signedness. insert and extract reuse
 * the same stream code through an Any.
 */
package IxvoTo;

public class LinkDisableHelper {

    /**
     * The three ushort members are held in Java short fields, because Java has no unsigned 16-bit
     * type.
     */
    private static org.omg.CORBA.TypeCode _type
          = org.omg.CORBA.ORB.init()
                    .create_struct_tc(id(), "LinkDisable",
                    new org.omg.CORBA.StructMember[]{
                    new org.omg.CORBA.StructMember(
                    "lnkId",
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort),
                    null),
                    new org.omg.CORBA.StructMember(
                    "procId",
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort),
                    null),
                    new org.omg.CORBA.StructMember(
                    "lnkSetId",
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort),
                    null),
                    new org.omg.CORBA.StructMember(
                    "mtp2UsapId",
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short),
                    null),
                    new org.omg.CORBA.StructMember(
                    "mtp3LsapId",
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short),
                    null) });

    public static void insert(org.omg.CORBA.Any any, LinkDisable s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static LinkDisable extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return _type;
    }

    public static String id() {
        return "IDL:IxvoTo/LinkDisable:1.0";
    }

    public static LinkDisable read(org.omg.CORBA.portable.InputStream in) {
        LinkDisable result = new LinkDisable();
        // An unsigned value above 32767 arrives as a negative Java short. For example, 40000 on
        // the wire reads back as 40000 - 65536 = -25536, and writing -25536 sends 40000 again.
        result.lnkId = in.read_ushort();
        result.procId = in.read_ushort();
        result.lnkSetId = in.read_ushort();
        result.mtp2UsapId = in.read_short();
        result.mtp3LsapId = in.read_short();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
            LinkDisable s) {
        out.write_ushort(s.lnkId);
        out.write_ushort(s.procId);
        out.write_ushort(s.lnkSetId);
        // From here on the fields are signed, matching the tk_short members of the type code.
        out.write_short(s.mtp2UsapId);
        out.write_short(s.mtp3LsapId);
    }
    }
