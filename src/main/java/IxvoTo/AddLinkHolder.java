/*
 * Streamable holder for an AddLink out or inout parameter, forwarding type, read and write to
 * AddLinkHelper.
 */
package IxvoTo;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AddLinkHolder
	implements Streamable
{
	public AddLink value;

	public AddLinkHolder ()
	{
	}
	public AddLinkHolder(final AddLink initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return AddLinkHelper.type();
	}
	public void _read (final InputStream _in)
	{
		// Overwrites value with a newly decoded AddLink.
		value = AddLinkHelper.read(_in);
	}
	public void _write (final OutputStream _out)
	{
		AddLinkHelper.write(_out,value);
	}
}
