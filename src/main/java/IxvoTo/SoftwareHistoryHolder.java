/*
 * Holds one SoftwareHistory for out and in-out parameters; _read, _write and _type all delegate to
 * SoftwareHistoryHelper.
 */
package IxvoTo;

import org.omg.CORBA.portable.Streamable;

public final class SoftwareHistoryHolder
        implements Streamable
{
    /**
     * _read replaces this with a newly built record, and _write needs it non-null.
     */
    public IxvoTo.SoftwareHistory value;

    public SoftwareHistoryHolder()
    {
    }

    public SoftwareHistoryHolder (IxvoTo.SoftwareHistory initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return IxvoTo.SoftwareHistoryHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        value = IxvoTo.SoftwareHistoryHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        IxvoTo.SoftwareHistoryHelper.write(output, value);
    }
}
