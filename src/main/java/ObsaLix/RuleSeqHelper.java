/*
 * Converts arrays of RuleType to and from CORBA streams and Any values under the RuleSeq alias
 * typecode. A sequence is a long count followed by each element in order, each encoded by
 * RuleTypeHelper. insert and extract reuse the same write and read, so both ends share one layout.
 */
package ObsaLix;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;

public class RuleSeqHelper
{

    public RuleSeqHelper()
    {
    }

    public static void insert(Any any, ObsaLix.RuleType s[])
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, s);
        // The bytes just written are loaded back into the Any so that it holds the RuleSeq
        // typecode together with the encoded contents.
        any.read_value(out.create_input_stream(), type());
    }

    public static ObsaLix.RuleType[] extract(Any any)
    {
        return read(any.create_input_stream());
    }

    /**
     * The inline RuleType struct is one long followed by four unbounded strings, since
     * create_string_tc(0) means no length limit. Its names and order must match RuleTypeHelper.
     */
    private static TypeCode _type = ORB.init().create_alias_tc(id(), "RuleSeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(ObsaLix.RuleTypeHelper.id(), "RuleType", (new StructMember[] {
     new StructMember("ruleId", ORB.init().get_primitive_tc(TCKind.tk_long), null), 
     new StructMember("ruleName", ORB.init().create_string_tc(0), null), 
     new StructMember("ruleDesc", ORB.init().create_string_tc(0), null), 
     new StructMember("ruleXMLFile", ORB.init().create_string_tc(0), null), 
     new StructMember("ruleScript", ORB.init().create_string_tc(0), null)
}))));

    public static TypeCode type()
    {
        return _type;
    }

    public static String id()
    {
        return "IDL:ObsaLix/RuleSeq:1.0";
    }

    public static ObsaLix.RuleType[] read(InputStream _in)
    {
        ObsaLix.RuleType _result[] = null;
        // A count of 0 gives an empty array, and a negative count makes the allocation throw
        // NegativeArraySizeException. Each element is read fully, including its four strings,
        // before the next one starts.
        int _l_result26 = _in.read_long();
        _result = new ObsaLix.RuleType[_l_result26];
        for(int _o_result26 = 0; _o_result26 < _result.length; _o_result26++)
            _result[_o_result26] = ObsaLix.RuleTypeHelper.read(_in);

        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, ObsaLix.RuleType _s[])
    {
        _out.write_long(_s.length);
        for(int _i_s26 = 0; _i_s26 < _s.length; _i_s26++)
            ObsaLix.RuleTypeHelper.write(_out, _s[_i_s26]);

    }
}
