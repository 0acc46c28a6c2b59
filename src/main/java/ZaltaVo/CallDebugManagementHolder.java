/*
 * Mutable container that lets a CallDebugManagement reference serve as an out or inout argument.
 * _read and _write marshal the value field through CallDebugManagementHelper, and value stays null
 * until it is set or read.
 */
package ZaltaVo;

public class CallDebugManagementHolder implements org.omg.CORBA.portable.Streamable {
	public ZaltaVo.CallDebugManagement value;

	public CallDebugManagementHolder() {
	}

	public CallDebugManagementHolder(ZaltaVo.CallDebugManagement initial) {
		value = initial;
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return CallDebugManagementHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = CallDebugManagementHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		CallDebugManagementHelper.write(_out, value);
	}
}// end CallDebugManagementHolder
