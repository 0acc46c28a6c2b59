/*
 * Holds a RoleAPIInfo for CORBA out and inout parameters; _read replaces value with a newly built
 * object, and _write marshals it through RoleAPIInfoHelper.
 */
package IxvoTo;

public final class RoleAPIInfoHolder implements org.omg.CORBA.portable.Streamable
{
	public IxvoTo.RoleAPIInfo value; 
	
	public RoleAPIInfoHolder()
	{
	}
	public RoleAPIInfoHolder(IxvoTo.RoleAPIInfo initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return IxvoTo.RoleAPIInfoHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream inp)
	{
		value = IxvoTo.RoleAPIInfoHelper.read(inp);
	}
	public void _write(org.omg.CORBA.portable.OutputStream outp)
	{
		IxvoTo.RoleAPIInfoHelper.write(outp,value);
	}
}
