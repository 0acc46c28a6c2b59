/*
 * Converts between generic CORBA object references and the RuleManagement type. It covers putting
 * a reference into and getting it out of an Any, reading and writing it on portable streams, and
 * building its interface TypeCode from the repository id. Every read or extraction passes through
 * narrow.
 */
package AllaLin;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class RuleManagementHelper
{
	public static void insert( Any any, RuleManagement s) {
		any.insert_Object(s);
	}

	public static RuleManagement extract( Any any) {
		return narrow(any.extract_Object());
	}

	public static TypeCode type() {
		return ORB.init().create_interface_tc("IDL:AllaLin/RuleManagement:1.0", "RuleManagement");
	}

	public static String id() {
		return "IDL:AllaLin/RuleManagement:1.0";
	}

	public static RuleManagement read(InputStream in) {
		return narrow(in.read_Object());
	}

	public static void write(OutputStream out, RuleManagement s) {
		out.write_Object(s);
	}

	/**
	 * Returns null for null and returns a reference that already is a RuleManagement unchanged.
	 * Otherwise, if the object reports this repository id, it returns a new stub sharing its
	 * delegate; if not, it throws BAD_PARAM.
	 */
	public static RuleManagement narrow( org.omg.CORBA.Object obj) {
		if(obj == null) {
			return null;
		} else {
			try {
				return (RuleManagement) obj;
			} catch (ClassCastException e) {
			}
			if(obj._is_a(id())) {
				_RuleManagementStub stub = new _RuleManagementStub();
				stub._set_delegate(((ObjectImpl) obj)._get_delegate());
				return stub;
			} else {
				throw new BAD_PARAM("Narrow failed");
			}
		}
	}
}
