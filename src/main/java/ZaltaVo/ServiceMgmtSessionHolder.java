/*
 * Wraps one ServiceMgmtSession reference in a mutable Streamable box for CORBA out and inout
 * arguments, with _read, _write and _type delegating to ServiceMgmtSessionHelper to replace or
 * send value.
 */
package ZaltaVo;

public class ServiceMgmtSessionHolder implements org.omg.CORBA.portable.Streamable
{
    public ServiceMgmtSession value;

    public ServiceMgmtSessionHolder()
    {
    }

    public ServiceMgmtSessionHolder(ServiceMgmtSession initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ServiceMgmtSessionHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = ServiceMgmtSessionHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        ServiceMgmtSessionHelper.write(_out, value);
    }
}
