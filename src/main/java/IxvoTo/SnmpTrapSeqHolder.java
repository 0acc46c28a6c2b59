/*
 * Holds an SnmpTrap array for out and in-out parameters, delegating streaming and the type code to
 * SnmpTrapSeqHelper.
 */
package IxvoTo;

import org.omg.CORBA.portable.Streamable;

public final class SnmpTrapSeqHolder
        implements Streamable
{
    /**
     * _read replaces this with a new array; _write needs it non-null.
     */
    public IxvoTo.SnmpTrap[] value;

    public SnmpTrapSeqHolder()
    {
    }

    public SnmpTrapSeqHolder (IxvoTo.SnmpTrap[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return IxvoTo.SnmpTrapSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        value = IxvoTo.SnmpTrapSeqHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        IxvoTo.SnmpTrapSeqHelper.write(output, value);
    }
}
