/*
 * Keeps one ConnectionManagementInf reference in a public, reassignable field and streams it
 * through ConnectionManagementInfHelper. _read replaces value with the narrowed reference, and
 * _write sends the current value.
 */
package AgentModule.Configuration;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class ConnectionManagementInfHolder implements Streamable
{
	public ConnectionManagementInf value;

	public ConnectionManagementInfHolder()
	{
	}

	public ConnectionManagementInfHolder(ConnectionManagementInf _this)
	{
		value = _this;
	}

	public TypeCode _type()
	{
		return ConnectionManagementInfHelper.type();
	}

	public void _read(InputStream _is)
	{
		value = ConnectionManagementInfHelper.read(_is);
	}

	public void _write(OutputStream _os)
	{
		ConnectionManagementInfHelper.write(_os, value);
	}
}
