/*
 * Wraps a ConfigurationDetail array so it can be passed as an out or inout argument, delegating
 * its TypeCode and stream handling to ConfigurationDetailListHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ConfigurationDetailListHolder implements Streamable
{
    /**
     * Null by default. _read replaces the reference with a freshly read array.
     */
    public ConfigurationDetail value[] = null;

    public ConfigurationDetailListHolder()
    {
    }

    public ConfigurationDetailListHolder( ConfigurationDetail[] initial )
    {
        value = initial;
    }

    @Override
    public TypeCode _type()
    {
        return ConfigurationDetailListHelper.type();
    }

    @Override
    public void _read( InputStream i )
    {
        value = ConfigurationDetailListHelper.read( i );
    }

    @Override
    public void _write( OutputStream o )
    {
        ConfigurationDetailListHelper.write( o, value );
    }
}
