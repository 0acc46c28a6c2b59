/*
 * Converts ConnectionManagementInf references to and from Any values and CDR streams, and supplies
 * their TypeCode. Every reading path ends in narrow, so callers get a typed reference or null.
 */
package AgentModule.Configuration;

import org.omg.CORBA.ORB;

public class ConnectionManagementInfHelper
{
	public static void insert(org.omg.CORBA.Any a, ConnectionManagementInf that)
	{
		a.insert_Object(that);
	}

	public static ConnectionManagementInf extract(org.omg.CORBA.Any a)
	{
		return narrow(a.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// Each call initialises the no-argument ORB and builds an interface TypeCode from id() and
		// the interface name.
		return ORB.init().create_interface_tc(id(), "ConnectionManagementInf");
	}

	public static String id()
	{
		return "IDL:AgentModule/Configuration/ConnectionManagementInf:1.0";
	}

	public static ConnectionManagementInf read(org.omg.CORBA.portable.InputStream istream)
	{
		return narrow(istream.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, ConnectionManagementInf value)
	{
		ostream.write_Object(value);
	}

	/**
	 * A local implementation passes the cast unchanged. Otherwise, an object that answers _is_a
	 * for id() is wrapped in a new stub sharing its delegate. null yields null, and anything else
	 * throws BAD_PARAM.
	 */
	public static ConnectionManagementInf narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (ConnectionManagementInf) obj;
		} catch (ClassCastException c)
		{
			if (obj._is_a(id()))
			{
				_ConnectionManagementInfStub stub;
				stub = new _ConnectionManagementInfStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
				return stub;
			}
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}
}
