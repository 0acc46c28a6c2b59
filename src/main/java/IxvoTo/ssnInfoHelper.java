/*
 * Builds the ssnInfo TypeCode once at class load and marshals the struct as three fields in
 * declaration order: an IDL unsigned long pc, then the variant and ssnNumber chars. insert and
 * extract run the same read and write through streams created by an Any.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ssnInfoHelper
{
    private static TypeCode _type;
    
    static
    {
        ORB orb = ORB.init();
        _type = orb.create_struct_tc(id(), "ssnInfo", new StructMember[] {
            new StructMember("pc", orb.get_primitive_tc(TCKind.tk_ulong), null), 
            new StructMember("variant", orb.get_primitive_tc(TCKind.tk_char), null), 
            new StructMember("ssnNumber", orb.get_primitive_tc(TCKind.tk_char), null)
        });
    }
    
    public static void insert(Any a, ssnInfo s)
    {
        a.type(type());
        write(a.create_output_stream(), s);
    }
    
    public static ssnInfo extract(Any a)
    {
        return read(a.create_input_stream());
    }
    
    public static TypeCode type()
    {
        return _type;
    }
    
    public static String id()
    {
        return "IDL:IxvoTo/ssnInfo:1.0";
    }
    
    public static ssnInfo read(InputStream in)
    {
        ssnInfo result = new ssnInfo();
        // read_ulong returns a Java int, so a point code of 4294967295 arrives as -1. The three
        // reads must keep the TypeCode's member order, because nothing on the wire marks which
        // field is which.
        result.pc = in.read_ulong();
        result.variant = in.read_char();
        result.ssnNumber = in.read_char();
        return result;
    }
    
    public static void write(OutputStream out, ssnInfo s)
    {
        out.write_ulong(s.pc);
        out.write_char(s.variant);
        out.write_char(s.ssnNumber);
    }
    
    public ssnInfoHelper()
    {
    }
}
