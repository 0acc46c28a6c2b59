/*
 * Carries one linkInfo as a Streamable for out and inout parameters, with type lookup, reading and
 * writing all handed to linkInfoHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class linkInfoHolder
	implements Streamable
{
	public linkInfo value;
	public linkInfoHolder() {}
	public linkInfoHolder(linkInfo initial)
	{
		value = initial; 
	}
	public TypeCode _type()
	{
		return linkInfoHelper.type();
	}
	public void _read(InputStream in)
	{
		value = linkInfoHelper.read(in);
	}
	public void _write(OutputStream out)
	{
		linkInfoHelper.write(out, value);
	}
}
