/*
 * Wraps a ConfigurationChangeDetail array for out and inout arguments, passing its TypeCode and
 * stream reads and writes through ConfigurationChangeDetailListHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ConfigurationChangeDetailListHolder implements Streamable
{
    /**
     * Null until set. _read replaces the reference with a new array rather than updating elements
     * in place.
     */
    public ConfigurationChangeDetail value[] = null;

    public ConfigurationChangeDetailListHolder()
    {
    }

    public ConfigurationChangeDetailListHolder( ConfigurationChangeDetail[] initial )
    {
        value = initial;
    }

    @Override
    public TypeCode _type()
    {
        return ConfigurationChangeDetailListHelper.type();
    }

    @Override
    public void _read( InputStream i )
    {
        value = ConfigurationChangeDetailListHelper.read( i );
    }

    @Override
    public void _write( OutputStream o )
    {
        ConfigurationChangeDetailListHelper.write( o, value );
    }
}
