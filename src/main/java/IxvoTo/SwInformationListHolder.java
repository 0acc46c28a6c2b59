/*
 * Streamable holder for an int[] passed as an out or inout SwInformationList argument; _read
 * stores a freshly read array in value and _write marshals value through SwInformationListHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SwInformationListHolder
	implements Streamable
{
    /**
     * Null after the no-argument constructor; a null value makes _write fail in the helper.
     */
    public int[] value;

    public SwInformationListHolder()
    {
    }

    public SwInformationListHolder(int[] initial)
    {
        value = initial;
    }

    @Override
    public TypeCode _type()
    {
        return SwInformationListHelper.type();
    }

    @Override
    public void _read(InputStream i)
    {
        value = SwInformationListHelper.read(i);
    }

    @Override
    public void _write(OutputStream o)
    {
        SwInformationListHelper.write(o, value);
    }
}
