/*
 * Streamable holder for a SystemInfo out or inout parameter; _read replaces value with a new
 * struct from SystemInfoHelper and _write marshals the current value.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SystemInfoHolder
	implements Streamable
{
    /**
     * Null until set; writing a null value throws in SystemInfoHelper.write.
     */
    public SystemInfo value;

    public SystemInfoHolder()
    {
    }

    public SystemInfoHolder(SystemInfo initial)
    {
        value = initial;
    }

    @Override
    public TypeCode _type()
    {
        return SystemInfoHelper.type();
    }

    @Override
    public void _read(InputStream i)
    {
        value = SystemInfoHelper.read(i);
    }

    @Override
    public void _write(OutputStream o)
    {
        SystemInfoHelper.write(o, value);
    }
}
