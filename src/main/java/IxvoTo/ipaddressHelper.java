/*
 * Encodes an ipaddress as its discriminator, written as a long, followed by only the active
 * branch: a CmIpAddr6 array through CmIpAddr6Helper for IPV6, or an unsigned long for IPV4. read
 * rebuilds the object by reading the discriminator first and then calling the matching setter,
 * which also restores the discriminator. type() builds the union TypeCode on its first call and
 * caches it for later calls.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;

/**
 * Generated from IDL union "ipaddress".
 *
 */

public class ipaddressHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public ipaddressHelper()
    {
    }

    public static void insert(org.omg.CORBA.Any any, IxvoTo.ipaddress s)
    {
        any.type(type());
        write(any.create_output_stream(),s); 
    }

    public static IxvoTo.ipaddress extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:IxvoTo/ipaddress:1.0";
    } 
    public static IxvoTo.ipaddress read(org.omg.CORBA.portable.InputStream in)
    {
        IxvoTo.ipaddress result = new IxvoTo.ipaddress();
        // Unknown discriminator values are rejected here by from_int, so the switch below needs no
        // default.
        IxvoTo.ipType disc = IxvoTo.ipType.from_int(in.read_long());
        switch (disc.value())
        {
        case IxvoTo.ipType._IPV6:
            {
                short[] _ipv6NetAddr = IxvoTo.CmIpAddr6Helper.read(in);
                result.ipv6NetAddr(_ipv6NetAddr);
            }
            break;
        case IxvoTo.ipType._IPV4:
            {
                // The unsigned value lands in a signed int: 4294967295 reads back as -1, with the
                // same 32 bits kept.
                int _ipv4NetAddr = in.read_ulong();
                result.ipv4NetAddr(_ipv4NetAddr);
            }
            break;
        }
        return result;            
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, IxvoTo.ipaddress s)
    {
        // Example: an address set by ipv4NetAddr(10) writes long 0, then ulong 10.
        out.write_long (s.discriminator().value());
        switch (s.discriminator().value())
        {
        case IxvoTo.ipType._IPV6:
            IxvoTo.CmIpAddr6Helper.write(out, s.ipv6NetAddr());
            break;
        case IxvoTo.ipType._IPV4:
            out.write_ulong(s.ipv4NetAddr());
            break;
        }
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            UnionMember[] members = new UnionMember[2];
            Any label_any = ORB.init().create_any();
            ipTypeHelper.insert(label_any, ipType.IPV6);
            members[0] = new UnionMember("ipv6NetAddr",label_any,ORB.init().create_alias_tc (
                                 IxvoTo.CmIpAddr6Helper.id (), "CmIpAddr6", 
                                 ORB.init().create_array_tc(16,ORB.init().get_primitive_tc(TCKind.tk_ushort))), null);
            label_any = ORB.init().create_any();
            ipTypeHelper.insert(label_any, ipType.IPV4);
            members[1] = new UnionMember("ipv4NetAddr",label_any,ORB.init().get_primitive_tc(TCKind.tk_ulong), null);
            // This enum TypeCode repeats the one in ipTypeHelper; its labels and their order must
            // stay in step with it.
            _type = ORB.init().create_union_tc(id(),"ipaddress",ORB.init().create_enum_tc(IxvoTo.ipTypeHelper.id(),"ipType",new String[] {"IPV4","IPV6"}),members);
        }
        return _type;
    }
}
