/*
 * Wraps an InterfaceVersionDetail as a Streamable so it can travel as an out or inout argument;
 * _read, _write and _type all delegate to InterfaceVersionDetailHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InterfaceVersionDetailHolder implements Streamable {
	public InterfaceVersionDetail value = null;

	public InterfaceVersionDetailHolder() {
	}

	public InterfaceVersionDetailHolder(InterfaceVersionDetail initial) {
		value = initial;
	}

	public TypeCode _type() {
		return InterfaceVersionDetailHelper.type();
	}

	public void _read(InputStream istream) {
		value = InterfaceVersionDetailHelper.read(istream);
	}

	/**
	 * value starts as null and must be set before this call, because the helper's write reads its
	 * fields directly and a null value throws NullPointerException.
	 */
	public void _write(OutputStream ostream) {
		InterfaceVersionDetailHelper.write(ostream, value);
	}
}
