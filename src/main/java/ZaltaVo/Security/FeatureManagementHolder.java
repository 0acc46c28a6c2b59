package ZaltaVo.Security;

/**
 * Streamable holder for one FeatureManagement reference passed as an out or inout parameter; _read
 * replaces value with a reference read and narrowed by FeatureManagementHelper, and _write
 * marshals the current value through that same helper.
 */
public class FeatureManagementHolder implements org.omg.CORBA.portable.Streamable
{
    public FeatureManagement value;
    //
    // Constructor
    //
    public FeatureManagementHolder() { }
    //
    // Constructor
    //
    public FeatureManagementHolder(FeatureManagement initial)
    {
        value = initial;
    }
    //
    // Get typecode for FeatureManagement
    //
    public org.omg.CORBA.TypeCode _type()
    {
        return FeatureManagementHelper.type();
    }
    //
    // Read FeatureManagement
    //
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = FeatureManagementHelper.read(in);
    }
    //
    // Write FeatureManagement
    //
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        FeatureManagementHelper.write(_out, value);
    }

}
