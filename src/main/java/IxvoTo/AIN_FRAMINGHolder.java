/*
 * Streamable holder that lets the ORB fill or send an AIN_FRAMING for out and inout parameters,
 * handing each call to AIN_FRAMINGHelper; value must be non-null before _write.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AIN_FRAMINGHolder implements Streamable
{
	public AIN_FRAMING value;

	public AIN_FRAMINGHolder()
	{
	}

	public AIN_FRAMINGHolder(AIN_FRAMING initialValue)
	{
		value = initialValue;
	}

	public void _read(InputStream i)
	{
		value = AIN_FRAMINGHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		AIN_FRAMINGHelper.write(o, value);
	}

	public TypeCode _type()
	{
		return AIN_FRAMINGHelper.type();
	}
}
