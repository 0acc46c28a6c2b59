/*
 * Marshals Reject exceptions. The wire form is the repository id string followed by errorCode as a
 * long. insert and extract wrap that same form in an Any with an exception typecode.
 */
package ObsaLix;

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

    public static void insert(Any any, ObsaLix.Reject s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static ObsaLix.Reject extract(Any any)
    {
        return read(any.create_input_stream());
    }

    /**
     * This is an exception typecode rather than a struct typecode, with errorCode as its only
     * member.
     */
    private static TypeCode _type = ORB.init().create_exception_tc(id(), "Reject", (new StructMember[] {
     new StructMember("errorCode", ORB.init().get_primitive_tc(TCKind.tk_long), null)
}));

    public static TypeCode type()
    {
        return _type;
    }

    public static String id()
    {
        return "IDL:ObsaLix/Reject:1.0";
    }

    public static ObsaLix.Reject read(InputStream _in)
    {
        ObsaLix.Reject _result = new ObsaLix.Reject();
        // The id string is read first, and a mismatch raises MARSHAL, so a stream holding a
        // different exception is rejected before errorCode is read. The returned Reject carries
        // only errorCode.
        if(!_in.read_string().equals(id()))
            throw new MARSHAL("wrong id");
        _result.errorCode = _in.read_long();
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, ObsaLix.Reject _s)
    {
        // The id is written ahead of the fields, which is what the check in read expects.
        _out.write_string(id());
        _out.write_long(_s.errorCode);
    }
}
