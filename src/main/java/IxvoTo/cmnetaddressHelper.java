/*
 * Converts cmnetaddress to and from its CORBA union form. write sends the ipType code as a long
 * followed by only the selected branch, and read decodes the code, reads the matching branch and
 * stores it through the setter, which also sets the discriminator. The union TypeCode is assembled
 * on the first type() call and reused after that, and insert and extract go through an Any's
 * streams like the other helpers.
 */
package IxvoTo;

public class cmnetaddressHelper
{
    private static String _id = "IDL:IxvoTo/cmnetaddress:1.0";

    public static void insert (org.omg.CORBA.Any any, IxvoTo.cmnetaddress s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static IxvoTo.cmnetaddress extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    /**
     * Stays null until type() first runs; later calls return the cached TypeCode.
     */
    private static org.omg.CORBA.TypeCode __typeCode = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            int __memberCount = 2;
            org.omg.CORBA.UnionMember[] __members = new org.omg.CORBA.UnionMember [__memberCount];
            org.omg.CORBA.TypeCode __disTypeCode =  null;
            org.omg.CORBA.Any __label;
            __label = org.omg.CORBA.ORB.init ().create_any ();
            ipTypeHelper.insert (__label, ipType.IPV6);
            // The IPV6 branch is described as the CmIpAddr6 alias of a 16-element unsigned short
            // array.
            __members[0] = new org.omg.CORBA.UnionMember (
                "ipv6NetAddr",
                __label,
                org.omg.CORBA.ORB.init ().create_alias_tc (IxvoTo.CmIpAddr6Helper.id (), "CmIpAddr6", org.omg.CORBA.ORB.init ().create_array_tc (16, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort))),
                null
            );
            __label = org.omg.CORBA.ORB.init ().create_any ();
            ipTypeHelper.insert (__label, ipType.IPV4);
            // The IPV4 branch is an unsigned long held in a Java int, so an address at or above
            // 2^31 reads as negative.
            __members[1] = new org.omg.CORBA.UnionMember (
                "ipv4NetAddr",
                __label,
                org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong),
                null
            );
            // Names in this order give IPV4 the value 0 and IPV6 the value 1 in the TypeCode.
            __disTypeCode = org.omg.CORBA.ORB.init ().create_enum_tc (IxvoTo.ipTypeHelper.id (), "ipType", new String[] {"IPV4", "IPV6"});
            __typeCode = org.omg.CORBA.ORB.init ().create_union_tc(IxvoTo.cmnetaddressHelper.id (),"cmnetaddress", __disTypeCode, __members);
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static IxvoTo.cmnetaddress read (org.omg.CORBA.portable.InputStream istream)
    {
        IxvoTo.cmnetaddress new_one = new IxvoTo.cmnetaddress ();
        IxvoTo.ipType _dis = null;
        _dis = IxvoTo.ipType.from_int (istream.read_long ());
        switch (_dis.value ())
        {
            case ipType._IPV6:
            {
                short[] ipv6NetAddr_temp = null;
                ipv6NetAddr_temp = IxvoTo.CmIpAddr6Helper.read (istream);
                new_one.ipv6NetAddr (ipv6NetAddr_temp);
            }
            break;
            case ipType._IPV4:
            {
                int ipv4NetAddr_temp = 0;
                ipv4NetAddr_temp = istream.read_ulong ();
                new_one.ipv4NetAddr (ipv4NetAddr_temp);
            }
            break;
            // A discriminator matching neither case leaves the result with no branch set.
            default:
        }
        return new_one;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.cmnetaddress s)
    {
        // A cmnetaddress with no branch set has a null discriminator and throws
        // NullPointerException here.
        ostream.write_long (s.discriminator ().value ());
        switch (s.discriminator ().value ())
        {
            case ipType._IPV6:
                IxvoTo.CmIpAddr6Helper.write (ostream, s.ipv6NetAddr ());
            break;
            case ipType._IPV4:
                ostream.write_ulong (s.ipv4NetAddr ());
            break;
            default:
        }
    }

}
