/*
 * Marshals SS7ConfigurationMgmt object references for CORBA. insert and write store a reference as
 * a plain object, while extract and read pull a generic object back and pass it through narrow.
 * narrow returns null for null, returns the object itself when it already implements the
 * interface, and returns a stub sharing its delegate when the target reports this repository id.
 * Otherwise it throws BAD_PARAM.
 */
package ZaltaVo.OMC;

import org.omg.CORBA.TypeCode;

public class SS7ConfigurationMgmtHelper
{
	public static void insert (org.omg.CORBA.Any a, ZaltaVo.OMC.SS7ConfigurationMgmt that)
	{
		a.insert_Object (that);
	}

	public static ZaltaVo.OMC.SS7ConfigurationMgmt extract (
    	org.omg.CORBA.Any a)
	{
		return narrow (a.extract_Object());
	}

	public static TypeCode type ()
 	{
		// ORB.init() with no arguments gives the singleton ORB, and a new interface TypeCode is
		// built on every call.
		return org.omg.CORBA.ORB.init ().create_interface_tc (id (), "SS7ConfigurationMgmt");
	}

	public static String id ()
	{
		return _id;
	}

	private final static String  _id = "IDL:ZaltaVo/OMC/SS7ConfigurationMgmt:1.0";

	public static ZaltaVo.OMC.SS7ConfigurationMgmt read (org.omg.CORBA.portable.InputStream istream)
	{
		return narrow (istream.read_Object ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, ZaltaVo.OMC.SS7ConfigurationMgmt value)
	{
		ostream.write_Object (value);
	}

	public static ZaltaVo.OMC.SS7ConfigurationMgmt narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try	{
			return (ZaltaVo.OMC.SS7ConfigurationMgmt) obj;
			}
		catch (ClassCastException c) {
		}

		if (obj._is_a ("IDL:ZaltaVo/OMC/SS7ConfigurationMgmt:1.0")) {
			_SS7ConfigurationMgmtStub stub;
			stub = new _SS7ConfigurationMgmtStub();
			// The stub reuses the original delegate, so calls on it reach the same target object.
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stub;
		}

		throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
	}

};
