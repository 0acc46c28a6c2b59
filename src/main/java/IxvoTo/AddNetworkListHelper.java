/*
 * Marshals AddNetworkList, an alias for an unbounded sequence of AddNetwork, to and from CORBA
 * streams and Any values. A sequence goes on the wire as a signed length followed by each element,
 * and each element is handed to AddNetworkHelper. The alias TypeCode is built once when the class
 * loads.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class AddNetworkListHelper {
    private static TypeCode _type;

    static {
        ORB orb = ORB.init();
        // The AddNetwork struct TypeCode is repeated inline here member for member, so it must
        // stay identical to the one in AddNetworkHelper, including the 8 and 20 array bounds.
        _type = orb.create_alias_tc(id(), "AddNetworkList", orb.create_sequence_tc(0, orb.create_struct_tc(AddNetworkHelper.id(), "AddNetwork", new StructMember[]{new StructMember("nwId", orb.get_primitive_tc(TCKind.tk_ushort), null), new StructMember("nwName", orb.create_string_tc(0), null), new StructMember("variant", orb.get_primitive_tc(TCKind.tk_ushort), null), new StructMember("mode", orb.get_primitive_tc(TCKind.tk_ushort), null), new StructMember("spcBroadcastOn", orb.get_primitive_tc(TCKind.tk_boolean), null), new StructMember("defaultPc", orb.get_primitive_tc(TCKind.tk_ulong), null), new StructMember("defaultPc_char", orb.create_string_tc(0), null), new StructMember("nmbSpcs", orb.get_primitive_tc(TCKind.tk_ushort), null), new StructMember("selfPc", orb.create_array_tc(8, orb.get_primitive_tc(TCKind.tk_ulong)), null), new StructMember("selfPc_char", orb.create_alias_tc(StringSeqHelper.id(), "StringSeq", orb.create_sequence_tc(0, orb.create_string_tc(0))), null), new StructMember("selfPcType", orb.create_sequence_tc(0, orb.get_primitive_tc(TCKind.tk_ushort)), null), new StructMember("niInd", orb.get_primitive_tc(TCKind.tk_ushort), null), new StructMember("subService", orb.get_primitive_tc(TCKind.tk_ushort), null), new StructMember("nwkApp", orb.create_array_tc(20, orb.get_primitive_tc(TCKind.tk_ulong)), null), new StructMember("ssf", orb.get_primitive_tc(TCKind.tk_ushort), null), new StructMember("dpcLen", orb.get_primitive_tc(TCKind.tk_ushort), null), new StructMember("slsLen", orb.get_primitive_tc(TCKind.tk_ushort), null), new StructMember("suSwtch", orb.get_primitive_tc(TCKind.tk_ushort), null), new StructMember("su2Swtch", orb.get_primitive_tc(TCKind.tk_ushort), null), new StructMember("nwDesc", orb.create_string_tc(0), null), new StructMember("mtp2var", orb.get_primitive_tc(TCKind.tk_ushort), null), new StructMember("mtp3var", orb.get_primitive_tc(TCKind.tk_ushort), null)})));
    }

    /**
     * Sets the Any's type to the alias, then writes the length and the elements into the Any's
     * stream.
     */
    public static void insert(Any any, AddNetwork[] that) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, that);
    }

    /**
     * Reads without checking the Any's TypeCode.
     */
    public static AddNetwork[] extract(Any any) {
        InputStream in = any.create_input_stream();
        return read(in);
    }

    public static TypeCode type() {
        return _type;
    }

    public static String id() {
        return "IDL:IxvoTo/AddNetworkList:1.0";
    }

    /**
     * A negative length prefix throws NegativeArraySizeException. A zero prefix returns an empty
     * array, not null.
     */
    public static AddNetwork[] read(InputStream _in) {
        int _len0 = _in.read_long();
        AddNetwork[] _result = new AddNetwork[_len0];
        for (int _o1 = 0; _o1 < _result.length; ++_o1) {
            _result[_o1] = AddNetworkHelper.read(_in);
        }
        return _result;
    }

    /**
     * An empty array writes only the length 0. A null array, or a null element, throws
     * NullPointerException. An element whose selfPc or nwkApp is too short throws MARSHAL after
     * the earlier elements are already in the stream.
     */
    public static void write(OutputStream _out, AddNetwork[] _s) {
        _out.write_long(_s.length);
        for (int _i0 = 0; _i0 < _s.length; ++_i0) {
            AddNetworkHelper.write(_out, _s[_i0]);
        }
    }
}
