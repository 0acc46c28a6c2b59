/*
 * Carries one ipaddress as a Streamable for out and inout parameters; _type, _read and _write go
 * to ipaddressHelper, and _read replaces value with a newly read object.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL union "ipaddress".
 *
 */

public final class ipaddressHolder
    implements Streamable
{
    public ipaddress value;

    public ipaddressHolder()
    {
    }

    public ipaddressHolder(ipaddress initial)
    {
        value = initial; 
    }

    public TypeCode _type()
    {
        return ipaddressHelper.type();
    }

    public void _read(InputStream in)
    {
        value = ipaddressHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        ipaddressHelper.write(out, value);
    }
}
