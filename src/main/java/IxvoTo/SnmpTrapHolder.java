/*
 * Holds one SnmpTrap for out and in-out parameters, with streaming and type code supplied by
 * SnmpTrapHelper.
 */
package IxvoTo;

import org.omg.CORBA.portable.Streamable;

public final class SnmpTrapHolder
        implements Streamable
{
    /**
     * _read overwrites this, and it must be non-null before _write.
     */
    public IxvoTo.SnmpTrap value;

    public SnmpTrapHolder()
    {
    }

    public SnmpTrapHolder (IxvoTo.SnmpTrap initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return IxvoTo.SnmpTrapHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        value = IxvoTo.SnmpTrapHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        IxvoTo.SnmpTrapHelper.write(output, value);
    }
}
