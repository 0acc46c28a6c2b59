/*
 * Converts OutAddr to and from a CORBA stream and provides its struct type code. read and write
 * walk the fields in one fixed order that matches the type code's member list, so the three must
 * change together. The stream holds no names, and moving one field shifts every field after it.
 * Most shorts go as unsigned 16-bit values and pc as an unsigned 32-bit value, while the Java
 * fields stay signed.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : OutAddr
 *
 */
public class OutAddrHelper {
    /**
     * Built once at class load from the ORB singleton; each member's TCKind fixes its wire form,
     * and both strings are unbounded (bound 0). swtch is the only short member declared signed
     * (tk_short), matched by read_short and write_short below.
     */
    private static TypeCode _type =
            ORB.init().create_struct_tc(
            id(),
            "OutAddr",
            new StructMember[]{
                new StructMember("outAddrId", ORB.init().get_primitive_tc(TCKind.tk_ushort), null),
                new StructMember("addrMapId", ORB.init().get_primitive_tc(TCKind.tk_ushort), null),
                new StructMember("spHdrOpt", ORB.init().get_primitive_tc(TCKind.tk_ushort), null),
                new StructMember("swtch", ORB.init().get_primitive_tc(TCKind.tk_short), null),
                new StructMember("ssf", ORB.init().get_primitive_tc(TCKind.tk_ushort), null),
                new StructMember("niInd", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
                new StructMember("rtgInd", ORB.init().get_primitive_tc(TCKind.tk_ushort), null),
                new StructMember("ssnInd", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
                new StructMember("pcInd", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
                new StructMember("ssn", ORB.init().get_primitive_tc(TCKind.tk_ushort), null),
                new StructMember("pc", ORB.init().get_primitive_tc(TCKind.tk_ulong), null),
                new StructMember("pc_char", ORB.init().create_string_tc(0), null),
                new StructMember("format", ORB.init().get_primitive_tc(TCKind.tk_ushort), null),
                new StructMember("oddEven", ORB.init().get_primitive_tc(TCKind.tk_ushort), null),
                new StructMember("tType", ORB.init().get_primitive_tc(TCKind.tk_ushort), null),
                new StructMember("natAddr", ORB.init().get_primitive_tc(TCKind.tk_ushort), null),
                new StructMember("numPlan", ORB.init().get_primitive_tc(TCKind.tk_ushort), null),
                new StructMember("encSch", ORB.init().get_primitive_tc(TCKind.tk_ushort), null),
                new StructMember("gtDigLen", ORB.init().get_primitive_tc(TCKind.tk_ushort), null),
                new StructMember("gtDigits", ORB.init().create_string_tc(0), null)});

    public OutAddrHelper() {
    }    // ctor

    public static void insert(Any a, OutAddr s) {
        a.type(type());
        write(a.create_output_stream(), s);
    }    // insert

    public static OutAddr extract(Any a) {
        return read(a.create_input_stream());
    }    // extract

    public static TypeCode type() {
        return _type;
    }    // type

    public static String id() {
        return "IDL:IxvoTo/OutAddr:1.0";
    }    // id

    /**
     * Starts from the no-argument constructor, then overwrites every field, so the empty-string
     * defaults never survive a read.
     */
    public static OutAddr read(InputStream istream) {
        OutAddr value = new OutAddr();
        // read_ushort returns a Java short holding the raw 16 bits: a wire value of 40000 comes
        // back as -25536, and write_ushort sends it out again as 40000.
        value.outAddrId = istream.read_ushort();
        value.addrMapId = istream.read_ushort();
        value.spHdrOpt = istream.read_ushort();
        value.swtch = istream.read_short();
        value.ssf = istream.read_ushort();
        value.niInd = istream.read_boolean();
        value.rtgInd = istream.read_ushort();
        value.ssnInd = istream.read_boolean();
        value.pcInd = istream.read_boolean();
        value.ssn = istream.read_ushort();
        // Likewise a wire pc of 3000000000 arrives as -1294967296; the bits round-trip unchanged.
        value.pc = istream.read_ulong();
        value.pc_char = istream.read_string();
        value.format = istream.read_ushort();
        value.oddEven = istream.read_ushort();
        value.tType = istream.read_ushort();
        value.natAddr = istream.read_ushort();
        value.numPlan = istream.read_ushort();
        value.encSch = istream.read_ushort();
        value.gtDigLen = istream.read_ushort();
        value.gtDigits = istream.read_string();
        return value;
    }    // read

    /**
     * Writes in exactly the order read expects; a null s throws NullPointerException on the first
     * field.
     */
    public static void write(OutputStream ostream, OutAddr s) {
        ostream.write_ushort(s.outAddrId);
        ostream.write_ushort(s.addrMapId);
        ostream.write_ushort(s.spHdrOpt);
        ostream.write_short(s.swtch);
        ostream.write_ushort(s.ssf);
        ostream.write_boolean(s.niInd);
        ostream.write_ushort(s.rtgInd);
        ostream.write_boolean(s.ssnInd);
        ostream.write_boolean(s.pcInd);
        ostream.write_ushort(s.ssn);
        ostream.write_ulong(s.pc);
        ostream.write_string(s.pc_char);
        ostream.write_ushort(s.format);
        ostream.write_ushort(s.oddEven);
        ostream.write_ushort(s.tType);
        ostream.write_ushort(s.natAddr);
        ostream.write_ushort(s.numPlan);
        ostream.write_ushort(s.encSch);
        ostream.write_ushort(s.gtDigLen);
        ostream.write_string(s.gtDigits);
    }    // write
}
