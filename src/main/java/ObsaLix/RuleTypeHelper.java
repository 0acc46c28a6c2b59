/*
 * Marshals one RuleType struct and wraps it in an Any under the RuleType struct typecode. On the
 * wire it is ruleId as a long, then ruleName, ruleDesc, ruleXMLFile and ruleScript as strings, in
 * that order. read and write must keep exactly this sequence, because the stream carries no field
 * names.
 */
package ObsaLix;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;

public class RuleTypeHelper
{

    public RuleTypeHelper()
    {
    }

    public static void insert(Any any, ObsaLix.RuleType s)
    {
        // The value is written to a scratch stream from the Any, and the stream is then read back
        // with read_value, so the Any holds typecode and data together.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static ObsaLix.RuleType extract(Any any)
    {
        return read(any.create_input_stream());
    }

    /**
     * Built once when the class loads. The four string members use bound 0, so they are unbounded.
     * The same list is repeated inline in RuleSeqHelper.
     */
    private static TypeCode _type = ORB.init().create_struct_tc(id(), "RuleType", (new StructMember[] {
     new StructMember("ruleId", ORB.init().get_primitive_tc(TCKind.tk_long), null), 
     new StructMember("ruleName", ORB.init().create_string_tc(0), null), 
     new StructMember("ruleDesc", ORB.init().create_string_tc(0), null), 
     new StructMember("ruleXMLFile", ORB.init().create_string_tc(0), null), 
     new StructMember("ruleScript", ORB.init().create_string_tc(0), null)
}));

    public static TypeCode type()
    {
        return _type;
    }

    public static String id()
    {
        return "IDL:ObsaLix/RuleType:1.0";
    }

    public static ObsaLix.RuleType read(InputStream _in)
    {
        // Each call creates a new struct. The id long is read first, followed by the four strings
        // in the order write emits them.
        ObsaLix.RuleType _result = new ObsaLix.RuleType();
        _result.ruleId = _in.read_long();
        _result.ruleName = _in.read_string();
        _result.ruleDesc = _in.read_string();
        _result.ruleXMLFile = _in.read_string();
        _result.ruleScript = _in.read_string();
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, ObsaLix.RuleType _s)
    {
        _out.write_long(_s.ruleId);
        _out.write_string(_s.ruleName);
        _out.write_string(_s.ruleDesc);
        _out.write_string(_s.ruleXMLFile);
        _out.write_string(_s.ruleScript);
    }
}
