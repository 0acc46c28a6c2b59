/*
 * Wraps an InterfaceVersionDetail array as a Streamable for out or inout arguments, delegating to
 * InterfaceVersionDetailListHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InterfaceVersionDetailListHolder implements Streamable {
	public InterfaceVersionDetail[] value = null;

	public InterfaceVersionDetailListHolder() {
	}

	public InterfaceVersionDetailListHolder(InterfaceVersionDetail[] initial) {
		value = initial;
	}

	public TypeCode _type() {
		return InterfaceVersionDetailListHelper.type();
	}

	public void _read(InputStream istream) {
		value = InterfaceVersionDetailListHelper.read(istream);
	}

	/**
	 * A null value fails at the helper's s.length, so value must be set first.
	 */
	public void _write(OutputStream ostream) {
		InterfaceVersionDetailListHelper.write(ostream, value);
	}
}
