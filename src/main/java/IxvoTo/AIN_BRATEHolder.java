/*
 * Streamable holder that lets the ORB fill or send an AIN_BRATE for out and inout parameters,
 * delegating each operation to AIN_BRATEHelper; value must be set before _write is called.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AIN_BRATEHolder implements Streamable
{
	public AIN_BRATE value;

	public AIN_BRATEHolder()
	{
	}

	public AIN_BRATEHolder(AIN_BRATE initialValue)
	{
		value = initialValue;
	}

	public void _read(InputStream i)
	{
		value = AIN_BRATEHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		AIN_BRATEHelper.write(o, value);
	}

	public TypeCode _type()
	{
		return AIN_BRATEHelper.type();
	}
}
