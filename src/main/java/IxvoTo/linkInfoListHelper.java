/*
 * Marshals an array of linkInfo as a CORBA sequence: a long count followed by each element through
 * linkInfoHelper. The TypeCode aliases linkInfoList to an unbounded sequence of the linkInfo
 * struct, repeating that struct's members instead of reusing linkInfoHelper.type().
 */
package IxvoTo;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public class linkInfoListHelper
{
    /**
     * Sequence bound 0 means unbounded, and string bound 0 means the same for each name.
     */
    private static TypeCode _type = ORB.init().create_alias_tc(linkInfoListHelper.id(),"linkInfoList",ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(IxvoTo.linkInfoHelper.id(),"linkInfo",
            new StructMember[] {
					new StructMember("linkName",ORB.init().create_string_tc(0),null),
					new StructMember("linkSetName",ORB.init().create_string_tc(0),null),
					new StructMember("slc",ORB.init().get_primitive_tc(TCKind.tk_char),null),
					new StructMember("priority",ORB.init().get_primitive_tc(TCKind.tk_char),null),
					new StructMember("mtp2LinkId",ORB.init().get_primitive_tc(TCKind.tk_ushort),null),
					new StructMember("boxNum",ORB.init().get_primitive_tc(TCKind.tk_ushort),null)
                }
        )));
    public linkInfoListHelper() {}
	public static void insert(org.omg.CORBA.Any any, IxvoTo.linkInfo[] s)
    {
        any.type(type());
        write(any.create_output_stream(),s); 
    }
	public static IxvoTo.linkInfo[] extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }
    public static TypeCode type()
    {
        return _type;
    }
    public static String id()
    {
        return "IDL:IxvoTo/linkInfoList:1.0";
    } 
	public static IxvoTo.linkInfo[] read(org.omg.CORBA.portable.InputStream in)
    {
        // A zero count gives an empty array; a negative count makes the allocation throw
        // NegativeArraySizeException.
        int length = in.read_long();
        IxvoTo.linkInfo[] result = new IxvoTo.linkInfo[length];
        for (int i = 0;i < result.length; ++i)
             result[i] = IxvoTo.linkInfoHelper.read(in);
        return result;             
    }
	public static void write(org.omg.CORBA.portable.OutputStream out, IxvoTo.linkInfo[] s)
    {
        // Example: an array of three writes the long 3, then three records of two strings, two
        // chars and two unsigned shorts each.
        out.write_long(s.length);
        for (int i = 0;i < s.length; ++i)
            IxvoTo.linkInfoHelper.write(out,s[i]);
    }
}
