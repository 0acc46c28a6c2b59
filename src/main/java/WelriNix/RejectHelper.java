package WelriNix;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;

public class RejectHelper
{

    public RejectHelper()
    {
    }

    public static void insert(Any any, WelriNix.Reject s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static WelriNix.Reject extract(Any any)
    {
        return read(any.create_input_stream());
    }

    private static TypeCode _type = ORB.init().create_exception_tc(id(), "Reject", (new StructMember[] {
     new StructMember("errorCode", ORB.init().get_primitive_tc(TCKind.tk_long), null)
}));

    public static TypeCode type()
    {
        return _type;
    }

    public static String id()
    {
        return "IDL:WelriNix/Reject:1.0";
    }

    public static WelriNix.Reject read(InputStream _in)
    {
        WelriNix.Reject _result = new WelriNix.Reject();
        if(!_in.read_string().equals(id()))
            throw new MARSHAL("wrong id");
        _result.errorCode = _in.read_long();
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, WelriNix.Reject _s)
    {
        _out.write_string(id());
        _out.write_long(_s.errorCode);
    }
}
