/*
 * Streamable box for a u value, letting it be passed as an out or inout parameter; its TypeCode is
 * the u alias, while its bytes are those of u_cmd_type.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class uHolder
    implements Streamable
{
    public u_cmd_type value;

    public uHolder()
    {
    }

    public uHolder(u_cmd_type _u)
    {
        value = _u;
    }

    public TypeCode _type()
    {
        return uHelper.type();
    }

    public void _read(InputStream in)
    {
        value = uHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        uHelper.write(out, value);
    }
}
