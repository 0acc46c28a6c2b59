/*
 * Describes and marshals a CORBA sequence of AIN_LINK structs as the named IDL alias AINLinkList.
 * The static TypeCode tells the ORB the wire shape for Any values. read and write stream the
 * sequence as a 32-bit element count followed by each element, handing every element to
 * AIN_LINKHelper. insert and extract wrap the same read and write around an Any's streams, and
 * AINLinkListHolder reuses them for out and inout parameters.
 */
package IxvoTo;

public class AINLinkListHelper {
    /**
     * Built once at class load, with ORB.init() used only as a TypeCode factory: an alias over an
     * unbounded sequence (bound 0) of the AIN_LINK struct, whose strings are also unbounded. Enum
     * labels must keep this order because an enum travels as its zero-based position, so
     * AIN_LINKSTATE_INACTIVE is sent as 1.
     */
    private static org.omg.CORBA.TypeCode _type =  org.omg.CORBA.ORB.init() .create_alias_tc(IxvoTo.AINLinkListHelper.id(),"AINLinkList", org.omg.CORBA.ORB.init() .create_sequence_tc( 0, org.omg.CORBA.ORB.init() .create_struct_tc(IxvoTo.AIN_LINKHelper.id(), "AIN_LINK", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("linkId", org.omg.CORBA.ORB.init() .get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null), new org.omg.CORBA.StructMember( "name",org.omg.CORBA.ORB.init() .create_string_tc(0), null), new org.omg.CORBA.StructMember("linkSetName",org.omg.CORBA.ORB.init() .create_string_tc(0), null), new
           org.omg.CORBA.StructMember( "trunkName", org.omg.CORBA.ORB.init() .create_string_tc(0), null), new org.omg.CORBA.StructMember("timeSlot", org.omg.CORBA.ORB.init() .get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null), new org.omg.CORBA.StructMember("priority", org.omg.CORBA.ORB.init() .get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null), new org.omg.CORBA.StructMember("state", org.omg.CORBA.ORB.init() .create_enum_tc(IxvoTo.AIN_LINKSTATEHelper.id(), "AIN_LINKSTATE", new String[] {"AIN_LINKSTATE_ACTIVE", "AIN_LINKSTATE_INACTIVE"}), null), new
           org.omg.CORBA.StructMember( "description",org.omg.CORBA.ORB.init() .create_string_tc(0), null), new org.omg.CORBA.StructMember( "status",org.omg.CORBA.ORB.init() .create_enum_tc(IxvoTo.AIN_CONFIG_STATUSHelper .id(), "AIN_CONFIG_STATUS", new String[] { "ADD_IN_PROGRESS", "ADD_OK",  "ADD_ERROR",
           "ADD_PARTIAL", "DEL_IN_PROGRESS", "DEL_OK", "DEL_ERROR",  "DEL_PARTIAL", "MOD_IN_PROGRESS", "MOD_OK", "MOD_ERROR","MOD_PARTIAL"}),null), new org.omg.CORBA.StructMember( "oprStatus", org.omg.CORBA.ORB.init() .create_enum_tc( 
                  IxvoTo.SS7LinkOprStatusHelper.id(), "SS7LinkOprStatus", new String[] {"OPER_LINK_UP", "OPER_LINK_ALLOWED", "OPER_LINK_ACTIVE", "OPER_LINK_LOCAL_INHIBIT", "OPER_LINK_REMOTE_INHIBIT", "OPER_LINK_LPO", "OPER_LINK_RPO", "OPER_LINK_UNKNOWN"}), null)})));
    public static void insert(org.omg.CORBA.Any a, AIN_LINK[] that) {
        // Tags the Any with the alias TypeCode before any data is written to its stream.
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out,that);
    }
    public static AIN_LINK[] extract(org.omg.CORBA.Any a) {
        // Reads from the Any's own stream, so the Any must already hold a value of this sequence
        // shape.
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        return read(in);
    }
    public static org.omg.CORBA.TypeCode type() {
        return _type;
    }
    public static String id() {
        return  "IDL:IxvoTo/AINLinkList:1.0";
    }
    public static AIN_LINK[] read(org.omg.CORBA.portable.InputStream in) {
        AIN_LINK _result[];
        // The count comes first on the wire; a count of 0 yields an empty array, and a negative
        // count makes the array allocation throw.
        int _l_result0 = in.read_long();
        _result = new AIN_LINK[_l_result0];
            // Elements are decoded in stream order, and each one consumes exactly the bytes
            // AIN_LINKHelper.read expects.
            for (int _i_result0 = 0; _i_result0 < _result.length;_i_result0++) { _result[_i_result0] = IxvoTo.AIN_LINKHelper.read(in);
        }
        
        return _result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream out, AIN_LINK[] _s) {
        // A null array throws here before anything is written; for three links the stream holds 3
        // followed by three encoded structs.
        out.write_long(_s.length);
        for (int _i0 = 0; _i0 < _s.length; _i0++) {
            IxvoTo.AIN_LINKHelper.write(out, _s[_i0]);
        }
        
    }
}
