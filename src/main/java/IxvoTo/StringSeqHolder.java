/*
 * Holds a String array for StringSeq stream passing. _read replaces the whole array reference
 * rather than filling the existing array.
 */
package IxvoTo;

public final class StringSeqHolder implements org.omg.CORBA.portable.Streamable{
	public String[] value = null;

	public StringSeqHolder ()
	{
	}

	public StringSeqHolder (String[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return IxvoTo.StringSeqHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = IxvoTo.StringSeqHelper.read (in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		IxvoTo.StringSeqHelper.write (out, value);
	}

}
