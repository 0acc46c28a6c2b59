package ZaltaVo.Security;

/**
 * Streamable holder for one RoleManagement reference used as an out or inout parameter; _read
 * replaces value with a reference read and narrowed by RoleManagementHelper, and _write marshals
 * value through the same helper.
 */
public class RoleManagementHolder implements org.omg.CORBA.portable.Streamable
{
    public RoleManagement value;
    //
    // Constructor
    //
    public RoleManagementHolder() { }
    //
    // Constructor
    //
    public RoleManagementHolder(RoleManagement initial)
    {
        value = initial;
    }
    //
    // Get typecode for RoleManagement
    //
    public org.omg.CORBA.TypeCode _type()
    {
        return RoleManagementHelper.type();
    }
    //
    // Read RoleManagement
    //
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = RoleManagementHelper.read(in);
    }
    //
    // Write RoleManagement
    //
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        RoleManagementHelper.write(_out, value);
    }

}
