/*
 * Holds a READ_FROM for CORBA out and inout parameters and hands TypeCode and marshalling to
 * READ_FROMHelper; value must be set before _write, because write calls value() on it.
 */
package IxvoTo;

public final class READ_FROMHolder implements org.omg.CORBA.portable.Streamable
{
	public IxvoTo.READ_FROM value; 
	
	public READ_FROMHolder()
	{
	}
	public READ_FROMHolder(IxvoTo.READ_FROM initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return IxvoTo.READ_FROMHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream inp)
	{
		value = IxvoTo.READ_FROMHelper.read(inp);
	}
	public void _write(org.omg.CORBA.portable.OutputStream outp)
	{
		IxvoTo.READ_FROMHelper.write(outp,value);
	}
}
