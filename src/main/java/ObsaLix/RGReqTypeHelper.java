/*
 * Marshals one RGReqType struct as four consecutive longs in the fixed order rgReqId, rgCallType,
 * rgFormat, ruleId, and wraps it in an Any under the RGReqType struct typecode. The stream carries
 * no field names. So read, write and the typecode member list must all keep the same order.
 */
package ObsaLix;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;

public class RGReqTypeHelper
{

    public RGReqTypeHelper()
    {
    }

    public static void insert(Any any, ObsaLix.RGReqType s)
    {
        // The value is marshalled into a scratch stream taken from the Any and then loaded back
        // with read_value, so the Any ends up holding both type and contents.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static ObsaLix.RGReqType extract(Any any)
    {
        return read(any.create_input_stream());
    }

    /**
     * Built once when the class loads, using ORB.init(). The same member list is repeated inline
     * in RGReqSeqHelper.
     */
    private static TypeCode _type = ORB.init().create_struct_tc(id(), "RGReqType", (new StructMember[] {
     new StructMember("rgReqId", ORB.init().get_primitive_tc(TCKind.tk_long), null), 
     new StructMember("rgCallType", ORB.init().get_primitive_tc(TCKind.tk_long), null), 
     new StructMember("rgFormat", ORB.init().get_primitive_tc(TCKind.tk_long), null), 
     new StructMember("ruleId", ORB.init().get_primitive_tc(TCKind.tk_long), null)
}));

    public static TypeCode type()
    {
        return _type;
    }

    public static String id()
    {
        return "IDL:ObsaLix/RGReqType:1.0";
    }

    public static ObsaLix.RGReqType read(InputStream _in)
    {
        // Each call creates a new struct. The four reads consume 16 bytes of long data in the
        // order write produced them.
        ObsaLix.RGReqType _result = new ObsaLix.RGReqType();
        _result.rgReqId = _in.read_long();
        _result.rgCallType = _in.read_long();
        _result.rgFormat = _in.read_long();
        _result.ruleId = _in.read_long();
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, ObsaLix.RGReqType _s)
    {
        _out.write_long(_s.rgReqId);
        _out.write_long(_s.rgCallType);
        _out.write_long(_s.rgFormat);
        _out.write_long(_s.ruleId);
    }
}
