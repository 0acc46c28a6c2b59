/*
 * Converts arrays of Schema to and from CORBA streams and Any values under the SchemaSeq alias
 * typecode. A sequence is a long element count followed by each Schema in order, and SchemaHelper
 * encodes every element. insert and extract reuse the same write and read.
 */
package ObsaLix;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;

public class SchemaSeqHelper
{

    public SchemaSeqHelper()
    {
    }

    public static void insert(Any any, ObsaLix.Schema s[])
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, s);
        // The bytes just written are loaded back into the Any, so it holds the SchemaSeq typecode
        // along with the data.
        any.read_value(out.create_input_stream(), type());
    }

    public static ObsaLix.Schema[] extract(Any any)
    {
        return read(any.create_input_stream());
    }

    /**
     * The nine-member Schema struct typecode is repeated inline as the element type of an
     * unbounded sequence. Its members, including name as a wide string, must match SchemaHelper.
     */
    private static TypeCode _type = ORB.init().create_alias_tc(id(), "SchemaSeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(ObsaLix.SchemaHelper.id(), "Schema", (new StructMember[] {
     new StructMember("oid", ORB.init().create_string_tc(0), null), 
     new StructMember("name", ORB.init().create_wstring_tc(0), null), 
     new StructMember("type", ORB.init().get_primitive_tc(TCKind.tk_char), null), 
     new StructMember("advFlag", ORB.init().get_primitive_tc(TCKind.tk_boolean), null), 
     new StructMember("desc", ORB.init().create_string_tc(0), null), 
     new StructMember("minValue", ORB.init().create_string_tc(0), null), 
     new StructMember("maxValue", ORB.init().create_string_tc(0), null), 
     new StructMember("mandatoryFlag", ORB.init().get_primitive_tc(TCKind.tk_boolean), null), 
     new StructMember("specialFlags", ORB.init().create_string_tc(0), null)
}))));

    public static TypeCode type()
    {
        return _type;
    }

    public static String id()
    {
        return "IDL:ObsaLix/SchemaSeq:1.0";
    }

    public static ObsaLix.Schema[] read(InputStream _in)
    {
        ObsaLix.Schema _result[] = null;
        // A count of 0 gives an empty array, and a negative count makes the allocation throw
        // NegativeArraySizeException. The elements are then decoded one after another from the
        // same stream.
        int _l_result11 = _in.read_long();
        _result = new ObsaLix.Schema[_l_result11];
        for(int _o_result11 = 0; _o_result11 < _result.length; _o_result11++)
            _result[_o_result11] = ObsaLix.SchemaHelper.read(_in);

        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, ObsaLix.Schema _s[])
    {
        // The length goes first so that read can size its array before decoding any element.
        _out.write_long(_s.length);
        for(int _i_s11 = 0; _i_s11 < _s.length; _i_s11++)
            ObsaLix.SchemaHelper.write(_out, _s[_i_s11]);

    }
}
