/*
 * Wraps one PsStatus so it can be passed as a CORBA out or inout argument, handing TypeCode lookup
 * and marshalling to PsStatusHelper.
 */
package IxvoTo;

public final class PsStatusHolder implements org.omg.CORBA.portable.Streamable
{
	public IxvoTo.PsStatus value; 
	
	public PsStatusHolder()
	{
	}
	public PsStatusHolder(IxvoTo.PsStatus initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return IxvoTo.PsStatusHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream inp)
	{
		value = IxvoTo.PsStatusHelper.read(inp);
	}
	public void _write(org.omg.CORBA.portable.OutputStream outp)
	{
		IxvoTo.PsStatusHelper.write(outp,value);
	}
}
