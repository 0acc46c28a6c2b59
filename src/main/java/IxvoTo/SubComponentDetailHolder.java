/*
 * Holds one SubComponentDetail for stream passing. _read swaps in a newly decoded instance, and
 * _write sends the current one, which must be non-null and have a non-null state.
 */
package IxvoTo;

public final class SubComponentDetailHolder implements org.omg.CORBA.portable.Streamable{
	public IxvoTo.SubComponentDetail value = null;

	public SubComponentDetailHolder ()
	{
	}

	public SubComponentDetailHolder (IxvoTo.SubComponentDetail initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return IxvoTo.SubComponentDetailHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = IxvoTo.SubComponentDetailHelper.read (in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		IxvoTo.SubComponentDetailHelper.write (out, value);
	}

}
