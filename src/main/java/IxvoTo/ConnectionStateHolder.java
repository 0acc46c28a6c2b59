/*
 * Holds a ConnectionState for out and inout parameters, using ConnectionStateHelper for its
 * TypeCode and for reading and writing the ordinal on a CORBA stream.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ConnectionStateHolder implements Streamable
{
    /**
     * Null by default. _write with a null value throws NullPointerException when the helper calls
     * value().
     */
    public ConnectionState value = null;

    public ConnectionStateHolder()
    {
    }

    public ConnectionStateHolder( ConnectionState initial )
    {
        value = initial;
    }

    @Override
    public TypeCode _type()
    {
        return ConnectionStateHelper.type();
    }

    @Override
    public void _read( InputStream i )
    {
        value = ConnectionStateHelper.read( i );
    }

    @Override
    public void _write( OutputStream o )
    {
        ConnectionStateHelper.write( o, value );
    }
}
