/*
 * Describes and marshals a CORBA sequence of AIN_LINKSET structs under the IDL alias
 * AINLinkSetList. The static TypeCode gives the ORB the wire shape it needs for Any values. read
 * and write carry the sequence as a 32-bit count followed by the elements, each handed to
 * AIN_LINKSETHelper. insert and extract wrap the same pair around an Any's streams, and
 * AINLinkSetListHolder reuses them for out and inout parameters.
 */
package IxvoTo;

public class AINLinkSetListHelper {
    /**
     * Created once at class load, with ORB.init() serving only as a TypeCode factory: an alias
     * over an unbounded sequence of the AIN_LINKSET struct. It lists the struct's members in wire
     * order: long ids and point codes, unbounded strings, a boolean isSTP and four enums. Enum
     * labels are sent by zero-based position, so AIN_LINKSET_FAMILY_PRC goes out as 2, and
     * reordering the labels changes what the peer decodes.
     */
    private static org.omg.CORBA.TypeCode _type =  org.omg.CORBA.ORB.init() .create_alias_tc(IxvoTo.AINLinkSetListHelper.id(),"AINLinkSetList", org.omg.CORBA.ORB.init() .create_sequence_tc( 
               0, org.omg.CORBA.ORB.init() .create_struct_tc( IxvoTo.AIN_LINKSETHelper .id(),"AIN_LINKSET", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("lsId",
                       org.omg.CORBA.ORB.init() .get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB .init() .create_string_tc(
                               0), null), new org.omg.CORBA.StructMember( "componentID", org.omg.CORBA.ORB.init() .get_primitive_tc(org.omg.CORBA.TCKind.tk_long), 
                                       null), new org.omg.CORBA.StructMember( "family",org.omg.CORBA.ORB.init() .create_enum_tc(IxvoTo.AIN_LINKSET_FAMILYHelper .id(), 
                                                "AIN_LINKSET_FAMILY", new String[] { 
                                                    "AIN_LINKSET_FAMILY_ANSI", "AIN_LINKSET_FAMILY_ITU", "AIN_LINKSET_FAMILY_PRC","AIN_LINKSET_FAMILY_TTC"}), null), new 
                                                    org.omg.CORBA.StructMember("opc", org.omg.CORBA.ORB .init() .get_primitive_tc( 
                                                            org.omg.CORBA.TCKind .tk_long),null), new org.omg.CORBA.StructMember("apc", 
                                                                    org.omg.CORBA.ORB.init() .get_primitive_tc( 
                                                                            org.omg.CORBA.TCKind .tk_long),null), new org.omg.CORBA.StructMember( 
                                                                                            "numLoadedLinks", org.omg.CORBA.ORB.init() .get_primitive_tc(org.omg.CORBA.TCKind .tk_long),null), new org.omg.CORBA.StructMember("state", org.omg.CORBA.ORB.init() .create_enum_tc(IxvoTo.AIN_LINKSET_STATEHelper .id(), "AIN_LINKSET_STATE", new String[] { "AIN_LINKSET_STATE_AVAILABLE", "AIN_LINKSET_STATE_UNAVAILABLE"}), null), new org.omg.CORBA.StructMember( "isSTP", org.omg.CORBA.ORB.init() .get_primitive_tc(org.omg.CORBA.TCKind .tk_boolean),null), new org.omg.CORBA.StructMember( "networkIndicator", org.omg.CORBA.ORB.init() .create_enum_tc(IxvoTo.AIN_LINKSET_NIHelper .id(), "AIN_LINKSET_NI", new String[] { "AIN_LINKSET_NATIONAL", "AIN_LINKSET_INTERNATIONAL", "AIN_LINKSET_SPARE"}), null), new org.omg.CORBA.StructMember("description", org.omg.CORBA.ORB .init() .create_string_tc(
                                                                                                    0),null), new org.omg.CORBA.StructMember( "status", org.omg.CORBA.ORB.init() .create_enum_tc(IxvoTo.AIN_CONFIG_STATUSHelper .id(), "AIN_CONFIG_STATUS", new String[] { "ADD_IN_PROGRESS", "ADD_OK", "ADD_ERROR", "ADD_PARTIAL", "DEL_IN_PROGRESS", "DEL_OK", "DEL_ERROR", "DEL_PARTIAL", "MOD_IN_PROGRESS", "MOD_OK", "MOD_ERROR", "MOD_PARTIAL"}), null), new org.omg.CORBA.StructMember( "oprStatus", org.omg.CORBA.ORB.init() .create_enum_tc(IxvoTo.SS7LinkSetOprStatusHelper .id(), "SS7LinkSetOprStatus", new String[] { "OPER_LS_ACTIVE", "OPER_LS_INACTIVE", "OPER_LS_UNKNOWN"}), null) 
                                                                                                                    })));
    public static void insert(org.omg.CORBA.Any a, AIN_LINKSET[] that) {
        // Sets the type first so the Any describes the sequence written next.
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out,that);
    }
    public static AIN_LINKSET[] extract(org.omg.CORBA.Any a) {
        // Reads from the Any's own stream, so the Any must already hold a value of the
        // AINLinkSetList shape.
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        return read(in);
    }
    public static org.omg.CORBA.TypeCode type() {
        return _type;
    }
    public static String id() {
        return  "IDL:IxvoTo/AINLinkSetList:1.0";
    }
    public static AIN_LINKSET[] read(org.omg.CORBA.portable.InputStream in) {
        AIN_LINKSET _result[];
        // The element count precedes the elements; 0 gives an empty array, and a negative count
        // makes the allocation throw.
        int _l_result0 = in.read_long();
        _result = new AIN_LINKSET[_l_result0];
        // Elements are decoded in stream order, and each one consumes exactly the bytes
        // AIN_LINKSETHelper.read expects.
        for (int _i_result0 = 0; _i_result0 < _result.length;_i_result0++) { _result[_i_result0] = IxvoTo.AIN_LINKSETHelper.read(in);
        }
        
        return _result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream out, AIN_LINKSET[] _s) {
        // Writing the length first lets read size its array; a null array throws here before any
        // bytes are written.
        out.write_long(_s.length);
        for (int _i0 = 0; _i0 < _s.length; _i0++) {
            IxvoTo.AIN_LINKSETHelper.write(out, _s[_i0]);
        }
        
    }
}
