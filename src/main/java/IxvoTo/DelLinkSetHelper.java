/*
 * Converts a DelLinkSet to and from CORBA streams and Any values. A struct TypeCode with one
 * unsigned short member is built once when the class loads and is shared by type(), insert and the
 * holder. insert tags the Any with that TypeCode and writes through write; extract reads through
 * read without checking the Any's type.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class DelLinkSetHelper {
    /**
     * Uses the no-argument ORB.init() singleton, so building the TypeCode during class loading
     * needs no application ORB.
     */
    private static TypeCode _type = ORB.init().create_struct_tc(id(), "DelLinkSet", new StructMember[]{new StructMember("lnkSetId", ORB.init().get_primitive_tc(TCKind.tk_ushort), null)});

    public DelLinkSetHelper() {
    }

    public static void insert(Any any, DelLinkSet r_val) {
        any.type(type());
        OutputStream output = any.create_output_stream();
        write(output, r_val);
    }

    public static DelLinkSet extract(Any any) {
        InputStream in = any.create_input_stream();
        return read(in);
    }

    public static TypeCode type() {
        return _type;
    }

    public static String id() {
        return "IDL:IxvoTo/DelLinkSet:1.0";
    }

    public static DelLinkSet read(InputStream in) {
        DelLinkSet result;
        result = new DelLinkSet();
        result.lnkSetId = in.read_ushort();
        return result;
    }

    public static void write(OutputStream out, DelLinkSet s) {
        out.write_ushort(s.lnkSetId);
    }
}
