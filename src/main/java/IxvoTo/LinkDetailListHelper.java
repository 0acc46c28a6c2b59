/*
 * Marshals LinkDetail arrays as an unbounded sequence under an alias type code. write sends the
 * length as a 32-bit long and then each record through LinkDetailHelper, and read takes that count
 * and fills a new array of that size. An empty array is sent as a count of zero alone, and insert
 * and extract reuse the same code through an Any.
 */
package IxvoTo;

public class LinkDetailListHelper {

    /**
     * The LinkDetail struct description is duplicated inline rather than taken from
     * LinkDetailHelper.type(). Any change to LinkDetail's members or their order has to be
     * repeated here.
     */
    private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init().
          create_alias_tc(id(), "LinkDetailList",
          org.omg.CORBA.ORB.init().create_sequence_tc(0,
          org.omg.CORBA.ORB.init().create_struct_tc(
          IxvoTo.LinkDetailHelper.id(),
          "LinkDetail",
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
          org.omg.CORBA.ORB.init().create_enum_tc(
          IxvoTo.ConnectionStateHelper.id(),
          "ConnectionState",
          new String[]{ "ConnectionState_DOWN",
          "ConnectionState_UP", "ConnectionState_PARTIALLY_DEGRADED" }), null) })));

    public static void insert(org.omg.CORBA.Any any, LinkDetail[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static LinkDetail[] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return _type;
    }

    public static String id() {
        return "IDL:IxvoTo/LinkDetailList:1.0";
    }

    public static LinkDetail[] read(
            org.omg.CORBA.portable.InputStream _in) {
        LinkDetail[] _result;
        int _l_result = _in.read_long();
        // A negative count read from the stream makes this throw NegativeArraySizeException.
        _result = new LinkDetail[_l_result];
        for (int _o1 = 0; _o1 < _result.length; ++_o1) {
          _result[_o1] = IxvoTo.LinkDetailHelper.read(_in);
        }
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,
            LinkDetail[] _s) {
        _out.write_long(_s.length);
        for (int _i0 = 0; _i0 < _s.length; ++_i0) {
          IxvoTo.LinkDetailHelper.write(_out, _s[_i0]);
        }
    }
}
