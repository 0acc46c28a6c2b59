/*
 * Static helpers that insert, extract, read, write and narrow ServiceDeployment references, and
 * that supply its repository ID and type code; extract and read both go through narrow.
 */
package WelriNix.BpSlee;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class ServiceDeploymentHelper
{
	public static void insert(Any any, ServiceDeployment s)
	{
		any.insert_Object(s);
	}

	public static ServiceDeployment extract(Any any)
	{
		return narrow(any.extract_Object());
	}

	public static TypeCode type()
	{
		return ORB.init().create_interface_tc("IDL:WelriNix/BpSlee/ServiceDeployment:1.0", "ServiceDeployment");
	}

	public static String id()
	{
		return "IDL:WelriNix/BpSlee/ServiceDeployment:1.0";
	}

	public static ServiceDeployment read(InputStream in)
	{
		return narrow(in.read_Object());
	}

	public static void write(OutputStream out, ServiceDeployment s)
	{
		out.write_Object(s);
	}

	/**
	 * A null input returns null, and a local ServiceDeployment is cast directly. Otherwise, if the
	 * object confirms the repository ID through _is_a, a new stub that shares its delegate is
	 * returned; any other object ends in BAD_PARAM.
	 */
	public static ServiceDeployment narrow(org.omg.CORBA.Object obj)
	{
	if (obj == null)
			return null;
		try
		{
			return (ServiceDeployment)obj;
		}
		catch (ClassCastException c)
		{
			if (obj._is_a(id()))
			{
				_ServiceDeploymentStub stub;
				stub  = new _ServiceDeploymentStub();
				stub._set_delegate(((ObjectImpl)obj)._get_delegate());
				return stub;
			}
		}
		throw new BAD_PARAM("Narrow failed");
	}

}
