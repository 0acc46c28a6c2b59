/*
 * Streamable holder that lets the ORB fill or send an AIN_LINECODING for out and inout parameters,
 * delegating each call to AIN_LINECODINGHelper; _write needs value to be non-null.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AIN_LINECODINGHolder implements Streamable
{
	public AIN_LINECODING value;

	public AIN_LINECODINGHolder()
	{
	}

	public AIN_LINECODINGHolder(AIN_LINECODING initialValue)
	{
		value = initialValue;
	}

	public void _read(InputStream i)
	{
		value = AIN_LINECODINGHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		AIN_LINECODINGHelper.write(o, value);
	}

	public TypeCode _type()
	{
		return AIN_LINECODINGHelper.type();
	}
}
