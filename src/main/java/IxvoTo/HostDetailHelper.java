/*
 * Marshals a HostDetail struct made of a long host id, a host name and a list of attribute name
 * and value pairs. write emits the id, then the name, then hands the list to
 * AttribDetailListHelper, and read consumes them in that same order; insert and extract run the
 * two over an Any. The TypeCode writes out the AttribDetailList alias and the AttribDetail struct
 * inline, and the same layout is also written into the HardwareCompDetail TypeCode, so a change to
 * the attribute type needs every copy updated.
 */
package IxvoTo;

public class HostDetailHelper {

    /**
     * hostAttribValList is typed as an alias of an unbounded sequence of AttribDetail, each entry
     * holding two unbounded strings; the alias keeps the AttribDetailList repository id visible to
     * receivers.
     */
    private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init().create_struct_tc(
            IxvoTo.HostDetailHelper.id(), "HostDetail",
            new org.omg.CORBA.StructMember[] {

                    new org.omg.CORBA.StructMember("hostId", org.omg.CORBA.ORB
                            .init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
                    new org.omg.CORBA.StructMember("hostName",
                            org.omg.CORBA.ORB.init().create_string_tc(0), null),
                    new org.omg.CORBA.StructMember("hostAttribValList",
                            org.omg.CORBA.ORB
                                    .init()
                                    .create_alias_tc(
                                            IxvoTo.AttribDetailListHelper.id(),
                                            "AttribDetailList",
                                            org.omg.CORBA.ORB
                                                    .init()
                                                    .create_sequence_tc(
                                                            0,
                                                            org.omg.CORBA.ORB
                                                                    .init()
                                                                    .create_struct_tc(
                                                                            IxvoTo.AttribDetailHelper
                                                                                    .id(),
                                                                            "AttribDetail",
                                                                            new org.omg.CORBA.StructMember[] {
                                                                                    new org.omg.CORBA.StructMember(
                                                                                            "attribName",
                                                                                            org.omg.CORBA.ORB
                                                                                                    .init()
                                                                                                    .create_string_tc(0),
                                                                                            null),
                                                                                    new org.omg.CORBA.StructMember(
                                                                                            "attribValue",
                                                                                            org.omg.CORBA.ORB
                                                                                                    .init()
                                                                                                    .create_string_tc(0),
                                                                                            null) }))),
                                            null) });

    /**
     * Sets this struct's TypeCode on the Any and then writes the three fields to the Any's output
     * stream.
     */
    public static void insert(org.omg.CORBA.Any _an, IxvoTo.HostDetail _s) {
        _an.type(type());
        write(_an.create_output_stream(), _s);
    }

    /**
     * Decodes by position only; the Any is expected to hold a HostDetail.
     */
    public static IxvoTo.HostDetail extract(org.omg.CORBA.Any _an) {
        return read(_an.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return _type;
    }

    public static String id() {
        return "IDL:IxvoTo/HostDetail:1.0";
    }

    /**
     * Reads hostId, then hostName, then the attribute list, which as a CDR sequence starts with
     * its own element count.
     */
    public static IxvoTo.HostDetail read(org.omg.CORBA.portable.InputStream _in) {
        IxvoTo.HostDetail _s = new IxvoTo.HostDetail();
        _s.hostId = _in.read_long();
        _s.hostName = _in.read_string();
        _s.hostAttribValList = IxvoTo.AttribDetailListHelper.read(_in);
        return _s;
    }

    /**
     * Must mirror read's order; a null _s throws NullPointerException at the hostId access.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out,
            IxvoTo.HostDetail _s) {
        _out.write_long(_s.hostId);
        _out.write_string(_s.hostName);
        IxvoTo.AttribDetailListHelper.write(_out, _s.hostAttribValList);
    }
}
