/*
 * Marshals the ServiceMgmtSessionInfo struct. It writes the ServiceMgmtSession reference first and
 * the host name second, and it reads them back in that order. insert and extract wrap the same
 * steps around an Any whose type is set to this struct's TypeCode.
 */
package ZaltaVo.Admin;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ServiceMgmtSessionInfoHelper {

    /**
     * Created once at class load. The member order must match read and write, and the string bound
     * of 0 makes the host name unbounded.
     */
    private static TypeCode _type = ORB.init().create_struct_tc(id(), "ServiceMgmtSessionInfo",
                new StructMember[] { 
new StructMember("cs", ORB.init().create_interface_tc("IDL:ZaltaVo/ServiceMgmtSession:1.0", "ServiceMgmtSession"), null),
new StructMember("baymgrHostName", ORB.init().create_string_tc(0), null)
                });

    public ServiceMgmtSessionInfoHelper() { }

    public static void insert(Any any, ServiceMgmtSessionInfo s) {
        // The TypeCode is set first so that extract on the receiving side can interpret the stream
        // as this struct.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ServiceMgmtSessionInfo extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        return _type;
    }

    public static String id() {
        return "IDL:ZaltaVo/Admin/ServiceMgmtSessionInfo:1.0";
    }

    public static ServiceMgmtSessionInfo read(InputStream in) {
        ServiceMgmtSessionInfo result = new ServiceMgmtSessionInfo();
        result.cs = ZaltaVo.ServiceMgmtSessionHelper.read(in);
        result.baymgrHostName = in.read_string();
        return result;
    }

    public static void write(OutputStream out, ServiceMgmtSessionInfo s) {
        ZaltaVo.ServiceMgmtSessionHelper.write(out, s.cs);
        out.write_string(s.baymgrHostName);
    }
}
