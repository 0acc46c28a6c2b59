/*
 * Converts ConsoleSessionInfo values to and from CORBA streams and Any values, and describes their
 * type. The struct travels as its console session reference cs, written through
 * ConsoleSessionHelper, followed by the baymgrHostName string. read and write must keep this same
 * order, or the host name would be decoded from the bytes of the reference.
 */
package ZaltaVo.Admin;

import ZaltaVo.ConsoleSessionHelper;

public class ConsoleSessionInfoHelper
{
    /**
     * Built once at class load. The string member uses bound 0, which in CORBA means an unbounded
     * string.
     */
    private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "ConsoleSessionInfo", new org.omg.CORBA.StructMember[]
    {
        new org.omg.CORBA.StructMember("cs", org.omg.CORBA.ORB.init().create_interface_tc("IDL:ZaltaVo/ConsoleSession:1.0", "ConsoleSession"), null),
        new org.omg.CORBA.StructMember("baymgrHostName", org.omg.CORBA.ORB.init().create_string_tc(0), null)
    });

    public static void insert(org.omg.CORBA.Any any, ConsoleSessionInfo s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ConsoleSessionInfo extract(org.omg.CORBA.Any any)
    {
        return(read(any.create_input_stream()));
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return _type;
    }

    public static String id()
    {
        return "IDL:ZaltaVo/Admin/ConsoleSessionInfo:1.0";
    }

    public static ConsoleSessionInfo read(org.omg.CORBA.portable.InputStream in)
    {
        ConsoleSessionInfo result = new ConsoleSessionInfo();
        result.cs = ConsoleSessionHelper.read(in);
        result.baymgrHostName = in.read_string();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ConsoleSessionInfo s)
    {
        ConsoleSessionHelper.write(out, s.cs);
        out.write_string(s.baymgrHostName);
    }
}
