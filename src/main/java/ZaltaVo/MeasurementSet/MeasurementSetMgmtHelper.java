package ZaltaVo.MeasurementSet;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Interface definition : MeasurementSetMgmt
 */
public class MeasurementSetMgmtHelper
{
	/**
	 * Insert MeasurementSetMgmt into an any
	 * @param any an any
	 * @param s MeasurementSetMgmt value
	 */
	public static void insert(Any any,ZaltaVo.MeasurementSet.MeasurementSetMgmt s)
	{
		any.insert_Object(s );
	}

	/**
	 * Extract MeasurementSetMgmt from an any
	 * @param any an any
	 * @return the extracted MeasurementSetMgmt value
	 */
	public static ZaltaVo.MeasurementSet.MeasurementSetMgmt extract(Any any)
	{
		return narrow(any.extract_Object());
	}

	/**
	 * Return the MeasurementSetMgmt TypeCode
	 * @return a TypeCode
	 */
	public static TypeCode type()
	{
		// Builds a new TypeCode through the singleton ORB on every call. Nothing is cached.
		return ORB.init().create_interface_tc(id(),"MeasurementSetMgmt");
	}

	/**
	 * Return the MeasurementSetMgmt IDL ID
	 * @return an ID
	 */
	public static String id()
	{
		return "IDL:ZaltaVo/MeasurementSet/MeasurementSetMgmt:1.0";
	}

	/**
	 * Read MeasurementSetMgmt from a marshalled stream
	 * @param istream the input stream
	 * @return the readed MeasurementSetMgmt value
	 */
	public static ZaltaVo.MeasurementSet.MeasurementSetMgmt read(org.omg.CORBA.portable.InputStream istream)
	{
		return narrow(istream.read_Object());
	}

	/**
	 * Write MeasurementSetMgmt into a marshalled stream
	 * @param ostream the output stream
	 * @param value MeasurementSetMgmt value
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream,ZaltaVo.MeasurementSet.MeasurementSetMgmt value)
	{
		ostream.write_Object(value );
	}

	/**
	 * Narrow CORBA::Object to MeasurementSetMgmt
	 * @param obj the CORBA Object
	 * @return MeasurementSetMgmt Object
	 */
	public static MeasurementSetMgmt narrow(org.omg.CORBA.Object obj)
	{
		// A null reference narrows to null rather than failing.
		if (obj == null)
			return null;
		try
		{
			// Fast path: an object that already implements MeasurementSetMgmt is returned as it
			// is.
			return (MeasurementSetMgmt)obj;
		}
		catch (ClassCastException c)
		{
			// _is_a checks the repository id, which may need a remote call. On a match, a new stub
			// shares obj's delegate, so both use the same connection.
			if (obj._is_a(id()))
			{
				_MeasurementSetMgmtStub stub;
				stub = new _MeasurementSetMgmtStub();
				stub._set_delegate(((ObjectImpl)obj)._get_delegate());
				return stub;
			}
		}
		// Reached only when obj is not a MeasurementSetMgmt by either test.
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

};
