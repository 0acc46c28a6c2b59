/*
 * Marshals the OMCSessionInfo struct. write sends the session object reference and then the host
 * name, and read takes them back in that same order. insert and extract do the same through an Any
 * tagged with the struct's TypeCode.
 */
package ZaltaVo.Admin;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class OMCSessionInfoHelper {

    /**
     * Built once when the class loads. Its members are in the same order as read and write, and a
     * string bound of 0 means an unbounded string.
     */
    private static TypeCode _type = ORB.init().create_struct_tc(id(), "OMCSessionInfo",
                new StructMember[] { 
new StructMember("cs", ORB.init().create_interface_tc("IDL:ZaltaVo/OMCSession:1.0", "OMCSession"), null),
new StructMember("baymgrHostName", ORB.init().create_string_tc(0), null)
                });

    public OMCSessionInfoHelper() { }

    public static void insert(Any any, OMCSessionInfo s) {
        // The Any's type is set before writing so that it describes the struct content.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static OMCSessionInfo extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        return _type;
    }

    public static String id() {
        return "IDL:ZaltaVo/Admin/OMCSessionInfo:1.0";
    }

    public static OMCSessionInfo read(InputStream in) {
        OMCSessionInfo result = new OMCSessionInfo();
        result.cs = ZaltaVo.OMCSessionHelper.read(in);
        result.baymgrHostName = in.read_string();
        return result;
    }

    public static void write(OutputStream out, OMCSessionInfo s) {
        ZaltaVo.OMCSessionHelper.write(out, s.cs);
        out.write_string(s.baymgrHostName);
    }
}
