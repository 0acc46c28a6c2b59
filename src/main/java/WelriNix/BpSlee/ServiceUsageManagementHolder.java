/*
 * Holds one ServiceUsageManagement reference for out and inout parameters, reading and writing it
 * through ServiceUsageManagementHelper so incoming values follow the helper's narrowing rules.
 */
package WelriNix.BpSlee;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class ServiceUsageManagementHolder implements Streamable
{
    /**
     * Null until set by a constructor or _read; _write passes it to the helper as it is.
     */
    public ServiceUsageManagement value;
    public ServiceUsageManagementHolder()
    {
    }

    public ServiceUsageManagementHolder( ServiceUsageManagement initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return ServiceUsageManagementHelper.type();
    }

    public void _read( InputStream is )
    {
        value = ServiceUsageManagementHelper.read(is);
    }

    public void _write( OutputStream _out )
    {
        ServiceUsageManagementHelper.write(_out, value);
    }
}
