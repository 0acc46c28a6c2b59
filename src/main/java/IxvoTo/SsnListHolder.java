/*
 * Wraps an SsnList array as a Streamable. _read swaps in a freshly decoded array, and _write sends
 * the current one through SsnListHelper.
 */
package IxvoTo;

public final class SsnListHolder implements org.omg.CORBA.portable.Streamable{
	public AddSsn[] value = null;

	public SsnListHolder ()
	{
	}

	public SsnListHolder (AddSsn[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return IxvoTo.SsnListHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = IxvoTo.SsnListHelper.read (in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		IxvoTo.SsnListHelper.write (out, value);
	}

}
