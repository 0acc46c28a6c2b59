/*
 * Holds one SubscriptionManagement reference for out and inout parameters, moving it through
 * SubscriptionManagementHelper so reads narrow the incoming reference.
 */
package WelriNix.BpSlee;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class SubscriptionManagementHolder implements Streamable
{
    /**
     * Null until set by a constructor or _read; _write hands it to the helper as it is.
     */
    public SubscriptionManagement value;
    public SubscriptionManagementHolder()
    {
    }

    public SubscriptionManagementHolder( SubscriptionManagement initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return SubscriptionManagementHelper.type();
    }

    public void _read( InputStream is )
    {
        value = SubscriptionManagementHelper.read(is);
    }

    public void _write( OutputStream _out )
    {
        SubscriptionManagementHelper.write(_out, value);
    }
}
