/*
 * Holds a RoleFeatureInfo for CORBA out and inout parameters; value is null until assigned or
 * read, and _write needs it non-null because the helper reads its fields.
 */
package IxvoTo;

public final class RoleFeatureInfoHolder implements org.omg.CORBA.portable.Streamable
{
	public IxvoTo.RoleFeatureInfo value; 
	
	public RoleFeatureInfoHolder()
	{
	}
	public RoleFeatureInfoHolder(IxvoTo.RoleFeatureInfo initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return IxvoTo.RoleFeatureInfoHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream inp)
	{
		value = IxvoTo.RoleFeatureInfoHelper.read(inp);
	}
	public void _write(org.omg.CORBA.portable.OutputStream outp)
	{
		IxvoTo.RoleFeatureInfoHelper.write(outp,value);
	}
}
