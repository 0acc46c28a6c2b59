/*
 * Streamable holder that carries one AddEndPoint through CORBA out and inout parameters,
 * forwarding its type, unmarshalling and marshalling to AddEndPointHelper.
 */
package IxvoTo;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AddEndPointHolder
	implements Streamable
{
	public AddEndPoint value;

	public AddEndPointHolder ()
	{
	}
	public AddEndPointHolder(final AddEndPoint initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return AddEndPointHelper.type();
	}
	public void _read (final InputStream _in)
	{
		// Replaces value with a newly read instance rather than filling the existing one.
		value = AddEndPointHelper.read(_in);
	}
	public void _write (final OutputStream _out)
	{
		AddEndPointHelper.write(_out,value);
	}
}
