/*
 * Streamable holder for a SystemType out or inout parameter; _read and _write pass value through
 * SystemTypeHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SystemTypeHolder
	implements Streamable
{
    /**
     * Null until set; a null value makes _write throw.
     */
    public SystemType value;

    public SystemTypeHolder()
    {
    }

    public SystemTypeHolder(SystemType initial)
    {
        value = initial;
    }

    @Override
    public TypeCode _type()
    {
        return SystemTypeHelper.type();
    }

    @Override
    public void _read(InputStream i)
    {
        value = SystemTypeHelper.read(i);
    }

    @Override
    public void _write(OutputStream o)
    {
        SystemTypeHelper.write(o, value);
    }
}
