/*
 * Wraps a KeyType as a Streamable for out or inout arguments, delegating to KeyTypeHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class KeyTypeHolder implements Streamable {
	public KeyType value = null;

	public KeyTypeHolder() {
	}

	public KeyTypeHolder(KeyType initial) {
		value = initial;
	}

	public TypeCode _type() {
		return KeyTypeHelper.type();
	}

	public void _read(InputStream istream) {
		value = KeyTypeHelper.read(istream);
	}

	public void _write(OutputStream ostream) {
		KeyTypeHelper.write(ostream, value);
	}
}
