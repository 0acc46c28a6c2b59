/*
 * Marshals a HardwareCompDetail, a struct of two sequences: a host list and a card list. read and
 * write delegate each list to HostDetailListHelper and CardDetailListHelper, hosts first and cards
 * second, and insert and extract wrap those two methods for Any values. The TypeCode spells out
 * every nested type inline, down to the attribute name and value strings, instead of calling the
 * nested helpers' type(), so any change to HostDetail, CardDetail or AttribDetail has to be
 * repeated here.
 */
package IxvoTo;

public class HardwareCompDetailHelper {

    /**
     * hostList is an alias of an unbounded sequence of HostDetail structs (long hostId, string
     * hostName, attribute list), and cardList is an alias of an unbounded sequence of CardDetail
     * structs (long hostId, long cardId, attribute list). Both attribute lists reuse the same
     * AttribDetailList repository id and an AttribDetail layout of two unbounded strings, so the
     * two inline copies must stay identical to each other.
     */
    private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init().create_struct_tc(
            IxvoTo.HardwareCompDetailHelper.id(), "HardwareCompDetail",
            new org.omg.CORBA.StructMember[] {

                    new org.omg.CORBA.StructMember("hostList", org.omg.CORBA.ORB.init().create_alias_tc(
                            IxvoTo.HostDetailListHelper.id(), "HostDetailList",
                            org.omg.CORBA.ORB.init().create_sequence_tc(0,
                                    org.omg.CORBA.ORB.init().create_struct_tc(
                                            IxvoTo.HostDetailHelper.id(), "HostDetail",
                                            new org.omg.CORBA.StructMember[] {
                                                    new org.omg.CORBA.StructMember("hostId", org.omg.CORBA.ORB
                                                            .init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
                                                    new org.omg.CORBA.StructMember("hostName",
                                                            org.omg.CORBA.ORB.init().create_string_tc(0), null),
                                                    new org.omg.CORBA.StructMember("hostAttribValList",
                                                            org.omg.CORBA.ORB.init().create_alias_tc(
                                                                    IxvoTo.AttribDetailListHelper.id(), "AttribDetailList",
                                                                    org.omg.CORBA.ORB.init().create_sequence_tc(0,
                                                                            org.omg.CORBA.ORB.init().create_struct_tc(
                                                                                    IxvoTo.AttribDetailHelper.id(), "AttribDetail",
                                                                                    new org.omg.CORBA.StructMember[] {
                                                                                            new org.omg.CORBA.StructMember("attribName",
                                                                                                    org.omg.CORBA.ORB.init().create_string_tc(0), null),
                                                                                            new org.omg.CORBA.StructMember("attribValue",
                                                                                                    org.omg.CORBA.ORB.init().create_string_tc(0), null) }))),
                                                            null) }))),
                            null),
                    new org.omg.CORBA.StructMember("cardList", org.omg.CORBA.ORB.init().create_alias_tc(
                            IxvoTo.CardDetailListHelper.id(), "CardDetailList",
                            org.omg.CORBA.ORB.init().create_sequence_tc(0,
                                    org.omg.CORBA.ORB.init().create_struct_tc(
                                            IxvoTo.CardDetailHelper.id(), "CardDetail",
                                            new org.omg.CORBA.StructMember[] {
                                                    new org.omg.CORBA.StructMember("hostId", org.omg.CORBA.ORB
                                                            .init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
                                                    new org.omg.CORBA.StructMember("cardId", org.omg.CORBA.ORB
                                                            .init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
                                                    new org.omg.CORBA.StructMember("cardAttribValList",
                                                            org.omg.CORBA.ORB.init().create_alias_tc(
                                                                    IxvoTo.AttribDetailListHelper.id(), "AttribDetailList",
                                                                    org.omg.CORBA.ORB.init().create_sequence_tc(0,
                                                                            org.omg.CORBA.ORB.init().create_struct_tc(
                                                                                    IxvoTo.AttribDetailHelper.id(), "AttribDetail",
                                                                                    new org.omg.CORBA.StructMember[] {
                                                                                            new org.omg.CORBA.StructMember("attribName",
                                                                                                    org.omg.CORBA.ORB.init().create_string_tc(0), null),
                                                                                            new org.omg.CORBA.StructMember("attribValue",
                                                                                                    org.omg.CORBA.ORB.init().create_string_tc(0), null) }))),
                                                            null) }))),
                            null) });

    /**
     * Sets the Any's TypeCode before writing the struct to the Any's output stream; the write then
     * goes through both list helpers in turn.
     */
    public static void insert(org.omg.CORBA.Any _an,
            IxvoTo.HardwareCompDetail _s) {
        _an.type(type());
        write(_an.create_output_stream(), _s);
    }

    /**
     * No TypeCode check is made here; read decodes by position only, so the Any is expected to
     * hold a HardwareCompDetail.
     */
    public static IxvoTo.HardwareCompDetail extract(org.omg.CORBA.Any _an) {
        return read(_an.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return _type;
    }

    public static String id() {
        return "IDL:IxvoTo/HardwareCompDetail:1.0";
    }

    /**
     * The host list must be read before the card list because that is the order write puts them on
     * the stream; as CDR sequences, each list carries its own element count, so no separate count
     * is needed here.
     */
    public static IxvoTo.HardwareCompDetail read(org.omg.CORBA.portable.InputStream _in) {
        IxvoTo.HardwareCompDetail _s = new IxvoTo.HardwareCompDetail();
        _s.hostList = IxvoTo.HostDetailListHelper.read(_in);
        _s.cardList = IxvoTo.CardDetailListHelper.read(_in);
        return _s;
    }

    /**
     * A null _s throws NullPointerException before anything is written; the two lists go out back
     * to back, hosts first.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out,
            IxvoTo.HardwareCompDetail _s) {
        IxvoTo.HostDetailListHelper.write(_out, _s.hostList);
        IxvoTo.CardDetailListHelper.write(_out, _s.cardList);
    }
}
