/*
 * Converts NamingService references to and from CORBA Any values and portable streams. Reading and
 * extracting both end in narrow, which maps null to null and returns the object directly when it
 * already implements NamingService. Otherwise it wraps the object's delegate in a new stub once
 * _is_a confirms the repository id, and any other object gets BAD_PARAM.
 */
package ZaltaVo.Admin;

public class NamingServiceHelper
{
    public static void insert(org.omg.CORBA.Any any, NamingService s)
    {
        any.insert_Object(s);
    }

    public static NamingService extract(org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return org.omg.CORBA.ORB.init().create_interface_tc(id(), "NamingService");
    }

    public static String id()
    {
        return "IDL:ZaltaVo/Admin/NamingService:1.0";
    }

    public static NamingService read(org.omg.CORBA.portable.InputStream _in)
    {
        return(narrow(_in.read_Object()));
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, NamingService s)
    {
        _out.write_Object(s);
    }

    public static NamingService narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
        {
            return null;
        }
        try
        {
            return(NamingService)obj;
        }
        catch(ClassCastException c)
        {
            // _is_a asks the object itself whether it supports id(), so a reference of another
            // interface type falls through to BAD_PARAM.
            if(obj._is_a(id()))
            {
                _NamingServiceStub stub = new _NamingServiceStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;
            }
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }
}
