/*
 * Marshals a SourceFileRange struct as two longs, from followed by to, and wraps it in an Any
 * under the SourceFileRange struct typecode. For example, from 10 and to 20 are written as the
 * long 10 and then the long 20. read restores them in that same order.
 */
package ObsaLix;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;

public class SourceFileRangeHelper
{

    public SourceFileRangeHelper()
    {
    }

    public static void insert(Any any, ObsaLix.SourceFileRange s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, s);
        // The value is marshalled into a scratch stream from the Any and loaded back with
        // read_value, so the Any holds both typecode and contents.
        any.read_value(out.create_input_stream(), type());
    }

    public static ObsaLix.SourceFileRange extract(Any any)
    {
        return read(any.create_input_stream());
    }

    /**
     * Built once when the class loads. The member order here, from then to, must match read and
     * write.
     */
    private static TypeCode _type = ORB.init().create_struct_tc(id(), "SourceFileRange", (new StructMember[] {
     new StructMember("from", ORB.init().get_primitive_tc(TCKind.tk_long), null), 
     new StructMember("to", ORB.init().get_primitive_tc(TCKind.tk_long), null)
}));

    public static TypeCode type()
    {
        return _type;
    }

    public static String id()
    {
        return "IDL:ObsaLix/SourceFileRange:1.0";
    }

    public static ObsaLix.SourceFileRange read(InputStream _in)
    {
        ObsaLix.SourceFileRange _result = new ObsaLix.SourceFileRange();
        // The two fields are copied exactly as received. Nothing here checks how from and to
        // relate to each other.
        _result.from = _in.read_long();
        _result.to = _in.read_long();
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, ObsaLix.SourceFileRange _s)
    {
        _out.write_long(_s.from);
        _out.write_long(_s.to);
    }
}
