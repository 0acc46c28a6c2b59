/*
 * Converts ComponentManagement object references to and from their CORBA forms: insert and extract
 * go through an Any, read and write go through ORB streams, and type builds an interface TypeCode
 * from the repository id that id returns. Both extract and read pass the raw reference through
 * narrow, so every path that yields a typed reference applies the same checks.
 */
package ZaltaVo.Configuration;

public class ComponentManagementHelper {

    public ComponentManagementHelper() {
    }

    public static void insert(org.omg.CORBA.Any a, ZaltaVo.Configuration.ComponentManagement that)
    {
        a.insert_Object(that);
    }

    public static ZaltaVo.Configuration.ComponentManagement extract(org.omg.CORBA.Any a)
    {
        return narrow(a.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return org.omg.CORBA.ORB.init().create_interface_tc(id(), "ComponentManagement");
    }

    public static String id()
    {
        return _id;
    }

    private static final String _id = "IDL:ZaltaVo/Configuration/ComponentManagement:1.0";

    public static ZaltaVo.Configuration.ComponentManagement read(org.omg.CORBA.portable.InputStream istream)
    {
        return narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, ZaltaVo.Configuration.ComponentManagement value)
    {
        ostream.write_Object(value);
    }

    /**
     * Null stays null, and a reference that already implements ComponentManagement is returned as
     * it is. Any other reference is asked through _is_a, which may be a remote call, whether it
     * supports this id; if it does, a new stub sharing its delegate is returned, and if not,
     * BAD_PARAM is thrown.
     */
    public static ZaltaVo.Configuration.ComponentManagement narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        try
        {
            return(ZaltaVo.Configuration.ComponentManagement)obj;
        }
        catch (ClassCastException c)
        {
                    if (obj._is_a("IDL:ZaltaVo/Configuration/ComponentManagement:1.0"))
        {
        ZaltaVo.Configuration._ComponentManagementStub stub;
             stub = new ZaltaVo.Configuration._ComponentManagementStub();
             stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
             return stub;

        }
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }
}
