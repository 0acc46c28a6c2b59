/*
 * Holds a SubComponentDetail array for stream passing. _read replaces the array with a freshly
 * decoded one, and _write sends the count and each element through SubComponentDetailListHelper.
 */
package IxvoTo;

public final class SubComponentDetailListHolder implements org.omg.CORBA.portable.Streamable{
	public IxvoTo.SubComponentDetail[] value = null;

	public SubComponentDetailListHolder ()
	{
	}

	public SubComponentDetailListHolder (IxvoTo.SubComponentDetail[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return IxvoTo.SubComponentDetailListHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = IxvoTo.SubComponentDetailListHelper.read (in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		IxvoTo.SubComponentDetailListHelper.write (out, value);
	}

}
