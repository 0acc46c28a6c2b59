/*
 * Holds one ConfigurationChangeDetail so it can be returned through an out or inout argument.
 * _read swaps in a newly read object, and _write sends the current one through
 * ConfigurationChangeDetailHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ConfigurationChangeDetailHolder implements Streamable
{
    /**
     * Null until a constructor or _read sets it.
     */
    public ConfigurationChangeDetail value = null;

    public ConfigurationChangeDetailHolder()
    {
    }

    public ConfigurationChangeDetailHolder( ConfigurationChangeDetail initial )
    {
        value = initial;
    }

    @Override
    public TypeCode _type()
    {
        return ConfigurationChangeDetailHelper.type();
    }

    @Override
    public void _read( InputStream i )
    {
        value = ConfigurationChangeDetailHelper.read( i );
    }

    @Override
    public void _write( OutputStream o )
    {
        ConfigurationChangeDetailHelper.write( o, value );
    }
}
