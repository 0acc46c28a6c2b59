/*
 * Converts arrays of RGReqType to and from CORBA streams and Any values under the RGReqSeq alias
 * typecode. On the wire a sequence is a long element count followed by each element in order, and
 * RGReqTypeHelper encodes every element. insert and extract reuse this same write and read, so
 * sender and receiver must agree on that layout.
 */
package ObsaLix;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;

public class RGReqSeqHelper
{

    public RGReqSeqHelper()
    {
    }

    public static void insert(Any any, ObsaLix.RGReqType s[])
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, s);
        // The bytes just written are loaded back into the Any, so it holds both the RGReqSeq
        // typecode and the encoded contents.
        any.read_value(out.create_input_stream(), type());
    }

    public static ObsaLix.RGReqType[] extract(Any any)
    {
        return read(any.create_input_stream());
    }

    /**
     * The element struct typecode is built inline here with its four long members in order. Its
     * names and order must stay in step with RGReqTypeHelper. A bound of 0 makes the sequence
     * unbounded.
     */
    private static TypeCode _type = ORB.init().create_alias_tc(id(), "RGReqSeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(ObsaLix.RGReqTypeHelper.id(), "RGReqType", (new StructMember[] {
     new StructMember("rgReqId", ORB.init().get_primitive_tc(TCKind.tk_long), null), 
     new StructMember("rgCallType", ORB.init().get_primitive_tc(TCKind.tk_long), null), 
     new StructMember("rgFormat", ORB.init().get_primitive_tc(TCKind.tk_long), null), 
     new StructMember("ruleId", ORB.init().get_primitive_tc(TCKind.tk_long), null)
}))));

    public static TypeCode type()
    {
        return _type;
    }

    public static String id()
    {
        return "IDL:ObsaLix/RGReqSeq:1.0";
    }

    public static ObsaLix.RGReqType[] read(InputStream _in)
    {
        ObsaLix.RGReqType _result[] = null;
        // A count of 0 gives an empty array and reads no elements. A negative count makes the
        // array allocation throw NegativeArraySizeException.
        int _l_result26 = _in.read_long();
        _result = new ObsaLix.RGReqType[_l_result26];
        for(int _o_result26 = 0; _o_result26 < _result.length; _o_result26++)
            _result[_o_result26] = ObsaLix.RGReqTypeHelper.read(_in);

        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, ObsaLix.RGReqType _s[])
    {
        _out.write_long(_s.length);
        for(int _i_s26 = 0; _i_s26 < _s.length; _i_s26++)
            ObsaLix.RGReqTypeHelper.write(_out, _s[_i_s26]);

    }
}
