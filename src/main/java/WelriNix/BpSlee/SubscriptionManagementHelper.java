/*
 * Converts SubscriptionManagement references to and from Any values and portable streams, and
 * narrows generic object references to this interface.
 */
package WelriNix.BpSlee;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class SubscriptionManagementHelper
{

    public static void insert( Any a, SubscriptionManagement that )
    {
        a.insert_Object(that);
    }

    public static SubscriptionManagement extract( Any a )
    {
        return narrow(a.extract_Object());
    }

    /**
     * Creates a new interface TypeCode on every call from the ORB.init() singleton; nothing is
     * cached.
     */
    public static TypeCode type()
    {
        return ORB.init().create_interface_tc(id(), "SubscriptionManagement");
    }

    public static String id()
    {
        return "IDL:WelriNix/BpSlee/SubscriptionManagement:1.0";
    }

    public static SubscriptionManagement read( InputStream istream )
    {
        return narrow(istream.read_Object());
    }

    public static void write( OutputStream ostream, SubscriptionManagement value )
    {
        ostream.write_Object(value);
    }

    /**
     * Null maps to null, and an object already implementing the interface is cast directly.
     * Otherwise the remote side is asked via _is_a with id(), and if it agrees a new
     * _SubscriptionManagementStub is given the same delegate; any other object raises BAD_PARAM.
     */
    public static SubscriptionManagement narrow( org.omg.CORBA.Object obj )
    {
        if(obj == null)
            return null;
        try
        {
            return (SubscriptionManagement)obj;
        }
        catch(ClassCastException c) { }
        if(obj._is_a(id()))
        {
            _SubscriptionManagementStub stub = new _SubscriptionManagementStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        } else
        {
            throw new BAD_PARAM("Narrow failed");
        }
    }
}
