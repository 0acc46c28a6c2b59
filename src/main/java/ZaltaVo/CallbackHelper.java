/*
 * Static marshalling and narrowing for Callback references. read and extract narrow whatever they
 * receive: a null reference maps to null, and a reference that fails the _is_a check for the
 * Callback repository id raises BAD_PARAM.
 */
package ZaltaVo;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;

public class CallbackHelper {

	public static void insert(org.omg.CORBA.Any any, ZaltaVo.Callback s) {
		any.insert_Object(s);
	}

	public static ZaltaVo.Callback extract(org.omg.CORBA.Any any) {
		return narrow(any.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type() {
		// The TypeCode is rebuilt from the singleton ORB on every call.
		ORB orb = ORB.init();
		return orb.create_interface_tc("IDL:ZaltaVo/Callback:1.0", "Callback");
	}

	public static String id() {
		return "IDL:ZaltaVo/Callback:1.0";
	}

	public static ZaltaVo.Callback read(org.omg.CORBA.portable.InputStream in) {
		return narrow(in.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,
			ZaltaVo.Callback s) {
		_out.write_Object(s);
	}

	public static ZaltaVo.Callback narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		try {
			// A reference that is already a Callback is returned without a remote _is_a check.
			return (ZaltaVo.Callback) obj;
		} catch (ClassCastException c) {
			if (obj._is_a("IDL:ZaltaVo/Callback:1.0")) {
				_CallbackStub stub = new _CallbackStub();
				stub
						._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
								._get_delegate());
				return stub;
			}
		}// end try-catch
		throw new BAD_PARAM("Narrow failed");
	}// end narrow(org.omg.CORBA.Object)
}// end CallbackHelper
