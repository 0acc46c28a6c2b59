/*
 * Streamable wrapper holding one LinkStatus for out and inout parameters; all three methods
 * delegate to LinkStatusHelper.
 */
package IxvoTo;

public final class LinkStatusHolder
implements org.omg.CORBA.portable.Streamable
{
	public LinkStatus value;

	public LinkStatusHolder ()
	{
	}

	public LinkStatusHolder (LinkStatus initialValue)
	{
		this.value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return LinkStatusHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		this.value = LinkStatusHelper.read (in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		LinkStatusHelper.write (out, this.value);
	}
}
