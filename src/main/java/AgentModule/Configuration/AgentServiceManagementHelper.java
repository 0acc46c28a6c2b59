/*
 * Converts AgentServiceManagement object references to and from Any values and CDR streams, and
 * supplies their TypeCode. Both extract and read end in narrow, so callers get a typed reference
 * or null instead of a plain CORBA object.
 */
package AgentModule.Configuration;

import org.omg.CORBA.ORB;

public class AgentServiceManagementHelper
{
	public static void insert(org.omg.CORBA.Any a, AgentServiceManagement that)
	{
		a.insert_Object(that);
	}

	public static AgentServiceManagement extract(org.omg.CORBA.Any a)
	{
		return narrow(a.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// ORB.init() with no arguments is called on each request, so no application ORB is needed
		// here. The interface name is paired with the repository id from id().
		return ORB.init().create_interface_tc(id(), "AgentServiceManagement");
	}

	public static String id()
	{
		return "IDL:AgentModule/Configuration/AgentServiceManagement:1.0";
	}

	public static AgentServiceManagement read(org.omg.CORBA.portable.InputStream istream)
	{
		return narrow(istream.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, AgentServiceManagement value)
	{
		ostream.write_Object(value);
	}

	/**
	 * An object that already implements the interface passes the cast unchanged. Otherwise, if the
	 * object answers _is_a for id(), a new stub takes over its delegate and reaches the same
	 * target. null yields null, and anything else throws BAD_PARAM.
	 */
	public static AgentServiceManagement narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (AgentServiceManagement) obj;
		} catch (ClassCastException c)
		{
			if (obj._is_a(id()))
			{
				_AgentServiceManagementStub stub;
				stub = new _AgentServiceManagementStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
				return stub;
			}
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}
}
