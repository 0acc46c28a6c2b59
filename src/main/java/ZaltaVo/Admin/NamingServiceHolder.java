/*
 * Holds one NamingService reference for out or inout arguments; _read replaces value from a stream
 * and _write sends the current value, both through NamingServiceHelper.
 */
package ZaltaVo.Admin;

public class NamingServiceHolder
    implements org.omg.CORBA.portable.Streamable
{
    public NamingService value;

    public NamingServiceHolder()
    {
    }

    public NamingServiceHolder(NamingService initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return NamingServiceHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = NamingServiceHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        NamingServiceHelper.write(_out, value);
    }
}
