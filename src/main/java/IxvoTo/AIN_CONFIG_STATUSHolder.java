/*
 * Streamable holder for an AIN_CONFIG_STATUS used for out and inout parameters. _read replaces
 * value with the decoded singleton, and _write needs value to be non-null because the helper calls
 * value() on it.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AIN_CONFIG_STATUSHolder implements Streamable
{

	public AIN_CONFIG_STATUS value;

	public AIN_CONFIG_STATUSHolder()
	{
	}

	public AIN_CONFIG_STATUSHolder(AIN_CONFIG_STATUS initialValue)
	{
		value = initialValue;
	}

	public void _read(InputStream i)
	{
		value = AIN_CONFIG_STATUSHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		AIN_CONFIG_STATUSHelper.write(o, value);
	}

	public TypeCode _type()
	{
		return AIN_CONFIG_STATUSHelper.type();
	}
}
