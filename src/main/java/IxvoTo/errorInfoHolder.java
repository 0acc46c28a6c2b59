/*
 * Wraps one errorInfo value as a Streamable so the ORB can read, write and describe it, with every
 * operation handed to errorInfoHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class errorInfoHolder
	implements Streamable
{
	public errorInfo value;

	public errorInfoHolder()
	{
	}

	public errorInfoHolder(errorInfo initial)
	{
		value = initial ; 
	}

	public TypeCode _type()
	{
		return errorInfoHelper.type();
	}

	public void _read(InputStream in)
	{
		// Replaces value with a freshly decoded object rather than filling the old one.
		value = errorInfoHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		errorInfoHelper.write(out, value);
	}
}
