/*
 * Streamable wrapper holding one LinkSetStatus for out and inout parameters; each of its three
 * methods delegates to LinkSetStatusHelper.
 */
package IxvoTo;

public final class LinkSetStatusHolder
implements org.omg.CORBA.portable.Streamable
{
	public LinkSetStatus value;

	public LinkSetStatusHolder ()
	{
	}

	public LinkSetStatusHolder (LinkSetStatus initialValue)
	{
		this.value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return LinkSetStatusHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		this.value = LinkSetStatusHelper.read (in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		LinkSetStatusHelper.write (out, this.value);
	}
}
