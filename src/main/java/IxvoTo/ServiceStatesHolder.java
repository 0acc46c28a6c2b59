/*
 * Carries one ServiceStates value for CORBA out and in-out parameters. Stream reads, stream writes
 * and the type code are all handed to ServiceStatesHelper, so the wire format is defined there.
 */
package IxvoTo;

import org.omg.CORBA.portable.Streamable;

public final class ServiceStatesHolder
        implements Streamable
{
    /**
     * Null until the constructor or _read sets it; _write passes it unchanged to the helper.
     */
    public IxvoTo.ServiceStates value;

    public ServiceStatesHolder()
    {
    }

    public ServiceStatesHolder (IxvoTo.ServiceStates initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return IxvoTo.ServiceStatesHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        value = IxvoTo.ServiceStatesHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        IxvoTo.ServiceStatesHelper.write(output, value);
    }
}
