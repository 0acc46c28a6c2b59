/*
 * Carries a ConfigTableType for out and inout parameters, using ConfigTableTypeHelper for its
 * TypeCode and for reading and writing the value on a CORBA stream.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ConfigTableTypeHolder implements Streamable
{
    /**
     * Null by default. Calling _write while it is still null throws NullPointerException when the
     * helper calls value().
     */
    public ConfigTableType value = null;

    public ConfigTableTypeHolder()
    {
    }

    public ConfigTableTypeHolder( ConfigTableType initial )
    {
        value = initial;
    }

    @Override
    public TypeCode _type()
    {
        return ConfigTableTypeHelper.type();
    }

    @Override
    public void _read( InputStream i )
    {
        value = ConfigTableTypeHelper.read( i );
    }

    @Override
    public void _write( OutputStream o )
    {
        ConfigTableTypeHelper.write( o, value );
    }
}
