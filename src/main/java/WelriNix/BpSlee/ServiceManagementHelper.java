/*
 * Static marshalling for ServiceManagement references: insert and extract use an Any, read and
 * write use streams, and every inbound path goes through narrow to produce a typed reference.
 */
package WelriNix.BpSlee;

public class ServiceManagementHelper
{
	public static void insert (final org.omg.CORBA.Any any, final ServiceManagement s)
	{
		any.insert_Object(s);
	}
	public static ServiceManagement extract (final org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}
	public static org.omg.CORBA.TypeCode type ()
	{
		// Builds a new interface type code from the singleton ORB on each call, using the same id
		// that id() returns.
		return org.omg.CORBA.ORB.init().create_interface_tc( "IDL:WelriNix/BpSlee/ServiceManagement:1.0", "ServiceManagement" );
	}
	public static String id ()
	{
		return "IDL:WelriNix/BpSlee/ServiceManagement:1.0";
	}
	public static ServiceManagement read (final org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object());
	}
	public static void write (final org.omg.CORBA.portable.OutputStream _out, final ServiceManagement s)
	{
		_out.write_Object( s);
	}
	public static ServiceManagement narrow (final org.omg.CORBA.Object obj)
	{
		// A null reference narrows to null instead of failing.
		if (obj == null)
			return null;
		try
		{
			return (ServiceManagement) obj;
		}
		catch (final ClassCastException c)
		{
			// For a reference that is not already a ServiceManagement, _is_a checks the repository
			// id, possibly by asking the remote object. On a match, a new stub shares the original
			// reference's delegate.
			if (obj._is_a("IDL:WelriNix/BpSlee/ServiceManagement:1.0"))
			{
				final _ServiceManagementStub stub = new _ServiceManagementStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
				return stub;
			}
		}
		// Reached only when the id check fails.
		throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
	}
}
