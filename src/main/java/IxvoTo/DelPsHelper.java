/*
 * Marshals DelPs to and from CORBA streams and Any values using a struct TypeCode of an unsigned
 * long followed by an unsigned short. insert tags the Any and writes through write; extract reads
 * through read.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class DelPsHelper {
    private static TypeCode _type = ORB.init().create_struct_tc(id(), "DelPs", new StructMember[]{new StructMember("psId", ORB.init().get_primitive_tc(TCKind.tk_ulong), null), new StructMember("nwkId", ORB.init().get_primitive_tc(TCKind.tk_ushort), null)});

    public DelPsHelper() {
    }

    public static void insert(Any any, DelPs r_val) {
        any.type(type());
        OutputStream output = any.create_output_stream();
        write(output, r_val);
    }

    public static DelPs extract(Any any) {
        InputStream in = any.create_input_stream();
        return read(in);
    }

    public static TypeCode type() {
        return _type;
    }

    public static String id() {
        return "IDL:IxvoTo/DelPs:1.0";
    }

    public static DelPs read(InputStream in) {
        DelPs result;
        result = new DelPs();
        // psId is an IDL unsigned long kept in a Java int, so wire values above 2147483647 come
        // back negative; 4294967295 reads as -1 and writes back unchanged.
        result.psId = in.read_ulong();
        result.nwkId = in.read_ushort();
        return result;
    }

    public static void write(OutputStream out, DelPs s) {
        out.write_ulong(s.psId);
        out.write_ushort(s.nwkId);
    }
}
