/*
 * Wraps a LINKPEGS as a Streamable for out or inout arguments, delegating to LINKPEGSHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class LINKPEGSHolder implements org.omg.CORBA.portable.Streamable {
	public LINKPEGS value = null;

	public LINKPEGSHolder() {
	}

	public LINKPEGSHolder(LINKPEGS initial) {
		value = initial;
	}

	public TypeCode _type() {
		return LINKPEGSHelper.type();
	}

	public void _read(InputStream istream) {
		value = LINKPEGSHelper.read(istream);
	}

	/**
	 * value starts null and must be set first, since the helper reads each counter field directly.
	 */
	public void _write(OutputStream ostream) {
		LINKPEGSHelper.write(ostream, value);
	}
}
