/*
 * Converts AgentSessionInfo values to and from CORBA streams and Any values, and describes their
 * type. The struct travels as its session reference cs, written through AgentSessionHelper,
 * followed by the baymgrHostName string. read and write must keep this same order, or the host
 * name would be decoded from the bytes of the reference.
 */
package ZaltaVo.Admin;

import ZaltaVo.AgentSessionHelper;

public class AgentSessionInfoHelper
{
    /**
     * Built once at class load. The string member uses bound 0, which in CORBA means an unbounded
     * string.
     */
    private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "AgentSessionInfo", new org.omg.CORBA.StructMember[]
    {
        new org.omg.CORBA.StructMember("cs", org.omg.CORBA.ORB.init().create_interface_tc("IDL:ZaltaVo/AgentSession:1.0", "AgentSession"), null),
        new org.omg.CORBA.StructMember("baymgrHostName", org.omg.CORBA.ORB.init().create_string_tc(0), null)
    });

    public static void insert(org.omg.CORBA.Any any, AgentSessionInfo s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static AgentSessionInfo extract(org.omg.CORBA.Any any)
    {
        return(read(any.create_input_stream()));
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return _type;
    }

    public static String id()
    {
        return "IDL:ZaltaVo/Admin/AgentSessionInfo:1.0";
    }

    public static AgentSessionInfo read(org.omg.CORBA.portable.InputStream in)
    {
        AgentSessionInfo result = new AgentSessionInfo();
        result.cs = AgentSessionHelper.read(in);
        result.baymgrHostName = in.read_string();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, AgentSessionInfo s)
    {
        AgentSessionHelper.write(out, s.cs);
        out.write_string(s.baymgrHostName);
    }
}
