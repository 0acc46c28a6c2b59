/*
 * Marshals ssnInfoList, an alias for an unbounded sequence of ssnInfo, as a Java array: a count
 * followed by each element through ssnInfoHelper.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ssnInfoListHelper
{
    private static TypeCode _type;
    
    static
    {
        ORB orb = ORB.init();
        // Repeats the ssnInfo struct layout inline rather than using ssnInfoHelper.type(), so the
        // two must be kept identical.
        _type = orb.create_alias_tc(id(), "ssnInfoList", orb.create_sequence_tc(0, orb.create_struct_tc(ssnInfoHelper.id(), "ssnInfo", new StructMember[] {
            new StructMember("pc", orb.get_primitive_tc(TCKind.tk_ulong), null), 
            new StructMember("variant", orb.get_primitive_tc(TCKind.tk_char), null), 
            new StructMember("ssnNumber", orb.get_primitive_tc(TCKind.tk_char), null)
        })));
    }
    
    public static void insert(Any a, ssnInfo s[])
    {
        a.type(type());
        write(a.create_output_stream(), s);
    }
    
    public static ssnInfo[] extract(Any a)
    {
        return read(a.create_input_stream());
    }
    
    public static TypeCode type()
    {
        return _type;
    }
    
    public static String id()
    {
        return "IDL:IxvoTo/ssnInfoList:1.0";
    }
    
    public static ssnInfo[] read(InputStream in)
    {
        // The count read here sizes the array directly. A count of 0 gives an empty array, and a
        // negative count throws NegativeArraySizeException before any element is read.
        int _len0 = in.read_long();
        ssnInfo s[] = new ssnInfo[_len0];
        for(int _o1 = 0; _o1 < s.length; _o1++)
            s[_o1] = ssnInfoHelper.read(in);
        
        return s;
    }
    
    public static void write(OutputStream out, ssnInfo s[])
    {
        // For a two-element array this writes the long 2 and then two pc/variant/ssnNumber
        // triples; a null array or null element throws NullPointerException.
        out.write_long(s.length);
        for(int _i0 = 0; _i0 < s.length; _i0++)
            ssnInfoHelper.write(out, s[_i0]);
        
    }
    
    public ssnInfoListHelper()
    {
    }
}
