/*
 * Holds a single SessionTableFieldType for out and in-out parameters, delegating its stream reads,
 * writes and type code to SessionTableFieldTypeHelper.
 */
package IxvoTo;

import org.omg.CORBA.portable.Streamable;

public final class SessionTableFieldTypeHolder
        implements Streamable
{
    /**
     * _read reassigns this. It must be non-null before _write, because the helper calls value() on
     * it.
     */
    public IxvoTo.SessionTableFieldType value;

    public SessionTableFieldTypeHolder()
    {
    }

    public SessionTableFieldTypeHolder (IxvoTo.SessionTableFieldType initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return IxvoTo.SessionTableFieldTypeHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        value = IxvoTo.SessionTableFieldTypeHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        IxvoTo.SessionTableFieldTypeHelper.write(output, value);
    }
}
