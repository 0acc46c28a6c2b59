/*
 * Holds one SnCmbineLnkSet for out and in-out parameters; _read, _write and _type all delegate to
 * SnCmbineLnkSetHelper.
 */
package IxvoTo;

import org.omg.CORBA.portable.Streamable;

public final class SnCmbineLnkSetHolder
        implements Streamable
{
    /**
     * _read replaces this with a new record, and _write needs it non-null with its arrays set.
     */
    public IxvoTo.SnCmbineLnkSet value;

    public SnCmbineLnkSetHolder()
    {
    }

    public SnCmbineLnkSetHolder (IxvoTo.SnCmbineLnkSet initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return IxvoTo.SnCmbineLnkSetHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        value = IxvoTo.SnCmbineLnkSetHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        IxvoTo.SnCmbineLnkSetHelper.write(output, value);
    }
}
