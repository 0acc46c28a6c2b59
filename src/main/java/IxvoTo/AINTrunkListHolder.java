/*
 * Wraps an AIN_TRUNK array as a Streamable so the ORB can fill or send it for out and inout
 * parameters, handing each stream operation and the TypeCode to AINTrunkListHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AINTrunkListHolder implements Streamable
{
	public AIN_TRUNK value[];

	public AINTrunkListHolder()
	{
	}

	public AINTrunkListHolder(AIN_TRUNK initialValue[])
	{
		value = initialValue;
	}

	public void _read(InputStream i)
	{
		value = AINTrunkListHelper.read(i);
	}

	/**
	 * value must be non-null here, since the helper writes its length first.
	 */
	public void _write(OutputStream o)
	{
		AINTrunkListHelper.write(o, value);
	}

	public TypeCode _type()
	{
		return AINTrunkListHelper.type();
	}
}
