/*
 * Marshals AddLinkSet structs to and from CORBA streams and Any values, and exposes the struct's
 * TypeCode, which is built once when the class loads. read and write visit the fields in the same
 * fixed order as the TypeCode's member list, so all three must change together or the two sides of
 * a call will disagree. Each element of the nested cmbLnkSet sequence is handed to
 * SnCmbineLnkSetHelper. insert and extract are thin wrappers that run write and read over streams
 * obtained from the Any.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class AddLinkSetHelper {
    /**
     * Set once by the static initializer below; type() returns this same instance on every call.
     */
    private static TypeCode _type;

    static {
        // ORB.init() with no arguments gives the singleton ORB, which is used here only to build
        // TypeCodes.
        ORB orb = ORB.init();
        // A string bound of 0 means an unbounded string. The SnCmbineLnkSet struct TypeCode is
        // repeated inline here, so it has to match the layout SnCmbineLnkSetHelper itself reads
        // and writes.
        _type = orb.create_struct_tc(id(), "AddLinkSet", new StructMember[]{
                new StructMember("lnkSetId", orb.get_primitive_tc(TCKind.tk_ushort), null),
                new StructMember("lnkSetName", orb.create_string_tc(0), null),
                new StructMember("nwId", orb.get_primitive_tc(TCKind.tk_ushort), null),
                new StructMember("lnkSetType", orb.get_primitive_tc(TCKind.tk_ushort), null),
                new StructMember("adjDpc", orb.get_primitive_tc(TCKind.tk_ulong), null),
                new StructMember("adjDpc_char", orb.create_string_tc(0), null),
                new StructMember("opc", orb.get_primitive_tc(TCKind.tk_ulong), null),
                new StructMember("opc_char", orb.create_string_tc(0), null),
                new StructMember("nmbActLnkReqd", orb.get_primitive_tc(TCKind.tk_ushort), null),
                new StructMember("nmbCmbLnkSet", orb.get_primitive_tc(TCKind.tk_ushort), null),
                new StructMember("cmbLnkSet", orb.create_sequence_tc(0, orb.create_struct_tc(SnCmbineLnkSetHelper.id(), "SnCmbineLnkSet", new StructMember[]{
                        new StructMember("cmbLnkSetId", orb.get_primitive_tc(TCKind.tk_ushort), null),
                        new StructMember("cmbLnkSetName", orb.create_string_tc(0), null),
                        new StructMember("cmbLnkSetDesc", orb.create_string_tc(0), null),
                        new StructMember("dpc", orb.get_primitive_tc(TCKind.tk_ulong), null),
                        new StructMember("dpc_char", orb.create_string_tc(0), null),
                        new StructMember("nmbPrefLinks", orb.get_primitive_tc(TCKind.tk_ushort), null),
                        new StructMember("prefLnkId", orb.create_sequence_tc(0, orb.get_primitive_tc(TCKind.tk_ushort)), null),
                        new StructMember("numLinkset", orb.get_primitive_tc(TCKind.tk_ushort), null),
                        new StructMember("lnkSetId", orb.create_sequence_tc(0, orb.get_primitive_tc(TCKind.tk_ushort)), null),
                        new StructMember("lnkSetName", orb.create_alias_tc(StringSeqHelper.id(), "StringSeq", orb.create_sequence_tc(0, orb.create_string_tc(0))), null),
                        new StructMember("lnkSetPrior", orb.create_sequence_tc(0, orb.get_primitive_tc(TCKind.tk_ushort)), null)})), null),
                new StructMember("lnkSetDesc", orb.create_string_tc(0), null)});
    }

    /**
     * The Any's type is set before anything is marshalled, and the struct is then written field by
     * field into the stream the Any creates.
     */
    public static void insert(Any any, AddLinkSet that) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, that);
    }

    /**
     * Nothing here compares the Any's TypeCode with this struct's TypeCode, so the caller must
     * know the Any holds an AddLinkSet.
     */
    public static AddLinkSet extract(Any any) {
        InputStream in = any.create_input_stream();
        return read(in);
    }

    public static TypeCode type() {
        return _type;
    }

    public static String id() {
        return "IDL:IxvoTo/AddLinkSet:1.0";
    }

    /**
     * Unsigned IDL types land in signed Java fields, so a ushort of 40000 on the wire reads back
     * as 40000 - 65536 = -25536, and a large ulong turns negative in the same way.
     */
    public static AddLinkSet read(InputStream istream) {
        AddLinkSet value = new AddLinkSet();
        value.lnkSetId = istream.read_ushort();
        value.lnkSetName = istream.read_string();
        value.nwId = istream.read_ushort();
        value.lnkSetType = istream.read_ushort();
        value.adjDpc = istream.read_ulong();
        value.adjDpc_char = istream.read_string();
        value.opc = istream.read_ulong();
        value.opc_char = istream.read_string();
        value.nmbActLnkReqd = istream.read_ushort();
        value.nmbCmbLnkSet = istream.read_ushort();
        // The sequence length is read as a signed long, so a negative prefix makes the array
        // allocation throw NegativeArraySizeException. nmbCmbLnkSet, read just above, is never
        // compared with this length.
        int _len0 = istream.read_long();
        value.cmbLnkSet = new SnCmbineLnkSet[_len0];
        for (int _o1 = 0; _o1 < value.cmbLnkSet.length; ++_o1)
            value.cmbLnkSet[_o1] = SnCmbineLnkSetHelper.read(istream);
        value.lnkSetDesc = istream.read_string();
        return value;
    }

    /**
     * Writes in exactly the order read expects. A null cmbLnkSet throws NullPointerException after
     * the fields before it have already been written.
     */
    public static void write(OutputStream ostream, AddLinkSet value) {
        ostream.write_ushort(value.lnkSetId);
        ostream.write_string(value.lnkSetName);
        ostream.write_ushort(value.nwId);
        ostream.write_ushort(value.lnkSetType);
        ostream.write_ulong(value.adjDpc);
        ostream.write_string(value.adjDpc_char);
        ostream.write_ulong(value.opc);
        ostream.write_string(value.opc_char);
        ostream.write_ushort(value.nmbActLnkReqd);
        ostream.write_ushort(value.nmbCmbLnkSet);
        // The length prefix comes from the real array length, not from nmbCmbLnkSet: a struct with
        // nmbCmbLnkSet 3 and a two-element array writes 3, then 2, then two elements.
        ostream.write_long(value.cmbLnkSet.length);
        for (int _i0 = 0; _i0 < value.cmbLnkSet.length; ++_i0)
            SnCmbineLnkSetHelper.write(ostream, value.cmbLnkSet[_i0]);
        ostream.write_string(value.lnkSetDesc);
    }
}
