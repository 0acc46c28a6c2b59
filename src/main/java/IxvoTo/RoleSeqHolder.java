/*
 * Carries a mutable String[] for RoleSeq so it can serve as an IDL out or inout parameter; _read
 * replaces value with a newly decoded array, and _write and _type delegate to RoleSeqHelper.
 */
package IxvoTo;

public final class RoleSeqHolder implements org.omg.CORBA.portable.Streamable
{
	public String[] value;

	public RoleSeqHolder()
	{
	}

	public RoleSeqHolder(String[] initialValue)
	{
		this.value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		this.value = IxvoTo.RoleSeqHelper.read(in);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return IxvoTo.RoleSeqHelper.type();
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		IxvoTo.RoleSeqHelper.write(out, this.value);
	}
}
