/*
 * Holds one ConfigurationDetail for out and inout arguments, with its TypeCode and stream reads
 * and writes all delegated to ConfigurationDetailHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ConfigurationDetailHolder implements Streamable
{
    /**
     * Null until a constructor or _read assigns it.
     */
    public ConfigurationDetail value = null;

    public ConfigurationDetailHolder()
    {
    }

    public ConfigurationDetailHolder( ConfigurationDetail initial )
    {
        value = initial;
    }

    @Override
    public TypeCode _type()
    {
        return ConfigurationDetailHelper.type();
    }

    @Override
    public void _read( InputStream i )
    {
        value = ConfigurationDetailHelper.read( i );
    }

    @Override
    public void _write( OutputStream o )
    {
        ConfigurationDetailHelper.write( o, value );
    }
}
