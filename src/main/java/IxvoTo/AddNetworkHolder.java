/*
 * Wraps one AddNetwork as a Streamable for out and inout arguments, with reading, writing and the
 * TypeCode all delegated to AddNetworkHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AddNetworkHolder implements Streamable
{
    /**
     * Null until assigned. _write on a null value throws NullPointerException inside
     * AddNetworkHelper.write.
     */
    public AddNetwork value = null;

    public AddNetworkHolder ()
    {
    }

    public AddNetworkHolder (AddNetwork initialValue)
    {
        this.value = initialValue;
    }

    public void _read (InputStream istream)
    {
        value = AddNetworkHelper.read (istream);
    }

    public void _write (OutputStream ostream)
    {
        AddNetworkHelper.write (ostream, value);
    }

    public TypeCode _type ()
    {
        return AddNetworkHelper.type ();
    }
}
