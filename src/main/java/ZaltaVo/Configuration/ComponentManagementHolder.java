/*
 * Carries a ComponentManagement reference as an in/out value: _read and _write move the value
 * field through ComponentManagementHelper, and _type reports the helper's TypeCode, so the holder
 * and the helper share one encoding.
 */
package ZaltaVo.Configuration;

public class ComponentManagementHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Public so an operation can replace the reference, and null until it is set.
     */
    public ZaltaVo.Configuration.ComponentManagement value;

    public ComponentManagementHolder() {
        value = null;
    }

    public ComponentManagementHolder(ZaltaVo.Configuration.ComponentManagement initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ZaltaVo.Configuration.ComponentManagementHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = ZaltaVo.Configuration.ComponentManagementHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        ZaltaVo.Configuration.ComponentManagementHelper.write(ostream, value);
    }
}
