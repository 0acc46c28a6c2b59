/*
 * Streamable holder for a SystemInfo[] out or inout argument; _read stores a freshly read array
 * and _write marshals value through SystemInfoListHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SystemInfoListHolder
	implements Streamable
{
    /**
     * Null after the no-argument constructor until assigned or read.
     */
    public SystemInfo[] value;

    public SystemInfoListHolder()
    {
    }

    public SystemInfoListHolder(SystemInfo[] initial)
    {
        value = initial;
    }

    @Override
    public TypeCode _type()
    {
        return SystemInfoListHelper.type();
    }

    @Override
    public void _read(InputStream i)
    {
        value = SystemInfoListHelper.read(i);
    }

    @Override
    public void _write(OutputStream o)
    {
        SystemInfoListHelper.write(o, value);
    }
}
