/*
 * Marshals DelNetwork to and from CORBA streams and Any values through one struct TypeCode built
 * at class load. insert sets the Any's TypeCode and then writes both fields into the Any's output
 * stream; extract reads them back from the Any's input stream without comparing its TypeCode
 * first.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class DelNetworkHelper {
    private static TypeCode _type = ORB.init().create_struct_tc(id(), "DelNetwork", new StructMember[]{new StructMember("nwkId", ORB.init().get_primitive_tc(TCKind.tk_ushort), null), new StructMember("variant", ORB.init().get_primitive_tc(TCKind.tk_ushort), null)});

    public DelNetworkHelper() {
    }

    public static void insert(Any any, DelNetwork r_val) {
        any.type(type());
        OutputStream output = any.create_output_stream();
        write(output, r_val);
    }

    public static DelNetwork extract(Any any) {
        InputStream in = any.create_input_stream();
        return read(in);
    }

    public static TypeCode type() {
        return _type;
    }

    public static String id() {
        return "IDL:IxvoTo/DelNetwork:1.0";
    }

    public static DelNetwork read(InputStream in) {
        DelNetwork result;
        result = new DelNetwork();
        // Fields are read nwkId then variant, the same order write uses and the TypeCode lists;
        // swapping either side would silently exchange the two values.
        result.nwkId = in.read_ushort();
        result.variant = in.read_ushort();
        return result;
    }

    public static void write(OutputStream out, DelNetwork s) {
        out.write_ushort(s.nwkId);
        out.write_ushort(s.variant);
    }
}
