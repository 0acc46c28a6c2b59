/*
 * Static helpers that move FeatureManagement object references into and out of CORBA Any values
 * and marshalled streams, build the interface TypeCode, and narrow a generic CORBA object to
 * FeatureManagement. extract and read both go through narrow, so a reference taken from an Any or
 * a stream comes back typed, or as null when the reference itself is null.
 */
package ZaltaVo.Security;

public class FeatureManagementHelper
{
    public FeatureManagementHelper(){}
    //
    // Insert FeatureManagement into an any
    //
    public static void insert(org.omg.CORBA.Any any, ZaltaVo.Security.FeatureManagement s)
    {
        any.insert_Object(s);

    }
    //
    // Extract FeatureManagement from an any
    //
    public static ZaltaVo.Security.FeatureManagement extract(org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());

    }
    //
    // Get FeatureManagement TypeCode
    //
    public static org.omg.CORBA.TypeCode type()
    {
        // ORB.init() with no arguments returns the singleton ORB, which is enough to build a
        // TypeCode from the repository ID and interface name.
        return org.omg.CORBA.ORB.init().create_interface_tc("IDL:ZaltaVo/Security/FeatureManagement:1.0", "FeatureManagement");

    }
    //
    // Get Repository ID of interface FeatureManagement
    //
    public static String id()
    {
        return "IDL:ZaltaVo/Security/FeatureManagement:1.0";

    }
    //
    // Read FeatureManagement from a marshalled stream
    //
    public static ZaltaVo.Security.FeatureManagement read(org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object());

    }
    //
    // Write FeatureManagement to a marshalled stream
    //
    public static void write(org.omg.CORBA.portable.OutputStream _out, ZaltaVo.Security.FeatureManagement s)
    {
        _out.write_Object(s);

    }
    //
    // Narrow CORBA::Object to FeatureManagement
    //
    public static ZaltaVo.Security.FeatureManagement narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
        {
            return null;

        }
        try
        {
            // A local servant's reference or an existing stub already implements
            // FeatureManagement, so the plain cast succeeds without asking the object anything.
            return (ZaltaVo.Security.FeatureManagement)obj;

        }
        catch(ClassCastException c)
        {
            // When the cast fails, _is_a asks the object whether it supports this repository ID; a
            // yes wraps its delegate in a new stub, a no falls through to BAD_PARAM.
            if(obj._is_a("IDL:ZaltaVo/Security/FeatureManagement:1.0"))
            {
                _FeatureManagementStub stub = new _FeatureManagementStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;

            }

        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

}
