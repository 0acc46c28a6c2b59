/*
 * Holds a RoleInfo for CORBA out and inout parameters and uses RoleInfoHelper for its TypeCode and
 * marshalling; value must be set before _write.
 */
package IxvoTo;

public final class RoleInfoHolder implements org.omg.CORBA.portable.Streamable
{
	public IxvoTo.RoleInfo value; 
	
	public RoleInfoHolder()
	{
	}
	public RoleInfoHolder(IxvoTo.RoleInfo initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return IxvoTo.RoleInfoHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream inp)
	{
		value = IxvoTo.RoleInfoHelper.read(inp);
	}
	public void _write(org.omg.CORBA.portable.OutputStream outp)
	{
		IxvoTo.RoleInfoHelper.write(outp,value);
	}
}
