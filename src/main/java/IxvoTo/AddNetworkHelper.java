/*
 * Marshals AddNetwork structs to and from CORBA streams and Any values, and exposes the TypeCode
 * built once when the class loads. read and write walk the fields in the TypeCode's member order.
 * Fixed-size arrays (selfPc with 8 elements, nwkApp with 20) go on the wire without a length
 * prefix. Sequences (selfPcType) carry one. selfPc_char is handed to StringSeqHelper.
 * AddNetworkListHelper repeats this struct's TypeCode inline, so any layout change here must be
 * made there too.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class AddNetworkHelper {
    private static TypeCode _type;

    static {
        ORB orb = ORB.init();
        // The array bounds 8 and 20 declared here must match the sizes read allocates and write
        // checks.
        _type = orb.create_struct_tc(id(), "AddNetwork", new StructMember[]{
                new StructMember("nwId", orb.get_primitive_tc(TCKind.tk_ushort), null),
                new StructMember("nwName", orb.create_string_tc(0), null),
                new StructMember("variant", orb.get_primitive_tc(TCKind.tk_ushort), null),
                new StructMember("mode", orb.get_primitive_tc(TCKind.tk_ushort), null),
                new StructMember("spcBroadcastOn", orb.get_primitive_tc(TCKind.tk_boolean), null),
                new StructMember("defaultPc", orb.get_primitive_tc(TCKind.tk_ulong), null),
                new StructMember("defaultPc_char", orb.create_string_tc(0), null),
                new StructMember("nmbSpcs", orb.get_primitive_tc(TCKind.tk_ushort), null),
                new StructMember("selfPc", orb.create_array_tc(8, orb.get_primitive_tc(TCKind.tk_ulong)), null),
                new StructMember("selfPc_char", orb.create_alias_tc(StringSeqHelper.id(), "StringSeq", orb.create_sequence_tc(0, orb.create_string_tc(0))), null),
                new StructMember("selfPcType", orb.create_sequence_tc(0, orb.get_primitive_tc(TCKind.tk_ushort)), null),
                new StructMember("niInd", orb.get_primitive_tc(TCKind.tk_ushort), null),
                new StructMember("subService", orb.get_primitive_tc(TCKind.tk_ushort), null),
                new StructMember("nwkApp", orb.create_array_tc(20, orb.get_primitive_tc(TCKind.tk_ulong)), null),
                new StructMember("ssf", orb.get_primitive_tc(TCKind.tk_ushort), null),
                new StructMember("dpcLen", orb.get_primitive_tc(TCKind.tk_ushort), null),
                new StructMember("slsLen", orb.get_primitive_tc(TCKind.tk_ushort), null),
                new StructMember("suSwtch", orb.get_primitive_tc(TCKind.tk_ushort), null),
                new StructMember("su2Swtch", orb.get_primitive_tc(TCKind.tk_ushort), null),
                new StructMember("nwDesc", orb.create_string_tc(0), null),
                new StructMember("mtp2var", orb.get_primitive_tc(TCKind.tk_ushort), null),
                new StructMember("mtp3var", orb.get_primitive_tc(TCKind.tk_ushort), null)});
    }

    /**
     * Sets the Any's type first, then marshals the struct into the stream the Any creates.
     */
    public static void insert(Any any, AddNetwork that) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, that);
    }

    /**
     * Does not check the Any's TypeCode before reading.
     */
    public static AddNetwork extract(Any any) {
        InputStream in = any.create_input_stream();
        return read(in);
    }

    public static TypeCode type() {
        return _type;
    }

    public static String id() {
        return "IDL:IxvoTo/AddNetwork:1.0";
    }

    /**
     * Fields are read in the same order write emits them, and in TypeCode member order.
     */
    public static AddNetwork read(InputStream istream) {
        AddNetwork value = new AddNetwork();
        value.nwId = istream.read_ushort();
        value.nwName = istream.read_string();
        value.variant = istream.read_ushort();
        value.mode = istream.read_ushort();
        value.spcBroadcastOn = istream.read_boolean();
        value.defaultPc = istream.read_ulong();
        value.defaultPc_char = istream.read_string();
        value.nmbSpcs = istream.read_ushort();
        {
            // A fixed array has no length prefix, so read always allocates exactly 8 elements,
            // whatever nmbSpcs says.
            value.selfPc = new int[8];
            istream.read_ulong_array(value.selfPc, 0, value.selfPc.length);
        }
        value.selfPc_char = StringSeqHelper.read(istream);
        {
            // Unlike the fixed arrays, this sequence carries a signed length prefix. A negative
            // prefix throws NegativeArraySizeException.
            int _len0 = istream.read_long();
            value.selfPcType = new short[_len0];
            istream.read_ushort_array(value.selfPcType, 0, value.selfPcType.length);
        }
        value.niInd = istream.read_ushort();
        value.subService = istream.read_ushort();
        {
            // Same fixed-array rule as selfPc, with 20 elements.
            value.nwkApp = new int[20];
            istream.read_ulong_array(value.nwkApp, 0, value.nwkApp.length);
        }
        value.ssf = istream.read_ushort();
        value.dpcLen = istream.read_ushort();
        value.slsLen = istream.read_ushort();
        value.suSwtch = istream.read_ushort();
        value.su2Swtch = istream.read_ushort();
        value.nwDesc = istream.read_string();
        value.mtp2var = istream.read_ushort();
        value.mtp3var = istream.read_ushort();
        return value;
    }

    /**
     * A null array or an array that is too short fails partway through, after the earlier fields
     * have already been written to ostream.
     */
    public static void write(OutputStream ostream, AddNetwork value) {
        ostream.write_ushort(value.nwId);
        ostream.write_string(value.nwName);
        ostream.write_ushort(value.variant);
        ostream.write_ushort(value.mode);
        ostream.write_boolean(value.spcBroadcastOn);
        ostream.write_ulong(value.defaultPc);
        ostream.write_string(value.defaultPc_char);
        ostream.write_ushort(value.nmbSpcs);
        // Shorter arrays throw MARSHAL, and longer ones are cut down: with 10 elements only
        // indices 0 to 7 are sent, and read returns an 8-element array. With 5 elements the
        // message is "Incorrect array size 5, expecting 8".
        if (value.selfPc.length < 8) {
            throw new MARSHAL("Incorrect array size " + value.selfPc.length + ", expecting 8");
        } else {
            ostream.write_ulong_array(value.selfPc, 0, 8);
        }
        StringSeqHelper.write(ostream, value.selfPc_char);
        // The prefix is the real selfPcType length. nmbSpcs is written on its own and is never
        // checked against it.
        ostream.write_long(value.selfPcType.length);
        ostream.write_ushort_array(value.selfPcType, 0, value.selfPcType.length);
        ostream.write_ushort(value.niInd);
        ostream.write_ushort(value.subService);
        // Same rule as selfPc, with 20 elements. For example, a 25-element nwkApp sends indices 0
        // to 19.
        if (value.nwkApp.length < 20) {
            throw new MARSHAL("Incorrect array size " + value.nwkApp.length + ", expecting 20");
        } else {
            ostream.write_ulong_array(value.nwkApp, 0, 20);
        }
        ostream.write_ushort(value.ssf);
        ostream.write_ushort(value.dpcLen);
        ostream.write_ushort(value.slsLen);
        ostream.write_ushort(value.suSwtch);
        ostream.write_ushort(value.su2Swtch);
        ostream.write_string(value.nwDesc);
        ostream.write_ushort(value.mtp2var);
        ostream.write_ushort(value.mtp3var);
    }
}
