/*
 * Enum-style type with two shared instances, PEM (0) and DER (1). from_int and readResolve keep
 * every decoded or deserialized value one of those two, so == comparisons hold.
 */
package IxvoTo;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class KeyType implements IDLEntity {
	private int value = -1;

	public static final int _PEM = 0;
	public static final KeyType PEM = new KeyType(0);
	public static final int _DER = 1;
	public static final KeyType DER = new KeyType(1);

	public int value() {
		return value;
	}

	/**
	 * Only 0 and 1 are accepted; any other integer throws BAD_PARAM.
	 */
	public static KeyType from_int(int value) {
		switch (value) {
		case 0:
			return PEM;
		case 1:
			return DER;
		default:
			throw new BAD_PARAM();
		}
	}

	protected KeyType(int i) {
		value = i;
	}

	Object readResolve() throws ObjectStreamException {
		return from_int(value());
	}
}
