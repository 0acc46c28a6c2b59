/*
 * Converts ServiceUsageManagement references to and from Any values and portable streams, and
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

public class ServiceUsageManagementHelper
{

    public static void insert( Any a, ServiceUsageManagement that )
    {
        a.insert_Object(that);
    }

    public static ServiceUsageManagement extract( Any a )
    {
        return narrow(a.extract_Object());
    }

    /**
     * Builds a fresh interface TypeCode on each call from the ORB.init() singleton rather than
     * caching one.
     */
    public static TypeCode type()
    {
        return ORB.init().create_interface_tc(id(), "ServiceUsageManagement");
    }

    public static String id()
    {
        return "IDL:WelriNix/BpSlee/ServiceUsageManagement:1.0";
    }

    public static ServiceUsageManagement read( InputStream istream )
    {
        return narrow(istream.read_Object());
    }

    public static void write( OutputStream ostream, ServiceUsageManagement value )
    {
        ostream.write_Object(value);
    }

    /**
     * Returns null for null and casts directly when the object already implements the interface.
     * Otherwise it asks the remote side via _is_a with id() and, if it agrees, wraps the same
     * delegate in a new _ServiceUsageManagementStub; a refusal raises BAD_PARAM.
     */
    public static ServiceUsageManagement narrow( org.omg.CORBA.Object obj )
    {
        if(obj == null)
            return null;
        try
        {
            return (ServiceUsageManagement)obj;
        }
        catch(ClassCastException c) { }
        if(obj._is_a(id()))
        {
            _ServiceUsageManagementStub stub = new _ServiceUsageManagementStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        } else
        {
            throw new BAD_PARAM("Narrow failed");
        }
    }
}
