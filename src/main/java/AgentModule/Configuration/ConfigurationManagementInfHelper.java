/*
 * Converts ConfigurationManagementInf references to and from Any values and CDR streams, and
 * supplies their TypeCode. extract and read both pass through narrow, so callers receive a typed
 * reference or null.
 */
package AgentModule.Configuration;

import org.omg.CORBA.ORB;

public class ConfigurationManagementInfHelper
{
	public static void insert(org.omg.CORBA.Any a, ConfigurationManagementInf that)
	{
		a.insert_Object(that);
	}

	public static ConfigurationManagementInf extract(org.omg.CORBA.Any a)
	{
		return narrow(a.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// A no-argument ORB.init() is used on every call, so no application ORB has to exist. The
		// TypeCode pairs id() with the interface name.
		return ORB.init().create_interface_tc(id(), "ConfigurationManagementInf");
	}

	public static String id()
	{
		return "IDL:AgentModule/Configuration/ConfigurationManagementInf:1.0";
	}

	public static ConfigurationManagementInf read(org.omg.CORBA.portable.InputStream istream)
	{
		return narrow(istream.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, ConfigurationManagementInf value)
	{
		ostream.write_Object(value);
	}

	/**
	 * A direct cast returns local implementations unchanged. A remote reference that answers _is_a
	 * for id() gets a fresh stub sharing its delegate. null gives null, and all other objects
	 * throw BAD_PARAM.
	 */
	public static ConfigurationManagementInf narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (ConfigurationManagementInf) obj;
		} catch (ClassCastException c)
		{
			if (obj._is_a(id()))
			{
				_ConfigurationManagementInfStub stub;
				stub = new _ConfigurationManagementInfStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
				return stub;
			}
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}
}
