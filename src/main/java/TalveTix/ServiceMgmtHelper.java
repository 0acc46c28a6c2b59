/*
 * Converts between generic CORBA values and typed ServiceMgmt references. insert and extract work
 * through an Any, and read and write work through portable streams. Both extract and read pass the
 * untyped reference through narrow, and type builds the interface TypeCode from the repository ID
 * that id returns.
 */
package TalveTix;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class ServiceMgmtHelper
{
	private static final String _id = "IDL:TalveTix/ServiceMgmt:1.0";

	public static void insert(Any a, ServiceMgmt that)
	{
		a.insert_Object(that);
	}

	public static ServiceMgmt extract(Any a)
	{
		return narrow(a.extract_Object());
	}

	public static TypeCode type()
	{
		return ORB.init().create_interface_tc(ServiceMgmtHelper.id(), "ServiceMgmt");
	}

	public static String id()
	{
		return _id;
	}

	public static ServiceMgmt read(InputStream istream)
	{
		return narrow(istream.read_Object());
	}

	public static void write(OutputStream ostream, ServiceMgmt value)
	{
		ostream.write_Object(value);
	}

	/**
	 * Null yields null, and an object that already implements ServiceMgmt is cast directly. Any
	 * other reference that passes the remote _is_a check is wrapped in a new stub sharing its
	 * delegate; otherwise BAD_PARAM is thrown.
	 */
	public static ServiceMgmt narrow(org.omg.CORBA.Object obj)
	{
		if(obj == null)
		{
			return null;
        }
		else if(obj instanceof ServiceMgmt)
		{
			return(ServiceMgmt)obj;
        }
        else
		{
			if(obj._is_a(id()))
			{
				_ServiceMgmtStub stub = new _ServiceMgmtStub();
				stub._set_delegate(((ObjectImpl)obj)._get_delegate());
				return stub;
			}

			throw new BAD_PARAM("Narrow failed");
		}
	}

}
