/*
 * Wraps an AddNetwork array as a Streamable for out and inout arguments, delegating to
 * AddNetworkListHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AddNetworkListHolder implements Streamable
{
    /**
     * Null until assigned. Writing while it is null throws NullPointerException, because the
     * helper reads its length.
     */
    public AddNetwork[] value = null;

    public AddNetworkListHolder ()
    {
    }

    public AddNetworkListHolder (AddNetwork[] initialValue)
    {
        this.value = initialValue;
    }

    public void _read (InputStream in)
    {
        value = AddNetworkListHelper.read (in);
    }

    public void _write (OutputStream out)
    {
        AddNetworkListHelper.write (out, value);
    }

    public TypeCode _type ()
    {
        return AddNetworkListHelper.type ();
    }
}
