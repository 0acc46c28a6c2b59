/*
 * Holds one SubComponentState for stream passing. _read sets value to a shared constant returned
 * by from_int, and _write needs value to be non-null because the helper reads its code.
 */
package IxvoTo;

public final class SubComponentStateHolder implements org.omg.CORBA.portable.Streamable{
	public SubComponentState value = null;

	public SubComponentStateHolder ()
	{
	}

	public SubComponentStateHolder (SubComponentState initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return IxvoTo.SubComponentStateHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = IxvoTo.SubComponentStateHelper.read (in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		IxvoTo.SubComponentStateHelper.write (out, value);
	}

}
