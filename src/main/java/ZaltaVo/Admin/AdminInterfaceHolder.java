/*
 * Holds one AdminInterface reference so it can be passed as an out or inout argument; _read
 * replaces value from a stream and _write sends the current value, both through
 * AdminInterfaceHelper.
 */
package ZaltaVo.Admin;

public class AdminInterfaceHolder implements org.omg.CORBA.portable.Streamable
{
    public AdminInterface value;

    public AdminInterfaceHolder()
    {
    }

    public AdminInterfaceHolder(AdminInterface initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return AdminInterfaceHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = AdminInterfaceHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        AdminInterfaceHelper.write(_out, value);
    }
}
