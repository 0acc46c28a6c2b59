/*
 * Holds one StackStatus for stream-based passing. _write reaches value.value() through the helper,
 * so value must be set before writing.
 */
package IxvoTo;

public final class StackStatusHolder implements org.omg.CORBA.portable.Streamable{
	public StackStatus value = null;

	public StackStatusHolder ()
	{
	}

	public StackStatusHolder (StackStatus initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return IxvoTo.StackStatusHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = IxvoTo.StackStatusHelper.read (in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		IxvoTo.StackStatusHelper.write (out, value);
	}

}
