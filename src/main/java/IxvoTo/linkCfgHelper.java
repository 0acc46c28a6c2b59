/*
 * Marshals a linkCfg struct as six CORBA longs in a fixed order (linkId, linkSetId, deviceId,
 * portNum, sigLinkCode, timeSlot), followed by status through lnkStatusHelper. read and write must
 * visit the fields in exactly the order the TypeCode lists them, or the other side decodes shifted
 * values. insert and extract wrap the same encoding in an Any tagged with this TypeCode.
 */
package IxvoTo;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * Generated from IDL definition of struct "linkCfg".
 *
 */

public class linkCfgHelper
{
    /**
     * The member list is repeated inside linkCfgListHelper's TypeCode, so any change here has to
     * be copied there too.
     */
    private static TypeCode _type = ORB.init().create_struct_tc(linkCfgHelper.id(),"linkCfg",
            new StructMember[] {
                new StructMember("linkId",ORB.init().get_primitive_tc(TCKind.tk_long),null),
                new StructMember("linkSetId",ORB.init().get_primitive_tc(TCKind.tk_long),null),
                new StructMember("deviceId",ORB.init().get_primitive_tc(TCKind.tk_long),null),
                new StructMember("portNum",ORB.init().get_primitive_tc(TCKind.tk_long),null),
                new StructMember("sigLinkCode",ORB.init().get_primitive_tc(TCKind.tk_long),null),
                new StructMember("timeSlot",ORB.init().get_primitive_tc(TCKind.tk_long),null),
                new StructMember("status",ORB.init().create_enum_tc(IxvoTo.lnkStatusHelper.id(),"lnkStatus",new String[] {"Link_Down","Link_Up"}),null)
            });
    public linkCfgHelper()
    {
    }

    public static void insert(org.omg.CORBA.Any any, IxvoTo.linkCfg s)
    {
        any.type(type());
        write(any.create_output_stream(),s); 
    }

    public static IxvoTo.linkCfg extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        return _type;
    }
    public static String id()
    {
        return "IDL:IxvoTo/linkCfg:1.0";
    } 
    /**
     * Each read_long fills the next field, so a stream written in a different field order decodes
     * without error but with swapped values.
     */
    public static IxvoTo.linkCfg read(org.omg.CORBA.portable.InputStream in)
    {
        IxvoTo.linkCfg result = new IxvoTo.linkCfg();
        result.linkId = in.read_long();
        result.linkSetId = in.read_long();
        result.deviceId = in.read_long();
        result.portNum = in.read_long();
        result.sigLinkCode = in.read_long();
        result.timeSlot = in.read_long();
        result.status = IxvoTo.lnkStatusHelper.read(in);
        return result;            
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, IxvoTo.linkCfg s)
    {
        out.write_long(s.linkId);
        out.write_long(s.linkSetId);
        out.write_long(s.deviceId);
        out.write_long(s.portNum);
        out.write_long(s.sigLinkCode);
        out.write_long(s.timeSlot);
        IxvoTo.lnkStatusHelper.write(out,s.status);
    }
}
