/*
 * Streamable holder for an int[] used as an out or inout SubsystemIdList parameter; _read replaces
 * value with a newly read array and _write marshals value through SubsystemIdListHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SubsystemIdListHolder
	implements Streamable
{
    /**
     * Null until assigned; writing while it is null fails at the helper's length check.
     */
    public int[] value;

    public SubsystemIdListHolder()
    {
    }

    public SubsystemIdListHolder(int[] initial)
    {
        value = initial;
    }

    @Override
    public TypeCode _type()
    {
        return SubsystemIdListHelper.type();
    }

    @Override
    public void _read(InputStream i)
    {
        value = SubsystemIdListHelper.read(i);
    }

    @Override
    public void _write(OutputStream o)
    {
        SubsystemIdListHelper.write(o, value);
    }
}
