/*
 * Static conversions for CallDebugManagement object references: storing them in and taking them
 * out of an Any, marshalling them on CDR streams, building their TypeCode, and narrowing a generic
 * reference to the typed interface. read and extract both go through narrow, so they return null
 * for a null reference and throw BAD_PARAM for a reference of another interface.
 */
package ZaltaVo;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;

public class CallDebugManagementHelper {

	public static void insert(org.omg.CORBA.Any any, ZaltaVo.CallDebugManagement s) {
		any.insert_Object(s);
	}

	public static ZaltaVo.CallDebugManagement extract(org.omg.CORBA.Any any) {
		return narrow(any.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type() {
		// ORB.init() with no arguments returns the singleton ORB, which is enough to build a
		// TypeCode. The TypeCode is rebuilt on every call.
		ORB orb = ORB.init();
		return orb
				.create_interface_tc("IDL:ZaltaVo/CallDebugManagement:1.0",
						"CallDebugManagement");
	}

	public static String id() {
		return "IDL:ZaltaVo/CallDebugManagement:1.0";
	}

	public static ZaltaVo.CallDebugManagement read(org.omg.CORBA.portable.InputStream in) {
		return narrow(in.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,
			ZaltaVo.CallDebugManagement s) {
		_out.write_Object(s);
	}

	public static ZaltaVo.CallDebugManagement narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		try {
			// A reference that already implements the interface is returned as it is. Otherwise
			// _is_a checks the repository id, possibly with a remote call, and a new stub is built
			// that shares the original reference's delegate.
			return (ZaltaVo.CallDebugManagement) obj;
		} catch (ClassCastException c) {
			if (obj._is_a("IDL:ZaltaVo/CallDebugManagement:1.0")) {
				_CallDebugManagementStub stub = new _CallDebugManagementStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
						._get_delegate());
				return stub;
			}
		}// end try-catch
		throw new BAD_PARAM("Narrow failed");
	}// end narrow(org.omg.CORBA.Object)
}// end CallDebugManagementHelper
