/*
 * Keeps one AgentServiceManagement reference in a public, reassignable field and streams it
 * through AgentServiceManagementHelper. _read replaces value with the narrowed reference, and
 * _write sends the current value.
 */
package AgentModule.Configuration;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class AgentServiceManagementHolder implements Streamable
{
	public AgentServiceManagement value;

	public AgentServiceManagementHolder()
	{
	}

	public AgentServiceManagementHolder(AgentServiceManagement _this)
	{
		value = _this;
	}

	public TypeCode _type()
	{
		return AgentServiceManagementHelper.type();
	}

	public void _read(InputStream _is)
	{
		value = AgentServiceManagementHelper.read(_is);
	}

	public void _write(OutputStream _os)
	{
		AgentServiceManagementHelper.write(_os, value);
	}
}
