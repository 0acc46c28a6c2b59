/*
 * Carries one ConnectionDetail for out and inout arguments. _read and _write pass the stream to
 * ConnectionDetailHelper, which handles the links and lans sequences in turn.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ConnectionDetailHolder implements Streamable
{
    /**
     * Null until a constructor or _read sets it.
     */
    public ConnectionDetail value = null;

    public ConnectionDetailHolder()
    {
    }

    public ConnectionDetailHolder( ConnectionDetail initial )
    {
        value = initial;
    }

    @Override
    public TypeCode _type()
    {
        return ConnectionDetailHelper.type();
    }

    @Override
    public void _read( InputStream i )
    {
        value = ConnectionDetailHelper.read( i );
    }

    @Override
    public void _write( OutputStream o )
    {
        ConnectionDetailHelper.write( o, value );
    }
}
