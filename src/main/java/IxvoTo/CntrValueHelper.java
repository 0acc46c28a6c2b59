/*
 * Marshals a CntrValue as a one-field struct holding an unsigned 32-bit counter, and supplies its
 * type code and repository id. insert and extract go through write and read on the Any's streams.
 */
package IxvoTo;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class CntrValueHelper {
    private static TypeCode _type =

    ORB.init().create_struct_tc(IxvoTo.CntrValueHelper.id(),
    "CntrValue",
    new org.omg.CORBA.StructMember[]{
            new org.omg.CORBA.StructMember(
                    "value",
                    ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),
                    null)
    });



    public static void insert(org.omg.CORBA.Any a, IxvoTo.CntrValue s)
    {
        a.type(type());
        write(a.create_output_stream(),s);
    }

    public static IxvoTo.CntrValue extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return _type;
    }

    public static String id()
    {
        return "IDL:IxvoTo/CntrValue:1.0";
    }

    public static IxvoTo.CntrValue read(org.omg.CORBA.portable.InputStream _in)
    {
        IxvoTo.CntrValue s = new IxvoTo.CntrValue();
        // The IDL unsigned long lands in a signed Java int, so a wire value of 4294967295 reads as
        // -1. write_ulong sends the same 32 bits back unchanged.
        s.value = _in.read_ulong();
        return s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, IxvoTo.CntrValue s)
    {
        _out.write_ulong(s.value);
    }

}  // CntrValueHelper
