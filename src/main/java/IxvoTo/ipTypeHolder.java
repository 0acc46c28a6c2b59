/*
 * Carries one ipType as a Streamable so it can be passed where the ORB expects a holder, such as
 * an out or inout parameter, and hands all encoding to ipTypeHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL enum "ipType".
 *
 */

public final class ipTypeHolder
    implements Streamable
{
    public ipType value;

    public ipTypeHolder()
    {
    }

    public ipTypeHolder(ipType initial)
    {
        value = initial; 
    }

    public TypeCode _type()
    {
        return ipTypeHelper.type();
    }

    public void _read(InputStream in)
    {
        value = ipTypeHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        ipTypeHelper.write(out, value);
    }
}
