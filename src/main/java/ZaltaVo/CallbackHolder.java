/*
 * Out or inout container for a Callback reference. The public value field starts null unless a
 * value is given, and _read overwrites it with a reference narrowed by CallbackHelper.
 */
package ZaltaVo;

public class CallbackHolder implements org.omg.CORBA.portable.Streamable {
	public ZaltaVo.Callback value;

	public CallbackHolder() {
	}

	public CallbackHolder(ZaltaVo.Callback initial) {
		value = initial;
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return CallbackHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = CallbackHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		CallbackHelper.write(_out, value);
	}
}// end CallbackHolder
