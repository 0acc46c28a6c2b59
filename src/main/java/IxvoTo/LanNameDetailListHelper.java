/*
 * Marshals LanNameDetail arrays as an unbounded sequence aliased to its own repository id. write
 * sends the array length as a 32-bit long and then each record through LanNameDetailHelper, and
 * read takes the count first and fills a new array of that size. insert and extract reuse this
 * through an Any.
 */
package IxvoTo;

public class LanNameDetailListHelper {

    /**
     * Repeats the LanNameDetail member list inline instead of calling LanNameDetailHelper.type(),
     * so the two definitions must be kept in step.
     */
    private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init().
          create_alias_tc(id(), "LanNameDetailList",
          org.omg.CORBA.ORB.init().create_sequence_tc(0,
          org.omg.CORBA.ORB.init().create_struct_tc(
          IxvoTo.LanNameDetailHelper.id(),
          "LanNameDetail",
          new org.omg.CORBA.StructMember[]{
          new org.omg.CORBA.StructMember(
          "connectedSubmask",
          org.omg.CORBA.ORB.init().create_string_tc(0),
          null),
          new org.omg.CORBA.StructMember(
          "name",
          org.omg.CORBA.ORB.init().create_string_tc(0), null) })));

    public static void insert(org.omg.CORBA.Any any, LanNameDetail[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static LanNameDetail[] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return _type;
    }

    public static String id() {
        return "IDL:IxvoTo/LanNameDetailList:1.0";
    }

    public static LanNameDetail[] read(
            org.omg.CORBA.portable.InputStream _in) {
        LanNameDetail[] _result;
        int _l_result = _in.read_long();
        // A negative count fails here with NegativeArraySizeException. A count of zero yields an
        // empty array.
        _result = new LanNameDetail[_l_result];
        for (int _o1 = 0; _o1 < _result.length; ++_o1) {
          _result[_o1] = IxvoTo.LanNameDetailHelper.read(_in);
        }
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,
            LanNameDetail[] _s) {
        _out.write_long(_s.length);
        for (int _i0 = 0; _i0 < _s.length; ++_i0) {
          IxvoTo.LanNameDetailHelper.write(_out, _s[_i0]);
        }
    }
}
