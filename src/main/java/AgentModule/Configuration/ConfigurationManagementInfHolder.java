/*
 * Keeps one ConfigurationManagementInf reference in a public field and streams it with
 * ConfigurationManagementInfHelper. _read overwrites value with the narrowed reference, and _write
 * sends whatever value currently holds.
 */
package AgentModule.Configuration;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class ConfigurationManagementInfHolder implements Streamable
{
	public ConfigurationManagementInf value;

	public ConfigurationManagementInfHolder()
	{
	}

	public ConfigurationManagementInfHolder(ConfigurationManagementInf _this)
	{
		value = _this;
	}

	public TypeCode _type()
	{
		return ConfigurationManagementInfHelper.type();
	}

	public void _read(InputStream _is)
	{
		value = ConfigurationManagementInfHelper.read(_is);
	}

	public void _write(OutputStream _os)
	{
		ConfigurationManagementInfHelper.write(_os, value);
	}
}
