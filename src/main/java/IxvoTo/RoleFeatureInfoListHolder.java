/*
 * Holds a RoleFeatureInfo array for CORBA out and inout parameters; _read replaces the whole array
 * with a freshly allocated one, and _write needs a non-null array because the helper reads its
 * length.
 */
package IxvoTo;

public final class RoleFeatureInfoListHolder implements org.omg.CORBA.portable.Streamable
{
	public IxvoTo.RoleFeatureInfo[] value; 
	
	public RoleFeatureInfoListHolder()
	{
	}
	public RoleFeatureInfoListHolder(IxvoTo.RoleFeatureInfo[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return IxvoTo.RoleFeatureInfoListHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream inp)
	{
		value = IxvoTo.RoleFeatureInfoListHelper.read(inp);
	}
	public void _write(org.omg.CORBA.portable.OutputStream outp)
	{
		IxvoTo.RoleFeatureInfoListHelper.write(outp,value);
	}
}
