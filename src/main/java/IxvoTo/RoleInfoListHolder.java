/*
 * Holds a RoleInfo array for CORBA out and inout parameters; _read swaps in a newly allocated
 * array, and _write needs a non-null array because the helper reads its length.
 */
package IxvoTo;

public final class RoleInfoListHolder implements org.omg.CORBA.portable.Streamable
{
	public IxvoTo.RoleInfo[] value; 
	
	public RoleInfoListHolder()
	{
	}
	public RoleInfoListHolder(IxvoTo.RoleInfo[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return IxvoTo.RoleInfoListHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream inp)
	{
		value = IxvoTo.RoleInfoListHelper.read(inp);
	}
	public void _write(org.omg.CORBA.portable.OutputStream outp)
	{
		IxvoTo.RoleInfoListHelper.write(outp,value);
	}
}
