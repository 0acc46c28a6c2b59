/*
 * Wraps a ConfigParameter array so it can travel as an out or inout argument, with its TypeCode
 * and stream reads and writes all delegated to ConfigParameterListHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ConfigParameterListHolder implements Streamable
{
    /**
     * Stays null until a constructor or _read sets it. _read replaces the reference with a newly
     * read array instead of filling the old one.
     */
    public ConfigParameter value[] = null;

    public ConfigParameterListHolder()
    {
    }

    public ConfigParameterListHolder( ConfigParameter[] initial )
    {
        value = initial;
    }

    @Override
    public TypeCode _type()
    {
        return ConfigParameterListHelper.type();
    }

    @Override
    public void _read( InputStream i )
    {
        value = ConfigParameterListHelper.read( i );
    }

    @Override
    public void _write( OutputStream o )
    {
        ConfigParameterListHelper.write( o, value );
    }
}
