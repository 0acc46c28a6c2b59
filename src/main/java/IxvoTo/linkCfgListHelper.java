/*
 * Marshals an array of linkCfg as a CORBA sequence: a long element count, then each element
 * encoded by linkCfgHelper in array order. The TypeCode is an alias named linkCfgList over an
 * unbounded sequence of the linkCfg struct, whose members are spelled out again here rather than
 * taken from linkCfgHelper.
 */
package IxvoTo;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * Generated from IDL alias "linkCfgList".
 *
 */

public class linkCfgListHelper
{
    /**
     * Bound 0 in create_sequence_tc means the sequence has no length limit.
     */
    private static TypeCode _type = ORB.init().create_alias_tc(linkCfgListHelper.id(),"linkCfgList",ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(IxvoTo.linkCfgHelper.id(),"linkCfg",
            new StructMember[] {
                    new StructMember("linkId",ORB.init().get_primitive_tc(TCKind.tk_long),null),
                    new StructMember("linkSetId",ORB.init().get_primitive_tc(TCKind.tk_long),null),
                    new StructMember("deviceId",ORB.init().get_primitive_tc(TCKind.tk_long),null),
                    new StructMember("portNum",ORB.init().get_primitive_tc(TCKind.tk_long),null),
                    new StructMember("sigLinkCode",ORB.init().get_primitive_tc(TCKind.tk_long),null),
                    new StructMember("timeSlot",ORB.init().get_primitive_tc(TCKind.tk_long),null),
                    new StructMember("status",ORB.init().create_enum_tc(IxvoTo.lnkStatusHelper.id(),"lnkStatus",new String[] {"Link_Down","Link_Up"}),null)
                }
        )));
    public linkCfgListHelper()
    {
    }

    public static void insert(org.omg.CORBA.Any any, IxvoTo.linkCfg[] s)
    {
        any.type(type());
        write(any.create_output_stream(),s); 
    }

    public static IxvoTo.linkCfg[] extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        return _type;
    }
    public static String id()
    {
        return "IDL:IxvoTo/linkCfgList:1.0";
    } 
    public static IxvoTo.linkCfg[] read(org.omg.CORBA.portable.InputStream in)
    {
        // The count comes straight from the stream; a negative one makes the array allocation
        // throw NegativeArraySizeException, and zero yields an empty array.
        int length = in.read_long();
        IxvoTo.linkCfg[] result = new IxvoTo.linkCfg[length];
        for (int i = 0;i < result.length; ++i)
             result[i] = IxvoTo.linkCfgHelper.read(in);
        return result;             
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, IxvoTo.linkCfg[] s)
    {
        // Example: two entries write the long 2, then two seven-field linkCfg records.
        out.write_long(s.length);
        for (int i = 0;i < s.length; ++i)
            IxvoTo.linkCfgHelper.write(out,s[i]);
    }
}
