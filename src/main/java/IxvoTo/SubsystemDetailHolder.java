/*
 * Streamable holder that lets a SubsystemDetail travel as an out or inout argument: _read and
 * _write pass the public value field to SubsystemDetailHelper, which also supplies the type code.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SubsystemDetailHolder
	implements Streamable
{
    /**
     * Null after the no-argument constructor until it is assigned or filled by _read.
     */
    public SubsystemDetail value;

    public SubsystemDetailHolder()
    {
    }

    public SubsystemDetailHolder(SubsystemDetail initial)
    {
        value = initial;
    }

    @Override
    public TypeCode _type()
    {
        return SubsystemDetailHelper.type();
    }

    @Override
    public void _read(InputStream i)
    {
        value = SubsystemDetailHelper.read(i);
    }

    @Override
    public void _write(OutputStream o)
    {
        SubsystemDetailHelper.write(o, value);
    }
}
