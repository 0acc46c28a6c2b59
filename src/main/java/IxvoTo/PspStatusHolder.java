/*
 * Holds a PspStatus for CORBA out and inout parameters; value stays null until it is set or read,
 * and _write dereferences it through PspStatusHelper.write.
 */
package IxvoTo;

public final class PspStatusHolder implements org.omg.CORBA.portable.Streamable
{
	public IxvoTo.PspStatus value; 
	
	public PspStatusHolder()
	{
	}
	public PspStatusHolder(IxvoTo.PspStatus initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return IxvoTo.PspStatusHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream inp)
	{
		value = IxvoTo.PspStatusHelper.read(inp);
	}
	public void _write(org.omg.CORBA.portable.OutputStream outp)
	{
		IxvoTo.PspStatusHelper.write(outp,value);
	}
}
