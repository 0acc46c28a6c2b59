/*
 * Declares u as an IDL alias of u_cmd_type and marshals it by delegating read and write to
 * u_cmd_typeHelper, so an aliased value is encoded exactly like u_cmd_type itself.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class uHelper
{
    /**
     * Initializing this field calls u_cmd_typeHelper.type(), so loading uHelper also initializes
     * that helper; the alias TypeCode adds only the id and the name.
     */
    private static TypeCode _type = ORB.init().create_alias_tc(id(), "u", u_cmd_typeHelper.type());

    public static void insert(Any a, u_cmd_type s)
    {
        a.type(type());
        write(a.create_output_stream(), s);
    }

    public static u_cmd_type extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        return _type;
    }

    public static String id()
    {
        return "IDL:IxvoTo/u:1.0";
    }

    public static u_cmd_type read(InputStream in)
    {
        u_cmd_type result = u_cmd_typeHelper.read(in);
        return result;
    }

    public static void write(OutputStream out, u_cmd_type s)
    {
        u_cmd_typeHelper.write(out, s);
    }

    public uHelper()
    {
    }
}
