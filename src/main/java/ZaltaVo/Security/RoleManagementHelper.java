/*
 * Static helpers that put RoleManagement object references into and take them out of CORBA Any
 * values and marshalled streams, build the interface TypeCode, and narrow a generic CORBA object
 * to RoleManagement. extract and read both call narrow, so a reference read back is either typed
 * or null when the reference is null.
 */
package ZaltaVo.Security;

public class RoleManagementHelper
{
    public RoleManagementHelper(){}
    //
    // Insert RoleManagement into an any
    //
    public static void insert(org.omg.CORBA.Any any, ZaltaVo.Security.RoleManagement s)
    {
        any.insert_Object(s);

    }
    //
    // Extract RoleManagement from an any
    //
    public static ZaltaVo.Security.RoleManagement extract(org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());

    }
    //
    // Get RoleManagement TypeCode
    //
    public static org.omg.CORBA.TypeCode type()
    {
        // The no-argument ORB.init() gives the singleton ORB, used here only to build the
        // interface TypeCode from the repository ID and name.
        return org.omg.CORBA.ORB.init().create_interface_tc("IDL:ZaltaVo/Security/RoleManagement:1.0", "RoleManagement");

    }
    //
    // Get Repository ID of interface RoleManagement
    //
    public static String id()
    {
        return "IDL:ZaltaVo/Security/RoleManagement:1.0";

    }
    //
    // Read RoleManagement from a marshalled stream
    //
    public static ZaltaVo.Security.RoleManagement read(org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object());

    }
    //
    // Write RoleManagement to a marshalled stream
    //
    public static void write(org.omg.CORBA.portable.OutputStream _out, ZaltaVo.Security.RoleManagement s)
    {
        _out.write_Object(s);

    }
    //
    // Narrow CORBA::Object to RoleManagement
    //
    public static ZaltaVo.Security.RoleManagement narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
        {
            return null;

        }
        try
        {
            // A local servant's reference or an existing stub already implements RoleManagement,
            // so this cast succeeds directly.
            return (ZaltaVo.Security.RoleManagement)obj;

        }
        catch(ClassCastException c)
        {
            // On a failed cast, _is_a asks the object whether it supports this repository ID; a
            // yes yields a new stub sharing its delegate, a no ends in BAD_PARAM.
            if(obj._is_a("IDL:ZaltaVo/Security/RoleManagement:1.0"))
            {
                _RoleManagementStub stub = new _RoleManagementStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;

            }

        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

}
