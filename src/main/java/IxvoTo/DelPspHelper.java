/*
 * Marshals DelPsp, a single unsigned long, to and from CORBA streams and Any values. The TypeCode
 * is built once at class load.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class DelPspHelper {
    private static TypeCode _type = ORB.init().create_struct_tc(id(), "DelPsp", new StructMember[]{new StructMember("pspId", ORB.init().get_primitive_tc(TCKind.tk_ulong), null)});

    public DelPspHelper() {
    }

    public static void insert(Any any, DelPsp r_val) {
        any.type(type());
        OutputStream output = any.create_output_stream();
        write(output, r_val);
    }

    public static DelPsp extract(Any any) {
        InputStream in = any.create_input_stream();
        return read(in);
    }

    public static TypeCode type() {
        return _type;
    }

    public static String id() {
        return "IDL:IxvoTo/DelPsp:1.0";
    }

    public static DelPsp read(InputStream in) {
        DelPsp result;
        result = new DelPsp();
        // A wire value of 4294967295 lands in the int as -1 because Java has no unsigned int, and
        // write sends the same bits back unchanged.
        result.pspId = in.read_ulong();
        return result;
    }

    public static void write(OutputStream out, DelPsp s) {
        out.write_ulong(s.pspId);
    }
}
