/*
 * Wraps an IteratorDirection as a Streamable for out or inout arguments, delegating to
 * IteratorDirectionHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IteratorDirectionHolder implements Streamable {
	public IteratorDirection value = null;

	public IteratorDirectionHolder() {
	}

	public IteratorDirectionHolder(IteratorDirection initial) {
		value = initial;
	}

	public TypeCode _type() {
		return IteratorDirectionHelper.type();
	}

	public void _read(InputStream istream) {
		value = IteratorDirectionHelper.read(istream);
	}

	/**
	 * value defaults to null and must be set before writing, because the helper calls value() on
	 * it.
	 */
	public void _write(OutputStream ostream) {
		IteratorDirectionHelper.write(ostream, value);
	}
}
