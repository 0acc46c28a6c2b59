/*
 * Static helpers for ServiceMgmtSession object references: inserting them into and extracting them
 * from an Any, marshalling them on streams, supplying the interface type code and id, and
 * narrowing a generic CORBA object to the typed interface.
 */
package ZaltaVo;

public class ServiceMgmtSessionHelper
{

    public static void insert(org.omg.CORBA.Any any, ServiceMgmtSession s)
    {
        any.insert_Object(s);
    }

    public static ServiceMgmtSession extract(org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // ORB.init() with no arguments returns the singleton ORB, used here only to build the
        // interface type code.
        return (org.omg.CORBA.ORB.init()).create_interface_tc("IDL:ZaltaVo/ServiceMgmtSession:1.0", "ServiceMgmtSession");
    }

    public static String id()
    {
        return "IDL:ZaltaVo/ServiceMgmtSession:1.0";
    }

    public static ServiceMgmtSession read(org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, ServiceMgmtSession s)
    {
        _out.write_Object(s);
    }

    public static ServiceMgmtSession narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        try
        {
            // An object that already implements ServiceMgmtSession is returned as is.
            return (ServiceMgmtSession)obj;
        }
        catch(ClassCastException c)
        {
            // Otherwise the object is asked, possibly remotely, whether it supports this
            // repository id; if it does, a new stub shares its delegate, and if not, BAD_PARAM is
            // thrown.
            if(obj._is_a("IDL:ZaltaVo/ServiceMgmtSession:1.0"))
            {
                _ServiceMgmtSessionStub stub;
                stub = new _ServiceMgmtSessionStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;
            }
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

}
